/*
 * Draws one grid cell. It reads the color-pair string at the cell's position, parses its two
 * comma-separated colors and lays out a padded box holding a card whose content is a ColorPairRow.
 * A box node is created on first insertion and reused on later passes, and its measure policy,
 * density, layout direction and view configuration are set on every pass. When the flags show no
 * change and the composer is skipping, the previous cell is kept.
 */
package app.ui;

import android.graphics.Color;

import androidx.activity.result.ComposeGroupHelpers;
import androidx.activity.result.NodeUpdateHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;

import common.CommonFunctions;

import foundation.BorderSpec;

import graphics.SolidColorBrush;

import helpers.SharedHelpers;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layouts.BoxLayouts;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import material.CardComposables;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;

import shared.SharedFunctions;

import text.Strings;

public final class ColorItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final int index;

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        LazyGridItemScope lazyItem = (LazyGridItemScope) itemScope;
        int position = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        SharedHelpers.checkNotNullParameter(lazyItem, "$this$items");
        int flags;
        // Bits 0x0e describe the scope argument. When the caller leaves them 0, the composer is
        // asked, giving 4 if the scope changed and 2 if not, and the result is merged into the
        // incoming flags.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(lazyItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirtyBit = 32;
        // Bits 0x70 do the same for position: 32 if it changed, 16 if not. An unchanged scope and
        // position give at least 2 | 16 = 18.
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(position) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128) and the composer
        // is skipping; any other combination recomposes the cell.
        if ((flags & 0x2db) != 146 || !composer.getSkipping()) {
            Object item = this.items.get(position);
            int maskedFlags = flags & 0xe;
            String colorPair = (String) item;
            // Only the scope bits carry forward, and the string itself is then checked against the
            // composer, adding 16 when unchanged and 32 when it differs.
            int itemFlags = (maskedFlags & 0x70) == 0 ? maskedFlags | (!composer.changed(colorPair) ? 16 : dirtyBit) : maskedFlags;
            if ((itemFlags & 0x2d1) != 144 || !composer.getSkipping()) {
                // The string needs at least two comma-separated parts, each in a form
                // Color.parseColor accepts, such as "#ff0000,#0000ff"; otherwise the parse or the
                // second get fails.
                List parts = Strings.split(colorPair, new String[]{","});
                int startColor = Color.parseColor((String) parts.get(0));
                int endColor = Color.parseColor((String) parts.get(1));
                Modifier.Companion modifier = Modifier.Companion;
                float padding = 5;
                Modifier paddedModifier = SharedHelpers.padding(modifier, padding, padding);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                // A layout node can only be built against an Applier; without one invalidApplier
                // is called and the throw ends the method.
                boolean applierValid = composer.getApplier() instanceof Applier;
                BorderSpec border = null;
                if (!applierValid) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is made from the factory; on recomposition the
                // existing node is reused, so the setters below run in both cases.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                CommonFunctions.setProperty(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                CommonFunctions.setProperty(composer, density, ComposeUiNode.Companion.getSetDensity());
                CommonFunctions.setProperty(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater scope = NodeUpdateHelpers.setViewConfiguration(composer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                // The materializer is invoked with changed flags 0, applying paddedModifier to the
                // node before any children are emitted.
                Integer integer = 0;
                ((ComposableLambdaImpl) (Object) materializer).invoke(scope, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // Every card shares a corner radius of 4.
                RoundedCornerShape shape = Shapes.rounded(4);
                // A pure white swatch gets a thin border.
                if (SharedHelpers.areEqual(parts.get(0), "#ffffff") && SharedHelpers.areEqual(parts.get(1), "#ffffff")) {
                    // The outline is 1 wide and painted with a single solid color from
                    // colorFromLong.
                    long borderColor = SharedFunctions.colorFromLong(4294309365L);
                    border = new BorderSpec(1, new SolidColorBrush(borderColor));
                }
                // The card gets the original string rather than the parsed ints, so the click
                // handler receives exactly the text the list holds.
                CardComposables.card(null, shape, 0L, 0L, border, 0.0F,
                        (Function2) SharedFunctions.composableLambda(composer, -821383909, new ColorPairRow(startColor, endColor, this.onClick, colorPair, this.index, itemFlags)),
                        composer, 1572864, 45);
                // This is the only closing call in this branch for the node begun with
                // startReusableNode and the groups started above, so any group added here needs a
                // matching end.
                ComposeGroupHelpers.endLayout(composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Skipping leaves the cell emitted earlier untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ColorItem(List items, Function1 onClick, int index) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.index = index;
    }
}
