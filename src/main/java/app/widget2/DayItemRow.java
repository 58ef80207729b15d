/*
 * Draws the left part of an event row: the icon text, the title, and the date. Events with count
 * type 2 show a start and an end date stacked through DateColumnContent; all other types show the
 * single date text. The end date is parsed from its ISO form and formatted with the shared
 * formatter. When the event asks for lunar display, a lunar string replaces it.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import graphics.Color;
import androidx.compose.ui.platform.ExtensionsKt;
import unit.TextUnit;
import androidx.glance.GlanceModifier;
import layout.ColumnKt;
import text.FontWeight;
import text.TextKt;
import text.TextStyle;
import app.color.FixedColorProvider;

import com.example.simpledays.database.entity.Day;

import compose.ComposeUtils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lunar.LunarDate;

public final class DayItemRow extends Lambda implements Function3
{
    public final Day day;
    /**
     * The title font size in sp, chosen by DayListItems from the length of the title.
     */
    public final long titleColor;
    public final DateTimeFormatter dateFormatter;
    /**
     * The start date text, already formatted or lunar, which is shared with DateColumnContent.
     */
    public final Ref.ObjectRef<String> dateText;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer $composer = (Composer)composerArg;
        long iconSize = ExtensionsKt.sp(22);
        TextKt.Text(this.day.getIcon(), ExtensionsKt.padding$default(GlanceModifier.Companion, 0f, 0f, 6.f, 0f, 11), new TextStyle(new FixedColorProvider(Color.DarkGray), new TextUnit(iconSize), null, 60), 0, $composer, 0, 8);
        TextKt.Text(this.day.getTitle(), ExtensionsKt.padding$default(GlanceModifier.Companion, 0f, 0f, 12.f, 0f, 11), new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF333333L)), new TextUnit(this.titleColor), new FontWeight(500), 56), 1, $composer, 3072, 0);
        if (this.day.getCountType() == 2) {
            // Each branch opens its own replaceable group with a distinct key, so a change of
            // count type replaces the slots rather than reusing them. The single
            // endReplaceableGroup below closes whichever group was opened.
            $composer.startReplaceableGroup(551709612);
            // LocalDate.parse expects the ISO yyyy-MM-dd form and throws on a malformed end date.
            LocalDate endDate = LocalDate.parse(this.day.getEndDate());
            Ref.ObjectRef<String> endDateText = new Ref.ObjectRef<>();
            endDateText.element = this.dateFormatter.format(endDate);
            if (this.day.isShowLunar()) {
                // The start of that day in the system zone becomes a Date for LunarDate, and the
                // lunar text then replaces the Gregorian end date.
                Date date = Date.from(endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                LunarDate lunarDate = new LunarDate(date);
                endDateText.element = lunarDate.prefix() + lunarDate.monthName() + "月" + lunarDate.dayName();
            }

            // Padded like the single-date Text in the other branch, so both layouts line up with
            // the title.
            ColumnKt.Column(ExtensionsKt.padding$default(GlanceModifier.Companion, 0f, 0f, 8.f, 0f, 11), 0, 0, (Function3) ComposeUtils.composableLambda($composer, 1067188436, new DateColumnContent(this.dateText, endDateText)), $composer, 3072, 6);
        } else {
            $composer.startReplaceableGroup(551711359);
            TextStyle style = new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF999999L)), new TextUnit(ExtensionsKt.sp(12)), null, 60);
            // Uses 12sp here; the two-line layout uses 10sp for each line.
            TextKt.Text(this.dateText.element, ExtensionsKt.padding$default(GlanceModifier.Companion, 0f, 0f, 8.f, 0f, 11), style, 1, $composer, 3072, 0);
        }

        $composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public DayItemRow(Day day,long titleColor,DateTimeFormatter dateFormatter,Ref.ObjectRef<String> dateText) {
        super(3);
        this.day=day;
        this.titleColor=titleColor;
        this.dateFormatter=dateFormatter;
        this.dateText=dateText;
    }
}
