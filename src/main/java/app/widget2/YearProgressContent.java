/*
 * Wraps the year-progress display in a full-size background drawn from corners_16, with 18 units
 * of padding on every side. It hands all the date values to MonthWeekRow inside a Row. It computes
 * nothing; every value comes from YearProgressScreen.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import com.example.simpledays.R;

import core.ComposeRuntime;

import layout.RowKt;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import androidx.glance.AndroidResourceImageProvider;
import glance.GlanceModifier;

import java.util.ArrayList;

public final class YearProgressContent extends Lambda implements Function2 {
    /**
     * Month lengths in order; the caller has already set February for leap years.
     */
    public final ArrayList<Integer> dateCount;
    public final int month;
    public final int date;
    public final String fullDate;
    public final String day;
    public final String per;
    public final int nowDayOfYear;
    /**
     * Holder for the year's length, 365 or 366.
     */
    public final IntRef day3;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer1 = (Composer) o1;
        int $dirty = ((Number) o2).intValue();

        // The skip rule in negated form: draws when the masked bits differ from 0b0010 or the
        // composer is not skipping.
        if ((($dirty & 0b1011) != 0b0010 || !$composer1.getSkipping())) {
            GlanceModifier modifierWithBackground = ComposeRuntime.background(
                    UiHelpers.fillMaxSize(GlanceModifier.Companion.INSTANCE),
                    new AndroidResourceImageProvider(R.drawable.corners_16));
            // One value for all four sides of paddingSides.
            float padding = 18;
            RowKt.Row(
                    UiHelpers.paddingSides(modifierWithBackground, padding, padding, padding, padding),
                    1,
                    1,
                    (Function3) ComposeRuntime.composableLambda($composer1, -1452850571,
                            new MonthWeekRow(dateCount, month, date, fullDate,day,per,nowDayOfYear,day3)),
                    $composer1,
                    3072,
                    0);
        } else {
            $composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public YearProgressContent(ArrayList<Integer> dateCount, int month, int date, String fullDate, String day, String per, int nowDayOfYear, IntRef day3) {
        // Arity 2 matches invoke's composer and $dirty parameters.
        super(2);
        this.dateCount = dateCount;
        this.month = month;
        this.date = date;
        this.fullDate = fullDate;
        this.day = day;
        this.per = per;
        this.nowDayOfYear = nowDayOfYear;
        this.day3 = day3;
    }
}
