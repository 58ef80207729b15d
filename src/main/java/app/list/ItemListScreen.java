/*
 * Composes a card listing strings: when visible is true, ShowItemList shows a card aligned
 * center-start with a pixel offset, whose body is a column holding one clickable box of text per
 * list entry. Clicking a row calls onItemClick with that row's string through a remembered
 * ItemClickAction. The card also gets onRetry, replaced by NoOpClickAction when bit 8 of $default
 * is set. Each call runs in one restart group, and the scope returned when it ends re-runs the
 * function with the same arguments.
 */
package app.list;

import screens.DayScreenKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.platform.b2_2;

import androidx.compose.ui.platform.d2_2;

import androidx.compose.ui.platform.o0_2;

import app.util.UtilsKt;

import material.TextKt;

import unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import androidx.compose.runtime.Applier;

import runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SkippableUpdater;

import card.ItemCardKt;

import measure.MaterializerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import composable.ComposableLambda;

import node.ComposeUiNode;

import node.LayoutNodeFactory;

import foundation.ClickableKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.Alignment;

import androidx.compose.ui.BiasAlignment;

import ui.Modifier;

import layoutkit.Arrangement;

import layoutkit.BoxKt;

import layoutkit.RowKt;

import layoutkit.SizeKt;

import graphics.Color;

import shape.ShapesKt;

import common.Extensions;

import updater.Updater;

import java.util.List;

import java.util.Objects;

public final class ItemListScreen {

