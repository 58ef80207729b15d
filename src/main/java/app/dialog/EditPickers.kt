// The edit screen's Kotlin names for the Java picker sheets of this package (EventEditScreen.kt): the label picker
// (GroupPickerDialog.ShowGroupPicker), the display-unit picker (OptionPickerDialogKt.showOptionPicker) and the repeat
// picker (RepeatPickerKt.RepeatPicker, whose confirm hands over [interval, unit]).
@file:Suppress("UNCHECKED_CAST")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.simpledays.database.entity.Group

/**
 * Hands the current composer and flags 0 to the Java label picker; onConfirm may receive null, as
 * its Group? parameter allows.
 */
@Composable
fun GroupPickerDialog(group: Group?, list: ArrayList<Group>, onConfirm: (Group?) -> Unit, onClose: () -> Unit) =
    GroupPickerDialog.ShowGroupPicker(group, list, onConfirm as p8.l_2<Group, e8.Unit>, onClose as p8.a_2<e8.Unit>,
        currentComposer as f0.Composer, 0)

/**
 * The same bridge for the display-unit picker, with the selected index and both callbacks passed
 * through unchanged.
 */
@Composable
fun OptionPickerDialog(selected: Int, onConfirm: (Int) -> Unit, onClose: () -> Unit) =
    OptionPickerDialogKt.showOptionPicker(selected, onConfirm as p8.l_2<Int, e8.j_2>, onClose as p8.a_2<e8.j_2>,
        currentComposer as f0.h_2, 0)

/**
 * The Java picker confirms with a list; index 0 is read as the interval and index 1 as the unit,
 * e.g. [3, 2] calls onConfirm(3, 2), and a list shorter than two throws.
 */
@Composable
fun RepeatPicker(interval: Int, unit: Int, onConfirm: (Int, Int) -> Unit, onClose: () -> Unit) =
    RepeatPickerKt.RepeatPicker(interval, unit, { it: ArrayList<Int> -> onConfirm(it[0], it[1]) } as p8.l_2<ArrayList<Int>, e8.j_2>,
        onClose as p8.a_2<e8.j_2>, currentComposer as f0.h_2, 0)
