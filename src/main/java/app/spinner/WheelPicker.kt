// The app's wheel (WheelPickerKt.WheelPicker, the dropdown that the date, unit, repeat and label pickers call from
// Java as (modifier, null, value, onValueChange, dividersColor, list, null, composer, changed, defaults)), and the
// edit screen's Kotlin names for the Java pickers: DateWheelPicker and InputField.
@file:Suppress("UNCHECKED_CAST")

package app.spinner

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * A wheel of three rows: the entry before value, value (between two dividers) and the entry after it. Dragging
 * moves the wheel by whole rows; tapping the row before or after picks that entry. onValueChange gets the entry.
 */
@Composable
fun <T> WheelPicker(
    modifier: Modifier = Modifier,
    label: ((T) -> String)? = null,
    value: T,
    onValueChange: (T) -> Unit,
    dividersColor: Long,
    list: List<T>,
    textStyle: TextStyle? = null,
) {
    // Three 40dp rows make the wheel 120dp tall; a drag must pass half a row before it rounds to a
    // move.
    val rowHeight = 40.dp
    // Drag offsets are in pixels, so the row height is converted once for the current density.
    val rowPx = with(LocalDensity.current) { rowHeight.toPx() }
    // Drag offset in pixels, kept across recompositions and snapped back to 0 when a drag stops.
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // A value missing from the list (indexOf gives -1) counts as index 0, so the first entry is
    // centred.
    val index = list.indexOf(value).coerceAtLeast(0)
    val text = label ?: { it.toString() }
    val style = textStyle ?: LocalTextStyle.current
    // Each drag delta launches its own coroutine on the remembered scope, which runs
    // ListItemPickerOffsetAnimation on offset.
    val dragState = rememberDraggableState { delta ->
        scope.launch { ListItemPickerOffsetAnimation(offset as o.a_2<Float, o.i_2>, delta)() }
    }
    // When a drag stops, whole rows are subtracted from index: with rowPx 100, an offset of 130
    // rounds to 1 and index 5 becomes 4. The target is clamped to the list, so the list must not
    // be empty, and onValueChange fires only if the target changed.
    Box(
        modifier
            .height(rowHeight * 3)
            .clipToBounds()
            .draggable(dragState, Orientation.Vertical, onDragStopped = {
                val target = (index - (offset.value / rowPx).roundToInt()).coerceIn(0, list.lastIndex)
                offset.snapTo(0f)
                if (target != index) onValueChange(list[target])
            }),
        contentAlignment = Alignment.Center
    ) {
        // The offset moves all three rows together; clipToBounds hides whatever slides out of the
        // 120dp box.
        Column(Modifier.fillMaxWidth().graphicsLayer { translationY = offset.value }) {
            // Only index-1 to index+1 are composed; at index 0, row -1 lies outside the list.
            for (i in index - 1..index + 1) {
                val row = Modifier.fillMaxWidth().height(rowHeight)
                // Out-of-range rows stay as blank 40dp boxes, so the centred entry keeps its place
                // between the dividers.
                if (i in list.indices) {
                    // Only the neighbours are clickable, and a tap reports that entry at once
                    // without animating.
                    Box(if (i == index) row else row.clickable { onValueChange(list[i]) }, contentAlignment = Alignment.Center) {
                        Text(text(list[i]), style = style, textAlign = TextAlign.Center,
                            color = if (i == index) Color(0xFF333333) else Color(0xFF999999))
                    }
                } else {
                    Box(row)
                }
            }
        }
        // The Box centres this 40dp column in the 120dp wheel, so the dividers frame the middle
        // row.
        Column(Modifier.fillMaxWidth().height(rowHeight)) {
            // dividersColor carries a Color's raw bits as a Long; toULong rebuilds that Color.
            Divider(color = Color(dividersColor.toULong()))
            // The weighted spacer pushes the second divider to the bottom of the column.
            Box(Modifier.weight(1f))
            Divider(color = Color(dividersColor.toULong()))
        }
    }
}

/** The year/month/day wheels of DateWheelPickerKt with cancel and confirm (EventEditScreen's name). */
@Composable
fun DateWheelPicker(date: LocalDate, isLunar: Boolean, onConfirm: (LocalDate) -> Unit, onClose: () -> Unit) =
    DateWheelPickerKt.DateWheelPicker(date, isLunar, onConfirm as p8.l_2<LocalDate, e8.j_2>, onClose as p8.a_2<e8.j_2>,
        currentComposer as f0.h_2, 0, 0)

/** PlaceholderTextField with its defaults; more than one line when maxLines > 1 (EventEditScreen's name). */
@Composable
fun InputField(placeholder: String, value: String, maxLines: Int = 1, onValueChange: (String) -> Unit) =
    PlaceholderTextField.placeholderTextField(placeholder, value, true, 0, false, 0L, null, maxLines <= 1, 0L, 0L, null,
        false, onValueChange as p8.l_2<String, e8.j_2>, null, null, null, currentComposer as f0.h_2, 0, 0, 0xEF7C)
