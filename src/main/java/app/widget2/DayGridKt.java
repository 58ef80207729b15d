/*
 * Draws one small rounded day cell whose background tells whether it is the current position,
 * already passed, or still ahead. DayCell follows the Compose restart-group pattern. It works out
 * which arguments changed and skips drawing when none did and the composer allows skipping. It
 * then registers itself so the runtime can run it again with the same arguments.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ExtensionsKt;
import glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.BoxKt;
import app.color.FixedColorProvider;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayGridKt {

    // 绘制单个日期单元格
    public static final void DayCell(int count, int index, int currentDay, int targetDay, Composer $composer, int $changed) {
        // $dirty starts from the caller's flags. Each parameter has three bits; where those bits
        // are zero the composer is asked, and a changed or same code is ORed in (4/2, 32/16,
        // 256/128, 2048/1024).
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(-801520643);
        if (($changed & 14) == 0)
            $dirty |= $composer.changed(count) ? 4 : 2;
        if (($changed & 112) == 0)
            $dirty |= $composer.changed(index) ? 32 : 16;
        if (($changed & 896) == 0)
            $dirty |= $composer.changed(currentDay) ? 256 : 128;
        if (($changed & 7168) == 0)
            $dirty |= $composer.changed(targetDay) ? 2048 : 1024;

        // 1170 is 2+16+128+1024, the same codes for all four parameters. Drawing is skipped only
        // when $dirty under mask 5851 equals that and the composer is skipping.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // 背景颜色
            boolean isCurrentDay = (currentDay == (count - 1)) && (index == targetDay);
            // Current means currentDay equals count-1 and index equals targetDay. Past means
            // currentDay is below count-1, or equal to it with index above targetDay. Example:
            // count 5, currentDay 4, index 3, targetDay 2 is past and gets 0xFF666666; targetDay 3
            // gets 0xFF20D01C; index 1 with targetDay 2 gets 0xFFDDDDDD.
            boolean isPastDay = ((currentDay == (count - 1)) && (index > targetDay)) || currentDay < (count - 1);
            long bgColor = ComposeUtils.color(isCurrentDay ? 0xFF20D01CL :
                    isPastDay ? 0xFF666666L :
                            0xFFDDDDDDL);
            float cellSize = 4;
            // Size and corner radius both use cellSize, so changing one without the other changes
            // the cell's shape.
            GlanceModifier cellShape = ExtensionsKt.cornerRadius(ExtensionsKt.size(cellSize), cellSize);
            GlanceModifier cellModifier = cellShape.then(new BackgroundModifier(new FixedColorProvider(bgColor), null, 2));
            final class Background extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // The inner Box is skipped only when the runtime reports no change (bits & 11
                    // equal 2) and skipping is allowed.
                    if ((((Number) changedArg).intValue() & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }

                    BoxKt.Box(cellModifier, null, (Function2) WidgetComposables.content, composer, 384, 2);
                    return Unit.INSTANCE;
                }

                public Background() {
                    super(2);
                }
            }

            // The fixed key identifies this lambda's group across recompositions.
            Function2 result = (Function2) ComposeUtils.composableLambda($composer, 531737307, new Background());

            // The outer Box carries only padding. The inner Box from Background carries the size,
            // the rounding and the background colour.
            BoxKt.Box(ExtensionsKt.padding$default(GlanceModifier.Companion, 0f, 0f, 2, 0f, 11), null, result, $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        // A non-null scope gets a callback that lets the runtime call DayCell again with the same
        // four values and $changed with bit 0 set.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    DayGridKt.DayCell(count, index, currentDay, targetDay, (Composer) composerArg, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
