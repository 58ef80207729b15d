/*
 * Lays out the picker as a column: a full-width heading text, then a lazy vertical grid with two
 * fixed columns whose cells come from ColorGridContent. The color list, selection handler and
 * index are read from the fields once and handed to the grid content. The column node is created
 * on first insertion and reused afterwards, with measure policy, density, layout direction and
 * view configuration applied on each pass. When nothing changed and the composer is skipping, the
 * whole column is left as it is.
 */
package app.ui;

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

import helpers.SharedHelpers;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.PaddingSpec;
import layouts.SizeModifiers;

import lazygrid.GridColumns;
import lazygrid.LazyGrids;

import material.TextComposables;

import shared.SharedFunctions;

import textstyle.TextAlignment;

public final class ColorPickerScreen extends Lambda implements Function2 {
    public final ArrayList<String> items;
    public final Function1<String, Unit> onSelect;
    public final int index;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList<String> colors = items;
            Function1<String, Unit> selectHandler = onSelect;
            int gridIndex = this.index;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangements arrangement = Arrangements.INSTANCE;
            // Children stack from the top and line up on the start edge.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A layout node needs an Applier; without one invalidApplier is called and the
            // following throw ends the method.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is made on first insertion and the existing one is used otherwise; the
            // setters below update it either way.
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
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(scope, composer, integer);
            long textColor = ComposeGroupHelpers.startGroupsAndSp(composer, 2058660585, -1163856341, 15);
            // The heading is a literal string in a full-width modifier, with 15 as the second
            // padding value given to paddingDefault.
            long containerColor = SharedFunctions.colorFromLong(4281545523L);
            TextComposables.text("选择背景颜色", SharedHelpers.paddingDefault(SizeModifiers.fillMaxWidth(modifier), 0.0F, 15, 0.0F, 0.0F, 13), containerColor, textColor, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
            // With two fixed columns, colors fill the grid two per row, so five colors give three
            // rows and the last row holds one cell.
            GridColumns.Fixed options = new GridColumns.Fixed(2);
            // The same 10 is used for all four content-padding sides.
            float radius = 10;
            LazyGrids.verticalGrid(options, null, null, new PaddingSpec(radius, radius, radius, radius), false, null, null, null, false,
                    new ColorGridContent(colors, selectHandler, gridIndex), composer, 0, 502);
            // This is the only closing call in this branch for the node and the groups started
            // above, so any group added here needs a matching end.
            ComposeGroupHelpers.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public ColorPickerScreen(ArrayList<String> items, Function1<? super String, Unit> onSelect, int index) {
        super(2);
        this.items = items;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.index = index;
    }
}
