/*
 * Composes the body of the single-day widget: an icon, a title line, a date line and a row with
 * the day count. The icon and the title are each clickable and open WidgetSettingActivity with the
 * same three parameters. The date line depends on the Day's count type: for type 2 it appends the
 * end date to the text held in $dateText, formatted either with the supplied formatter or as a
 * lunar date. The Day, the date text and the count are read through shared Ref holders at
 * composition time, and DayNumberRow draws the final row.
 */
package app.widget2;

import action.ActionParameters;
import action.ActionStartActivity;
import androidx.appcompat.widget.ParamsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import app.color.FixedColorProvider;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;
import compose.ComposeFunctions;
import glance.Modifier;
import graphics.DefaultColors;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.ColumnScope;
import layout.RowKt;
import lunar.LunarDate;
import support.Checks;
import text.FontWeight;
import text.TextKt;
import text.TextStyle;
import unit.TextUnit;

public final class DayWidgetColumn extends Lambda implements Function3 {
    public final long $colorText;
    public final Ref.ObjectRef<String> $dateText;
    public final Ref.ObjectRef<Day> $day;
    public final Ref.IntRef $daysFromStart;
    public final DateTimeFormatter $formatter;
    public final String $glanceId;
    public final String $label;
    public final String $subtitle;
    public final long $subtitleColor;
    public final String $suffix;
    public final String $theme;

    public DayWidgetColumn(Ref.ObjectRef<Day> state, String str, String str2, String str3, long j, long j2, DateTimeFormatter dateTimeFormatter, Ref.ObjectRef<String> state2, String str4, Ref.IntRef intState, String str5) {
        super(3);
        this.$day = state;
        this.$glanceId = str;
        this.$subtitle = str2;
        this.$label = str3;
        this.$colorText = j;
        this.$subtitleColor = j2;
        this.$formatter = dateTimeFormatter;
        this.$dateText = state2;
        this.$theme = str4;
        this.$daysFromStart = intState;
        this.$suffix = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String displayName;
        TextStyle dateStyle;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(columnScope, "$this$Column");
        DefaultColors.Companion colors = DefaultColors.Companion;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The icon string comes straight from the Day and is drawn at 23sp in
        // DefaultColors.iconColor.
        TextKt.Text(this.$day.element.getIcon(), ModifierUtils.padding(Checks.clickable(companion, new ActionStartActivity(WidgetSettingActivity.class, ModifierUtils.actionParametersOf(ParamsKt.param("appWeightName", "oldSingleDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(String.valueOf(this.$day.element.getId())), new ActionParameters.Key<String>("glanceId").to(this.$glanceId)))), 0.0F, 0.0F, 0.0F, 5, 7), new TextStyle(new FixedColorProvider(DefaultColors.iconColor), new TextUnit(ModifierUtils.sp(23)), (FontWeight) null, 60), 0, composer, 0, 8);
        TextKt.Text(this.$subtitle + "\uff0c" + this.$label, ModifierUtils.padding(Checks.clickable(companion, new ActionStartActivity(WidgetSettingActivity.class, ModifierUtils.actionParametersOf(ParamsKt.param("appWeightName", "oldSingleDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(String.valueOf(this.$day.element.getId())), new ActionParameters.Key<String>("glanceId").to(this.$glanceId)))), 0.0F, 0.0F, 0.0F, 2, 7), new TextStyle(new FixedColorProvider(this.$colorText), new TextUnit(this.$subtitleColor), new FontWeight(700), 56), 1, composer, 3072, 0);
        // Only count type 2 shows an end date; every other value takes the else branch.
        if (this.$day.element.getCountType() == 2) {
            // Each branch opens a group with its own key, and both share the single
            // endReplaceableGroup below, so each path must open exactly one group before the date
            // Text.
            composer.startReplaceableGroup(-1927356126);
            // LocalDate.parse expects ISO form such as yyyy-MM-dd and throws
            // DateTimeParseException on other text.
            LocalDate parse = LocalDate.parse(this.$day.element.getEndDate());
            // The formatted value is computed even when the lunar branch replaces it.
            String format = this.$formatter.format(parse);
            if (this.$day.element.isShowLunar()) {
                // end date shown in the lunar calendar
                LunarDate lunarDate = new LunarDate(Date.from(parse.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
                format = lunarDate.getYearName() + lunarDate.getMonthName() + "\u6708" + lunarDate.getDayName();
            }
            // A $dateText of A and an end date shown as B produce "A - B".
            displayName = this.$dateText.element + " - " + format;
            // Both branches build the same style, using the same theme test as DayNumberRow's
            // label color.
            dateStyle = new TextStyle(new FixedColorProvider(Checks.areEqual(this.$theme, "#ffffff,#ffffff") ? ComposeFunctions.color(2285056819L) : ComposeFunctions.color(2298478591L)), new TextUnit(ModifierUtils.sp(12)), (FontWeight) null, 60);
        } else {
            composer.startReplaceableGroup(-1927355140);
            displayName = this.$dateText.element;
            dateStyle = new TextStyle(new FixedColorProvider(Checks.areEqual(this.$theme, "#ffffff,#ffffff") ? ComposeFunctions.color(2285056819L) : ComposeFunctions.color(2298478591L)), new TextUnit(ModifierUtils.sp(12)), (FontWeight) null, 60);
            Checks.checkNotNullExpressionValue(displayName, "date");
        }
        TextKt.Text(displayName, companion, dateStyle, 0, composer, 48, 8);
        // Closes whichever group the if/else opened. Moving this call above the Text would leave
        // the date line outside the group.
        composer.endReplaceableGroup();
        // DayNumberRow receives $colorText as its title color and $suffix as its label, not
        // $label.
        RowKt.Row(ModifierUtils.padding(companion, 0.0F, 14, 0.0F, 0.0F, 13), 0, 2, (Function3) ComposeFunctions.composableLambda(composer, -1788057443, new DayNumberRow(this.$daysFromStart, this.$colorText, this.$day, this.$glanceId, this.$theme, this.$suffix)), composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