    /**
     * $changed carries the caller's change flags and $default marks omitted arguments; when
     * visible is false nothing is emitted, yet the restart scope is still registered.
     */
    public static final void ShowItemList(final boolean visible, final List<String> list, final Function1<? super String, Unit> onItemClick, Function0<Unit> onRetry, Composer $composer, final int $changed, final int $default) {
        Function0 onRetry2;
        
        Extensions.checkNotNullParameter(list, "list");
        Extensions.checkNotNullParameter(onItemClick, "onItemClick");
        $composer = $composer.startRestartGroup(497711016);
        // Example: $default = 8 gives 8 & 8 != 0, so onRetry is replaced by the no-op; $default =
        // 0 keeps the passed callback.
        if (($default & 8) != 0) {
            onRetry2 = NoOpClickAction.INSTANCE;
        } else {
            onRetry2 = onRetry;
        }
        if (visible) {
            BiasAlignment alignment = Alignment.Companion.CenterStart;
            UtilsKt utilsKt = UtilsKt.INSTANCE;
            // Body of the card: a column node whose children come from looping over list, one box
            // per string.
            final class CardContent extends Lambda implements Function2 {

                CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object cardComposer, Object num) {
                    Composer composer = (Composer) cardComposer;
                    int changed = ((Number) num).intValue();
                    // When changed & 11 is 2 and the composer is skipping, the body is not re-run
                    // and the previous output stays.
                    if ((changed & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    float size = 100;
                    Modifier clearMargin$default2 = SizeKt.sizeOf(size, 2);
                    float spacing2 = 3;
                    // Border and background take the same roundedCorner(3) shape, so both follow
                    // the same corners.
                    Modifier bordered = DayScreenKt.withBorder(clearMargin$default2, spacing2, ShapesKt.roundedCorner(spacing2), 28);
                    Color.Companion colorCompanion = Color.COMPANION;
                    Modifier background = Updater.background(bordered, Color.Background, ShapesKt.roundedCorner(spacing2));
                    float padding2 = 5;
                    Modifier it = Extensions.padding(background, 0.0f, padding2, 0.0f, padding2, 5);
                    // Captured values are copied to locals before the column starts; the row loop
                    // and the remembered actions read these.
                    List<String> list2 = list;
                    final Function1<? super String, Unit> onItemClick2 = onItemClick;
                    composer.startReplaceableGroup(-483455358);
                    Arrangement it2 = Arrangement.INSTANCE;
                    // Column children are stacked from the top and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = RowKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.StartHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // here and written into the node below.
                    Density density = (Density) composer.consume(o0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o0_2.k_3);
                    d2_2 viewConfiguration = (d2_2) composer.consume(o0_2.o_3);
                    Objects.requireNonNull(ComposeUiNode.COMPANION);
                    LayoutNodeFactory.Constructor constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = MaterializerKt.materializerOf(it);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is created with the constructor; on later
                    // passes the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    // The updater from this call goes to the materializer, which applies the
                    // modifier chain built above (size, border, background, padding) to the column
                    // node.
                    SkippableUpdater updater = androidx.activity.result.a_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                    ((ComposableLambda) (Object) materializerOf).invoke(updater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    // i counts rows; it turns negative only if incrementing overflowed past
                    // Integer.MAX_VALUE, which the branch below catches.
                    int i = 0;
                    for (Object obj : list2) {
                        int i2 = i + 1;
                        if (i < 0) {
                            b2_2.w1();
                            throw null;
                        }
                        String item = (String) obj;
                        // Each row gets a fresh size modifier from the same size value as the
                        // card.
                        Modifier clearMargin$default3 = SizeKt.sizeOf(size, 2);
                        composer.startReplaceableGroup(511388516);
                        // Using | rather than || runs both changed calls on every pass, so the
                        // composer records the callback and the item each time.
                        boolean it$iv = composer.changed(onItemClick2) | composer.changed(item);
                        Object value$iv = composer.rememberedValue();
                        // Reuse the remembered click action unless the callback or the item changed.
                        if (it$iv || value$iv == Composer.Companion.Empty) {
                            value$iv = new ItemClickAction(onItemClick2, item);
                            composer.updateRememberedValue(value$iv);
                        }
                        composer.endReplaceableGroup();
                        // The row is clickable with the remembered action, so passes with the same
                        // callback and item keep one action instance.
                        Modifier paddingFrom = Extensions.paddingSymmetric(ClickableKt.clickable(clearMargin$default3, (Function0) value$iv), 15, 10, 15, 10);
                        composer.startReplaceableGroup(733328855);
                        Modifier modifier = paddingFrom;
                        // Each row is a box that centers its content.
                        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.Center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer.consume(o0_2.e_4);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(o0_2.k_3);
                        d2_2 viewConfiguration2 = (d2_2) composer.consume(o0_2.o_3);
                        Objects.requireNonNull(ComposeUiNode.COMPANION);
                        LayoutNodeFactory.Constructor constructor2 = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = MaterializerKt.materializerOf(modifier);
                        if (composer.getApplier() instanceof Applier) {
                            // i3 holds the next index and is written back to i after the row
                            // finishes, so i ends equal to the number of rows emitted.
                            int i3 = i2;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            Updater.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Updater.set(composer, density2, ComposeUiNode.Companion.SetDensity);
                            Updater.set(composer, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
                            SkippableUpdater updater2 = androidx.activity.result.a_2.d(composer, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composer);
                            ((ComposableLambda) (Object) materializerOf2).invoke(updater2, composer, 0);
                            long textSize = androidx.activity.result.e_2.b(composer, 2058660585, -2137368960, 16);
                            // The row text is the item string itself, shown with the computed
                            // textSize.
                            TextKt.text(item, null, DayScreenKt.colorOf(4281545523L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                            androidx.activity.result.e_2.h(composer);
                            i = i3;
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    }
                    androidx.activity.result.e_2.h(composer);

                    return Unit.INSTANCE;
                }
            }
            // The int casts drop fractional pixels toward zero, so 31.5 becomes 31 and -31.5
            // becomes -31.
            int dpToPx = (int) UtilsKt.dpToPx(-12.0f);
            int dpToPx2 = (int) UtilsKt.dpToPx(75.0f);
            // The flag expression moves bits 10 to 12 of $changed down to bits 7 to 9: for
            // $changed = 7168 (0x1C00), 7168 >> 3 = 896, 896 & 896 = 896, and OR 0x6006 gives
            // 0x6386.
            ItemCardKt.show(alignment, DayScreenKt.offsetOf(dpToPx, dpToPx2), onRetry2, null, (Function2) DayScreenKt.composableLambda($composer, -2035083696, new CardContent()), $composer, (($changed >> 3) & 896) | 0x6006, 8);
        }
        // A null scope means there is nothing to register; otherwise the lambda below becomes the
        // re-run hook.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-runs this function with the same arguments.
            final class Recompose extends Lambda implements Function2 {

                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object num) {
                    Composer composer2 = (Composer) composer;
                    ((Number) num).intValue();
                    // The re-run passes onRetry2 with the original $default, so with bit 8 still
                    // set the no-op is chosen again and the result matches the first call;
                    // $changed | 1 sets bit 0 on every re-run.
                    ShowItemList(visible, list, onItemClick, onRetry2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
