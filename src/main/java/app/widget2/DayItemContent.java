/*
 * Builds one row of the day list. From the item index it looks up the Day in the shared holder. It
 * then works out a title size, a gradient background and a text colour from the colour setting,
 * and a count of elapsed or remaining time in the chosen unit with its font size and a unit label.
 * Finally it emits a clickable box that opens WidgetSettingActivity and hands all these values to
 * DayItemBox to draw. DayListContent creates it with the same holder, preferences and ids it
 * received, so every row shares them.
 */
package app.widget2;

import action.ActionParameters;
import action.StartActivityAction;

import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.ui.platform.b2_2;

import app.grid.LazyItemScope;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import common.CommonFunctions;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

import lambdas.ComposableLambdas;

import layouts.Boxes;

import lunar.LunarDate;

import kotlin.Unit;

import runtime.Composer;

import kotlin.text.StringsKt;
import text.TextSplitter;

import ui.WidgetModifier;

public final class DayItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int appWidgetId;
    /**
     * The holder is read at each invoke, so a row sees whatever list the holder contains when it
     * is composed.
     */
    public final jvm.ObjectHolder<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final SharedPreferences preferences;
    public DayItemContent(jvm.ObjectHolder<List<Day>> daysHolder, SharedPreferences sharedPreferences, String glanceId, String dayIds, int appWidgetId) {
        super(4);
        this.days = daysHolder;
        this.preferences = sharedPreferences;
        this.glanceId = glanceId;
        this.dayIds = dayIds;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The second argument is the row position supplied by items(). It indexes straight into
        // the day list, so it must lie between 0 and size-1.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        CommonFunctions.requireParameter(lazyItemScope, "$this$items");
        final Day day = this.days.value.get(intValue);
        // A title of 8 or more characters gets 12 instead of 15. For example, a 10-character title
        // uses 12 and a 5-character title uses 15; both values go through b2_2.r0.
        long titleFontSize = day.getTitle().length() >= 8 ? b2_2.r0(12) : b2_2.r0(15);
        // A per-widget colour stored under the glance id plus _bgColor overrides the day's own
        // colour. A missing, null or blank stored value falls back to day.getBgColor().
        String string = this.preferences.getString(this.glanceId + "_bgColor", "");
        if (string == null || StringsKt.isBlank(string)) {
            string = day.getBgColor();
        }
        // Gradient drawable matching the colour setting
        int backgroundRes;
        // Picks the drawable by matching the string's hash against six fixed values, then checking
        // a matched hash with equals. Any other string, or a failed check, gets the blue gradient.
        switch (string.hashCode()) {
            case -1989184768:
                if (!string.equals("")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                }
                backgroundRes = R.drawable.gradient_light_green_bg;
                break;
            case -1141269066:
                if (!string.equals("")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                }
                backgroundRes = R.drawable.gradient_green_bg;
                break;
            case -968560265:
                if (!string.equals("")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                }
                backgroundRes = R.drawable.gradient_purple_bg;
                break;
            case 437432798:
                string.equals("");
                backgroundRes = R.drawable.gradient_blue_bg;
                break;
            case 621946254:
                if (!string.equals("")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                }
                backgroundRes = R.drawable.gradient_gray_bg;
                break;
            case 1105329861:
                if (!string.equals("")) {
                    backgroundRes = R.drawable.gradient_blue_bg;
                    break;
                }
                backgroundRes = R.drawable.gradient_red_bg;
                break;
            default:
                backgroundRes = R.drawable.gradient_blue_bg;
                break;
        }
        // The colour string needs at least two comma-separated parts, and the second part becomes
        // the text colour; for example, x,#FF0000 yields red. With one part there is no index 1 to
        // read, and a part Color.parseColor cannot read makes it throw IllegalArgumentException.
        int parseColor = Color.parseColor((String) TextSplitter.split(string, new String[]{","}).get(1));
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        ofPattern.format(ofPattern2.parse(day.getDate()));
        String countLabel = day.getCountType() == 1 ? "" : "";
        LocalDate now = LocalDate.now();
        // Stored dates must be in yyyy-MM-dd form; any other form makes LocalDate.parse throw
        // DateTimeParseException. The end date below is parsed the same way.
        LocalDate parse = LocalDate.parse(day.getDate(), ofPattern2);
        jvm.IntHolder dayCount = new jvm.IntHolder();
        int countType = day.getCountType();
        // showUnit picks the unit: 1 is days, 2 is weeks, 3 is months and anything else is years.
        // Count type 1 measures from the date up to today, type 2 from today up to the end date,
        // and any other type from today up to the date. For example, with showUnit 1 a date 10
        // days ahead gives 10 under type 3 but -10 under type 1. The long result is cast to int.
        dayCount.value = (int) (countType != 1 ? (countType == 2 ? (day.getShowUnit() != 1 ? day.getShowUnit() != 2 ? day.getShowUnit() != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(now, LocalDate.parse(day.getEndDate(), ofPattern2)) : (day.getShowUnit() != 1 ? day.getShowUnit() != 2 ? day.getShowUnit() != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(now, parse)) : (day.getShowUnit() != 1 ? day.getShowUnit() != 2 ? day.getShowUnit() != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS : ChronoUnit.DAYS).between(parse, now));
        // Negative counts, such as that -10 or an end date already passed, are shown as 0.
        if (dayCount.value < 0) {
            dayCount.value = 0;
        }
        // Counts above 9999 use 18 instead of 22, so 10000 uses 18 and 9999 uses 22.
        long countFontSize = dayCount.value > 9999 ? b2_2.r0(18) : b2_2.r0(22);
        if (day.isShowLunar()) {
            // The date is turned into midnight in the system default zone before the lunar date is
            // built from it.
            Date from = Date.from(parse.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            LunarDate lunarDate = new LunarDate(from);
            lunarDate.lunarYear();
            lunarDate.lunarMonth();
            lunarDate.lunarDay();
        }
        // The label has its own branch for 4, although the count treats 4 like any value above 3
        // and measures it in years.
        int showUnit = day.getShowUnit();
        String unitLabel;
        if (showUnit != 1) {
            if (showUnit == 2) {
                unitLabel = "";
            } else if (showUnit == 3) {
                unitLabel = "";
            } else if (showUnit == 4) {
                unitLabel = "";
            } else {
                unitLabel = "";
            }
        } else {
            unitLabel = "";
        }
        // The whole row is clickable and starts WidgetSettingActivity with appWeightName set to
        // listDayAppWidget, plus this widget's dayIds and glanceId. DayWidgetBody builds the same
        // action for its image and column. DayItemBox receives every computed value, including the
        // count holder.
        Boxes.box(b2_2.w0(b2_2.U0(CommonFunctions.clickable(b2_2.h0(WidgetModifier.Companion.INSTANCE), new StartActivityAction(WidgetSettingActivity.class, b2_2.r(androidx.appcompat.widget.r_2.e("appWeightName", "listDayAppWidget"), new ActionParameters.Key<>("dayIds").to(this.dayIds), new ActionParameters.Key<>("glanceId").to(this.glanceId)))), 10, 4), this.appWidgetId), null, ComposableLambdas.composableLambda(composer, 1849370599, new DayItemBox(backgroundRes, this.dayIds, this.glanceId, day, titleFontSize, countLabel, parseColor, dayCount, countFontSize, unitLabel)), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
