/*
 * Checks the editing state held in DayViewModel and, if it passes, packs it into a Day and passes
 * a SaveDayTask to b2_2.I0 with b2_2.u0(viewModel). Each failed check shows a short toast and
 * stops. The checks, in order, are a missing name, then for type 2 a missing end date, then for
 * type 2 an end date that is not after the target date.
 */
package app.edit;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;

import java.time.LocalDate;
import java.util.Objects;

public final class SaveEventAction extends q8.i_2 implements p8.a_2 {
    public final DayViewModel viewModel;
    public final Context context;

    public SaveEventAction(DayViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object y() {
        DayViewModel $this$saveEventData = viewModel;
        Context context = this.context;
        Objects.requireNonNull($this$saveEventData);
        z.c1_2.w(context, "context");
        CharSequence charSequence = $this$saveEventData.note.d();
        String toast;
        // A null or empty note, or one for which y8.k_2.V1 returns true, gets the 请输入事件名称 (enter
        // an event name) toast. The 0 is Toast.LENGTH_SHORT.
        if (charSequence == null || y8.k_2.V1(charSequence)) {
            toast = "请输入事件名称";
            Toast.makeText(context, toast, 0).show();
        } else {
            // type 2 needs an end date that lies after the target date
            Integer type = $this$saveEventData.groupIndex.d();
            if (type != null && type.intValue() == 2) {
                CharSequence endDate = $this$saveEventData.title.d();
                if (endDate == null || y8.k_2.V1(endDate)) {
                    toast = "请选择结束日";
                    Toast.makeText(context, toast, 0).show();
                    return e8.j_2.a;
                }
            }
            Integer type1 = $this$saveEventData.groupIndex.d();
            if (type1 != null && type1.intValue() == 2) {
                // dateText is the target date and title the end date, both in dateFormatter's
                // pattern. An end date on or one day before the target is refused, and one day
                // after passes.
                LocalDate parse = LocalDate.parse($this$saveEventData.dateText.d(), $this$saveEventData.dateFormatter);
                LocalDate parse2 = LocalDate.parse($this$saveEventData.title.d(), $this$saveEventData.dateFormatter);
                if (parse.isAfter(parse2) || parse.isEqual(parse2)) {
                    toast = "结束日不能早于等于目标日";
                    Toast.makeText(context, toast, 0).show();
                    return e8.j_2.a;
                }
            }
            String name = (String) $this$saveEventData.note.d();
            String colorScheme = (String) $this$saveEventData.colorScheme.d();
            String emoji = (String) $this$saveEventData.emoji.d();
            // groupIndex, pageIndex, solarFlag, lunarFlag, viewMode and isEditable must hold
            // values here, because unboxing a null throws NullPointerException.
            int groupIndex = ((Number) $this$saveEventData.groupIndex.d()).intValue();
            // When no group is selected, groupId is 0.
            long groupId = $this$saveEventData.selectedGroup.d() == null ? 0L : ((Group) $this$saveEventData.selectedGroup.d()).getId();
            int pageIndex = ((Number) $this$saveEventData.pageIndex.d()).intValue();
            int solarFlag = ((Number) $this$saveEventData.solarFlag.d()).intValue();
            int lunarFlag = ((Number) $this$saveEventData.lunarFlag.d()).intValue();
            boolean isEditable = (Boolean) $this$saveEventData.isEditable.d();
            String dateText = (String) $this$saveEventData.dateText.d();
            String endDateText = (String) $this$saveEventData.title.d();
            // viewMode's value becomes the last Day constructor argument.
            int dayCount = ((Number) $this$saveEventData.viewMode.d()).intValue();
            Day day = new Day(name, groupIndex, dateText, groupId, pageIndex, solarFlag, false, "", colorScheme, emoji, isEditable, endDateText, lunarFlag, false, dayCount);
            b2_2.I0(b2_2.u0($this$saveEventData), null, 0, new SaveDayTask(context, $this$saveEventData, day, null), 3);
        }
        return e8.j_2.a;
    }
}
