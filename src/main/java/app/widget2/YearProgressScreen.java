/*
 * Builds the year-progress screen from today's date. It computes the day of year, month, day of
 * month, Chinese weekday name, a yyyy-MM-dd string, month lengths and the share of the year
 * passed. These go to YearProgressContent inside a padded full-size box. Content runs in a restart
 * group and registers ScreenUpdater so the runtime can re-run it.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import app.layout2.ScreenBase;

import kotlin.Pair;

import kotlin.Unit;

import runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.collections.MapsKt;

import core.ComposeRuntime;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import glance.GlanceModifier;

import layout.BoxKt;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;

public final class YearProgressScreen extends ScreenBase {

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int $changed) {
        Composer $composer = (Composer) composer.startRestartGroup(-131372293);
        int $dirty = $changed;
        // Skips only when bit 1 of $changed is clear and the composer is skipping; ScreenUpdater
        // sets that bit, so a restart always recomputes.
        if (!(($dirty & 1) == 0 && $composer.getSkipping())) {
            // Keys are the DayOfWeek constant names, so the lookup for day2 always finds one of
            // the seven entries.
            Map<String, String> cn = MapsKt.mapOf(new Pair[]{
                    new Pair<>("MONDAY", "周一"),
                    new Pair<>("TUESDAY", "周二"),
                    new Pair<>("WEDNESDAY", "周三"),
                    new Pair<>("THURSDAY", "周四"),
                    new Pair<>("FRIDAY", "周五"),
                    new Pair<>("SATURDAY", "周六"),
                    new Pair<>("SUNDAY", "周日")
            });
            // Date in the system default time zone, read again on each composition.
            LocalDate now = LocalDate.now();
            int nowDayOfYear = now.getDayOfYear();
            int month = now.getMonthValue();
            int date = now.getDayOfMonth();
            // Index 1 is February; the list is mutable so the leap-year step can set it.
            ArrayList<Integer> dateCount = UiHelpers.arrayListOf(new Integer[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31});
            // Leap if divisible by 4 but not by 100, or divisible by 400; a year divisible by 100
            // but not by 400 is not leap.
            boolean isRunNian = ((now.getYear() % 4 == 0) && (now.getYear() % 100) != 0) ||
                    (now.getYear() % 400 == 0);
            String day2 = cn.get(now.getDayOfWeek().toString());
            String fullDate = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(now);
            IntRef day3 = new IntRef();
            // Starts at 365 and becomes 366 in the same step that sets February to 29.
            day3.element = 365;
            if (isRunNian) {
                dateCount.set(1,29);
                day3.element = 366;
            }
            // Percent of the year elapsed, counting today; day 100 of 365 gives 27.397…
            double tmp = (double) (nowDayOfYear) / day3.element * 100;
            DecimalFormat df = new DecimalFormat("0.#");
            // FLOOR with pattern 0.# keeps at most one decimal and never rounds up: 27.397 becomes
            // "27.3", and day 366 of 366 gives "100" with no decimal.
            df.setRoundingMode(RoundingMode.FLOOR);
            // 转成字符串
            String per = df.format(tmp);

            // The box fills the screen; YearProgressContent receives every computed value.
            BoxKt.Box(
                    UiHelpers.fillMaxSize(UiHelpers.padding(GlanceModifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, 20, 7)),
                    null,
                    (Function2) ComposeRuntime.composableLambda($composer, 902747225,
                    new YearProgressContent(dateCount, month, date,
                            fullDate,day2,
                            per,nowDayOfYear,day3)
            ),
                    $composer,
                    384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        // Non-null only when the runtime may need to restart this group.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    // Passing $changed | 1 sets bit 1, so the restarted call never takes the skip
                    // branch.
                    YearProgressScreen.this.Content(restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScreenUpdater());
        }
    }

    public YearProgressScreen() {
        super(0,1, null);
    }

}
