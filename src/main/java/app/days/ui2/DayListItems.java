/*
 * Renders one row of a lazy list of day entries, looking up the entry at the given index in the
 * dayList state. From it the row derives two gradient colors, a dotted or lunar date text, the
 * weekday name, a unit label and a clamped count of elapsed or remaining time. It hands them all
 * to DayCardContent inside a rounded card and adds a spacer below.
 */
package app.days.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lang.Checks;

import layout.Sizing;

import lunar.LunarDate;

import material.Cards;

import app.model.DayEntry;

import shape.CornerShapes;

import support.ComposableLambdas;
import support.ResultLauncher;

import tasks.Spacers;

import text.Strings;

import ui.ModifierChain;

public final class DayListItems extends Lambda implements Function4 {
    public final Context context;
    /**
     * Read again on every invocation, so the index must lie within the list current at that
     * moment.
     */
    public final State<ArrayList<DayEntry>> dayList;
    public final ResultLauncher<Intent, ActivityResult> resultLauncher;

    public DayListItems(State<? extends ArrayList<DayEntry>> dayList, Context context, ResultLauncher<Intent, ActivityResult> resultLauncher) {
        super(4);
        this.dayList = (State<ArrayList<DayEntry>>) (State) dayList;
        this.context = context;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Checks.checkParameterNotNull(itemScope, "$this$items");
        // If the caller gave no flags for the index (bits 0x70 zero), the composer is asked and 32
        // or 16 is added for changed or unchanged; the row is skipped only when the masked flags
        // equal 144 and skipping is allowed.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList<DayEntry> list = this.dayList.getValue();
            Checks.checkNotNull(list);
            Object item = list.get(index);
            Checks.checkExpressionNotNull(item, "list!![it]");
            DayEntry entry = (DayEntry) item;
            // colors holds two comma-separated color strings for the card gradient
            List colors = Strings.split(entry.colors, new String[]{","});
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, which
            // fails the whole row.
            int startColor = Color.parseColor((String) colors.get(0));
            int endColor = Color.parseColor((String) colors.get(1));
            DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
            DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            LocalDate date = LocalDate.parse(entry.date, isoFormatter);
            Ref.ObjectRef dateText = new Ref.ObjectRef<>();
            // Shown as yyyy.M.d, so a month of 03 appears as 3; the Ref holder lets the lunar
            // branch below replace this text.
            dateText.element = displayFormatter.format(isoFormatter.parse(entry.date));
            // getValue runs from 1 for Monday to 7 for Sunday, giving indexes 0 to 6.
            Object weekdayValue = UtilsKt.Weekdays.get(date.getDayOfWeek().getValue() - 1);
            Checks.checkExpressionNotNull(weekdayValue, "Weekdays[dateTime.dayOfWeek.value - 1]");
            String weekday = (String) weekdayValue;
            int unit = entry.unit;
            String unitText;
            // Unit 1 and any value outside 2 to 4 share one label.
            if (unit != 1) {
                if (unit == 2) {
                    unitText = "\u5468";
                } else if (unit == 3) {
                    unitText = "\u6708";
                } else if (unit == 4) {
                    unitText = "\u5e74";
                } else {
                    unitText = "\u5929";
                }
            } else {
                unitText = "\u5929";
            }
            LocalDate today = LocalDate.now();
            LocalDate targetDate = LocalDate.parse(entry.date, isoFormatter);
            Ref.IntRef count = new Ref.IntRef();
            int type = entry.type;
            long between;
            // Type 1 counts from the target date to today, type 2 from today to endDate, and other
            // types from today to the target date; units 1 to 3 mean days, weeks and months,
            // others years, and only whole units count, so 13 days in weeks is 1.
            if (type != 1) {
                if (type != 2) {
                    int countUnit = entry.unit;
                    between = (countUnit != 1 ? countUnit != 2 ? countUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                            : ChronoUnit.DAYS).between(today, targetDate);
                } else {
                    LocalDate endDate = LocalDate.parse(entry.endDate, isoFormatter);
                    int countUnit = entry.unit;
                    between = (countUnit != 1 ? countUnit != 2 ? countUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                            : ChronoUnit.DAYS).between(today, endDate);
                }
            } else {
                int countUnit = entry.unit;
                between = (countUnit != 1 ? countUnit != 2 ? countUnit != 3 ? ChronoUnit.YEARS : ChronoUnit.MONTHS : ChronoUnit.WEEKS
                        : ChronoUnit.DAYS).between(targetDate, today);
            }
            int value = (int) between;
            count.element = value;
            // A negative count, as for a target already passed, is shown as 0.
            count.element = value < 0 ? 0 : value;
            if (entry.lunar) {
                // The target is taken at the start of its day in the system default zone; only the
                // date text turns lunar, while the count stays solar.
                Date startDate = Date.from(targetDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                LunarDate lunarDate = new LunarDate(startDate);
                dateText.element = lunarDate.yearText() + lunarDate.monthText() + "\u6708" + lunarDate.dayText();
            }
            Cards.card(null, CornerShapes.rounded(8), 0L, 0L, null, 4,
                    (Function2) ComposableLambdas.composableLambda(composer, 918108503,
                    new DayCardContent(startColor, endColor, context, entry, resultLauncher, displayFormatter, dateText, weekday, count, unitText)), composer, 1769472, 29);
            // Spacer of height 10 below each card, before the next row.
            Spacers.spacer(Sizing.height(ModifierChain.Empty.INSTANCE, 10), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
