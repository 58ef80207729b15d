/*
 * Builds one list row of the widget for the event at the given index. It reads the event, works
 * out the formatted date, the count, its unit and the font sizes, then hands them all to
 * DayItemCard inside a clickable Row. The count depends on the count type: time since the date,
 * time left until the end date, or time left until the date. It is measured in the unit set by
 * showUnit and never goes below zero. Tapping the row opens WidgetSettingActivity with this
 * widget's ids.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ExtensionsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import action.StartActivityClassAction;
import layout.RowKt;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import compose.ComposeUtils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lunar.LunarDate;

public final class DayListItems extends Lambda implements Function4
{
    /**
     * Holder of the events. The index must fall inside its bounds, or get throws.
     */
    public final Ref.ObjectRef<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    /**
     * Used as the corner radius of the row, not as padding.
     */
    public final int spacing;

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number)indexArg).intValue();
        Composer $composer = (Composer)composerArg;
        Day day = this.days.element.get(index);
        // Titles of 8 or more characters get 12sp; shorter ones get 15sp.
        long titleSize = day.getTitle().length() >= 8 ? ExtensionsKt.sp(12) : ExtensionsKt.sp(15);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter isoInputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        Ref.ObjectRef<String> dateText = new Ref.ObjectRef<>();
        // Reformats the stored yyyy-MM-dd date as yyyy.M.d, which drops leading zeros from month
        // and day. A date in any other form throws.
        dateText.element = formatter.format(isoInputFormatter.parse(day.getDate()));
        // Count type 1 uses one prefix, and every other type uses the other.
        String prefix = day.getCountType() == 1 ? "已经" : "还有";
        LocalDate today = LocalDate.now();
        LocalDate targetDate = LocalDate.parse(day.getDate(), isoInputFormatter);
        Ref.IntRef finalCount = new Ref.IntRef();
        LocalDate endDate;
        int showUnit;
        long between;
        // All branches share the unit mapping: showUnit 1 is days, 2 weeks, 3 months, and anything
        // else years. Type 1 counts from the date to today, type 2 from today to the end date, and
        // the rest from today to the date.
        switch(day.getCountType()) {
        case 1:
            showUnit = day.getShowUnit();
            between = (showUnit != 1
                    ? showUnit != 2 ? showUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                    : ChronoUnit.DAYS).between(targetDate, today);
            break;
        case 2:
            endDate = LocalDate.parse(day.getEndDate(), isoInputFormatter);
            showUnit = day.getShowUnit();
            between = (showUnit != 1
                    ? showUnit != 2 ? showUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                    : ChronoUnit.DAYS).between(today, endDate);
            break;
        default:
            showUnit = day.getShowUnit();
            between = (showUnit != 1
                    ? showUnit != 2 ? showUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                    : ChronoUnit.DAYS).between(today, targetDate);
        }

        // ChronoUnit.between returns whole units only. A negative span becomes 0; for example a
        // date 10 days ahead with type 1 in days gives -10, which is shown as 0.
        finalCount.element = (int) between;
        if (finalCount.element < 0) {
            finalCount.element = 0;
        }

        // The lunar text replaces only the displayed date; the count above is already fixed.
        if (day.isShowLunar()) {
            Date date = Date.from(targetDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            LunarDate lunarDate = new LunarDate(date);
            dateText.element = lunarDate.prefix() + lunarDate.monthName() + "月" + lunarDate.dayName();
        }

        // Counts up to 9999 use 22sp and larger ones 18sp; for example 10000 drops to 18sp.
        long countSize = ExtensionsKt.sp(finalCount.element <= 9999 ? 22 : 18);
        String unitText;
        // showUnit values 1 to 4 map to the day, week, month and year captions; any other value
        // falls back to the day caption.
        switch(day.getShowUnit()) {
        case 1:
            unitText = "天";
            break;
        case 2:
            unitText = "周";
            break;
        case 3:
            unitText = "月";
            break;
        case 4:
            unitText = "年";
            break;
        default:
            unitText = "天";
        }

        // The modifier chain is applied in this order: full width, then a click action that
        // launches WidgetSettingActivity with appWeightName, dayIds and glanceId, then padding 15,
        // then the corner radius spacing.
        RowKt.Row(ExtensionsKt.cornerRadius(ExtensionsKt.padding(ActionKt.clickable(ExtensionsKt.fillMaxWidth(GlanceModifier.Companion), new StartActivityClassAction(WidgetSettingActivity.class, ExtensionsKt.actionParametersOf(new ActionParameters.Key<String>("appWeightName").to("oldListDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(this.dayIds), new ActionParameters.Key<String>("glanceId").to(this.glanceId)))), 15)
                ,this.spacing), 0, 1, (Function3) ComposeUtils.composableLambda($composer, 1543145823, new DayItemCard(day, titleSize, formatter, dateText, prefix, finalCount, countSize, unitText)), $composer, 3072, 2);
        return Unit.INSTANCE;
    }

    public DayListItems(Ref.ObjectRef<List<Day>> days,String dayIds,String glanceId,int spacing){
        super(4);
        this.days=days;
        this.dayIds=dayIds;
        this.glanceId=glanceId;
        this.spacing=spacing;
    }
}
