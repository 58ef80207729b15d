/*
 * Builds the form for creating or editing a day-count event, with every value held in DayViewModel
 * state flows. Each composable reads those flows with collectAsState and writes back by assigning
 * .value, so every edit recomposes the rows that read it. Tapping a row sets a show flag (and
 * datePickerTarget for the two date rows) and then shows the shared ModalBottomSheetState.
 * EventPickerSheet reads those flags and draws the matching picker; each picker's confirm and
 * cancel paths hide the sheet and then clear the flag. Dates stay as ISO yyyy-MM-dd text, and the
 * lunar flag changes only how they are labelled and which wheel mode opens.
 */
package app.edit

import android.app.Activity
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.example.simpledays.R
import com.example.simpledays.database.entity.Group
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import app.util.UtilsKt as Utils
import app.spinner.DateWheelPicker
import app.spinner.InputField
import app.dialog.GroupPickerDialog
import app.dialog.OptionPickerDialog
import app.dialog.RepeatPicker
import lunar.LunarDate as LunarCalendar
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Requires API 26 because it uses java.time through TargetDateRow and EndDateRow. countType decides
 * which optional rows appear: the end date only for type 2, repeat only for type 0.
 */
@RequiresApi(Build.VERSION_CODES.O)
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EventEditContent(viewModel: DayViewModel, sheetState: ModalBottomSheetState) {
    // Collected as state so that a change to groupIndex, such as a tap in EventTypeTabs,
    // recomposes this Column and adds or removes the conditional rows. For example, tapping the
    // third segment sets groupIndex to 2, which shows EndDateRow and drops RepeatRow.
    val countType by viewModel.groupIndex.collectAsState()
    // Read here in composable scope because the save click lambda below cannot read a composition
    // local itself.
    val context = LocalContext.current

    Column(modifier = Modifier.fillMaxWidth().padding(top = 10.dp)) {
        EditableFieldContent(viewModel)
        EventTypeTabs(viewModel)
        Spacer(modifier = Modifier.height(10.dp))
        TargetDateRow(viewModel = viewModel, sheetState = sheetState)
        if (countType == 2) {
            EndDateRow(viewModel = viewModel, sheetState = sheetState)
        }
        DisplayUnitRow(viewModel = viewModel, sheetState = sheetState)
        if (countType == 0) {
            RepeatRow(viewModel = viewModel, sheetState = sheetState)
        }
        LabelRow(viewModel = viewModel, sheetState = sheetState)
        // The weight(1f) Box takes whatever height the rows above leave over, and BottomCenter
        // pins the button to its bottom. The save button therefore stays at the foot of the screen
        // however many optional rows are shown.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(start = 15.dp, end = 15.dp, bottom = 15.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Saving is delegated entirely to viewModel.save with the captured context. This
            // screen does not validate or reset any field before or after the call.
            Button(
                onClick = { viewModel.save(context) },
                modifier = Modifier.fillMaxWidth().height(50.dp),
                elevation = ButtonDefaults.elevation(0.dp),
                shape = RoundedCornerShape(6.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = ComposeColor(0xFF596876),
                    contentColor = ComposeColor.White
                )
            ) {
                Text("保存")
            }
        }
    }
}

@Composable
fun EventTopBar(viewModel: DayViewModel) {
    // Utils.getStatusBarHeight returns pixels, and toDp under LocalDensity converts them so they
    // can be added to the 10.dp top padding. This keeps the bar below the system status bar.
    val statusBarHeight = with(LocalDensity.current) {
        Utils.getStatusBarHeight(LocalContext.current.resources).toDp()
    }
    val context = LocalContext.current
    val eventId by viewModel.eventId.collectAsState()

    // Center alignment lets the full-width Row hold the back arrow at the start while the title
    // Text is centred over the whole width. The arrow therefore does not push the title off
    // centre.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = statusBarHeight + 10.dp, end = 15.dp, bottom = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // The click casts the LocalContext to Activity and finishes it, so this bar must be
            // hosted directly in an Activity's content.
            Icon(
                Icons.Filled.ArrowBack,
                null,
                Modifier.size(26.dp).clickable { (context as Activity).finish() },
                tint = ComposeColor(0xFF333333)
            )
        }
        // An eventId of 0 marks a new event. For example, 0L gives the title 新增事件, and any other
        // id such as 42L gives 编辑事件.
        val actionText = if (eventId != 0L) "编辑" else "新增"
        Text(
            text = "${actionText}事件",
            color = ComposeColor(0xFF333333),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

// Segmented selector for the event type (0, 1 or 2)
@Composable
fun EventTypeTabs(viewModel: DayViewModel) {
    // countType picks which segment is white. dateText and endDateText are collected only so that
    // the third segment's click can seed the end date.
    val countType by viewModel.groupIndex.collectAsState()
    val dateText by viewModel.dateText.collectAsState()
    val endDateText by viewModel.endDateText.collectAsState()

    Surface(
        modifier = Modifier.padding(start = 15.dp, top = 10.dp, end = 15.dp),
        shape = RoundedCornerShape(4.dp)
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(36.dp)
                .background(ComposeColor(0xFFF5F5F5))
                .padding(horizontal = 4.dp, vertical = 4.dp)
        ) {
            // Each segment is white when its index equals countType and track grey otherwise. A
            // click writes groupIndex directly, and every reader of that flow recomposes.
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(4.dp)) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(if (countType == 0) ComposeColor.White else ComposeColor(0xFFF5F5F5))
                        .clickable { viewModel.groupIndex.value = 0 }
                )
            }
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(4.dp)) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(if (countType == 1) ComposeColor.White else ComposeColor(0xFFF5F5F5))
                        .clickable { viewModel.groupIndex.value = 1 }
                )
            }
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(4.dp)) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(if (countType == 2) ComposeColor.White else ComposeColor(0xFFF5F5F5))
                        .clickable {
                            // Choosing type 2 with no end date copies the start date into
                            // endDateText. Without this, EndDateRow would draw nothing because it
                            // returns on blank text, and the end-date picker would have no
                            // parseable date to open on.
                            viewModel.groupIndex.value = 2
                            if (endDateText.isNullOrBlank()) {
                                viewModel.endDateText.value = dateText
                            }
                        }
                )
            }
        }
    }
}

@RequiresApi(Build.VERSION_CODES.O)
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TargetDateRow(viewModel: DayViewModel, sheetState: ModalBottomSheetState) {
    val context = LocalContext.current
    val dateText by viewModel.dateText.collectAsState()
    var dateLabel = dateText
    // LocalDate.parse with no formatter expects ISO yyyy-MM-dd. This is the same form that
    // EventPickerSheet writes back, and any other text throws a DateTimeParseException during
    // composition.
    val date = LocalDate.parse(dateText)
    // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives an index from
    // 0 to 6. Utils.Weekdays must therefore hold seven entries starting with Monday; for example,
    // Sunday gives 7 - 1 = 6.
    val weekday = Utils.Weekdays[date.dayOfWeek.value - 1]
    val isLunar by viewModel.isLunar.collectAsState()
    val scope = rememberCoroutineScope()
    // isLunar is nullable, so only an explicit true switches to the lunar label, while false or
    // null keeps the ISO text.
    if (isLunar == true) {
        // The LocalDate is turned into a java.util.Date at local midnight in the system default
        // zone, because that is what LunarCalendar takes. The label is its year text, then its
        // month text, then 月, then its day text.
        val lunar = LunarCalendar(Date.from(date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()))
        dateLabel = lunar.yearText() + lunar.monthText() + "月" + lunar.dayText()
    }

    Row(
        Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                // Setting the target to 0 before the sheet opens tells EventPickerSheet to read
                // and write dateText rather than endDateText.
                viewModel.datePickerTarget.value = 0
                // sheetState.show() suspends, so it needs the remembered coroutine scope. The flag
                // is set first so that the picker content already exists when the sheet starts to
                // animate in.
                scope.launch {
                    viewModel.showDatePicker.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.calendar), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("目标日", color = ComposeColor(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "$dateLabel $weekday",
                Modifier.padding(end = 8.dp),
                color = ComposeColor(0xFF333333),
                fontSize = 16.sp
            )
            // The switch only writes isLunar and leaves dateText unchanged. Toggling alters the
            // label here and in EndDateRow, and the wheel mode the next date picker opens in.
            ToggleSwitch(isLunar!!, { viewModel.isLunar.value = it })
        }
    }
}

@RequiresApi(Build.VERSION_CODES.O)
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EndDateRow(viewModel: DayViewModel, sheetState: ModalBottomSheetState) {
    val endDateText by viewModel.endDateText.collectAsState()
    // A blank end date draws no row at all, which also keeps LocalDate.parse below from running on
    // empty text. EventTypeTabs fills this value when type 2 is chosen.
    if (endDateText.isNullOrBlank()) {
        return
    }
    var dateLabel = endDateText
    val date = LocalDate.parse(endDateText)
    val weekday = Utils.Weekdays[date.dayOfWeek.value - 1]
    // This row has no switch of its own, so the end date always follows the calendar chosen on the
    // target-date row.
    val isLunar by viewModel.isLunar.collectAsState()
    val scope = rememberCoroutineScope()
    if (isLunar == true) {
        val lunar = LunarCalendar(Date.from(date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()))
        dateLabel = lunar.yearText() + lunar.monthText() + "月" + lunar.dayText()
    }

    Row(
        Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                // Target 1 makes EventPickerSheet open on endDateText and write the picked date
                // there.
                viewModel.datePickerTarget.value = 1
                scope.launch {
                    viewModel.showDatePicker.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.calendar), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("结束日", color = ComposeColor(0xFF666666), fontSize = 15.sp)
        }
        Text(
            "$dateLabel $weekday",
            Modifier.padding(end = 8.dp),
            color = ComposeColor(0xFF333333),
            fontSize = 16.sp
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LabelRow(viewModel: DayViewModel, sheetState: ModalBottomSheetState) {
    // selectedGroup may be null; the row then shows 无 in place of a group name.
    val selectedGroup by viewModel.selectedGroup.collectAsState()
    val scope = rememberCoroutineScope()

    Row(
        Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                // Only the group flag is set here; EventPickerSheet draws GroupPickerDialog when
                // it sees that flag.
                scope.launch {
                    viewModel.showGroupPicker.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.label), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("标签", color = ComposeColor(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                selectedGroup?.name ?: "无",
                Modifier.padding(end = 8.dp),
                color = ComposeColor(0xFF333333),
                fontSize = 16.sp
            )
            Image(painter = painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RepeatRow(viewModel: DayViewModel, sheetState: ModalBottomSheetState) {
    val repeatUnit by viewModel.repeatUnit.collectAsState()
    val repeatInterval by viewModel.repeatInterval.collectAsState()
    val scope = rememberCoroutineScope()

    // The unit word depends only on repeatUnit. For example, repeatUnit 2 with repeatInterval 3
    // yields 月, which the label below turns into 每3月.
    val unit = when (repeatUnit) {
        1 -> "周"
        2 -> "月"
        3 -> "年"
        4 -> "天"
        else -> "不重复"
    }

    Row(
        Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                scope.launch {
                    viewModel.showRepeatPicker.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.repeat), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("重复", color = ComposeColor(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // repeatUnit 0 shows 不重复 whatever the interval is. Every other code shows 每, then the
            // interval, then the unit word chosen above.
            Text(
                if (repeatUnit == 0) "不重复" else "每${repeatInterval}${unit}",
                Modifier.padding(end = 8.dp),
                color = ComposeColor(0xFF333333),
                fontSize = 16.sp
            )
            Image(painter = painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DisplayUnitRow(viewModel: DayViewModel, sheetState: ModalBottomSheetState) {
    val displayUnit by viewModel.displayUnit.collectAsState()
    val scope = rememberCoroutineScope()
    // Codes 2, 3 and 4 map to 周, 月 and 年. Code 0 and anything unmatched, including 1 and null,
    // show 天. This numbering differs from RepeatRow's repeatUnit codes, so the two must not be
    // interchanged.
    val displayUnitText = when (displayUnit) {
        0 -> "天"
        2 -> "周"
        3 -> "月"
        4 -> "年"
        else -> "天"
    }
    Row(
        Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                scope.launch {
                    viewModel.showDisplayUnitPicker.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.calendar), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("显示单位", color = ComposeColor(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                displayUnitText,
                Modifier.padding(end = 8.dp),
                color = ComposeColor(0xFF333333),
                fontSize = 16.sp
            )
            Image(painter = painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
        }
    }
}

// Bottom sheet content: shows whichever picker is currently requested
@RequiresApi(Build.VERSION_CODES.O)
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EventPickerSheet(viewModel: DayViewModel, sheetState: ModalBottomSheetState) {
    // Every flag and value is collected so that a change to any of them recomposes the sheet. Each
    // block below is gated on its own show flag.
    val dateText by viewModel.dateText.collectAsState()
    val isLunar by viewModel.isLunar.collectAsState()
    val showDatePicker by viewModel.showDatePicker.collectAsState()
    val endDateText by viewModel.endDateText.collectAsState()
    val datePickerTarget by viewModel.datePickerTarget.collectAsState()
    val showDisplayUnitPicker by viewModel.showDisplayUnitPicker.collectAsState()
    val displayUnit by viewModel.displayUnit.collectAsState()
    val showRepeatPicker by viewModel.showRepeatPicker.collectAsState()
    val repeatUnit by viewModel.repeatUnit.collectAsState()
    val repeatInterval by viewModel.repeatInterval.collectAsState()
    val showGroupPicker by viewModel.showGroupPicker.collectAsState()
    val selectedGroup by viewModel.selectedGroup.collectAsState()
    val groups by viewModel.groups.collectAsState()
    val scope = rememberCoroutineScope()
    // Padding by the navigation-bar insets keeps the pickers above the system navigation bar at
    // the bottom of the sheet.
    val insetsPadding = rememberInsetsPaddingValues(LocalWindowInsets.current.navigationBars)
    // This pattern matches ISO local dates, so text written here parses again with the plain
    // LocalDate.parse calls in TargetDateRow and EndDateRow.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    Column(
        Modifier
            .fillMaxWidth()
            .padding(insetsPadding)
            .padding(top = 10.dp)
    ) {
        // Four branches cover lunar true or false crossed with target 0 or 1, so at most one date
        // wheel is drawn. If isLunar is null, or the target is neither 0 nor 1, no date wheel
        // appears.
        if (showDatePicker == true && isLunar == true && datePickerTarget == 0) {
            val date = LocalDate.parse(dateText, formatter)
            // DateWheelPicker gets the current date, the lunar mode, a confirm callback taking the
            // picked LocalDate, and a cancel callback. Confirm stores the picked date as
            // yyyy-MM-dd text.
            DateWheelPicker(date, true, { picked ->
                viewModel.dateText.value = picked.format(formatter)
                // hide() suspends until the sheet has finished sliding away, and only then is the
                // flag cleared. The picker therefore stays drawn during the exit animation rather
                // than leaving an empty sheet.
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            }, {
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            })
        }
        if (showDatePicker == true && isLunar == false && datePickerTarget == 0) {
            val date = LocalDate.parse(dateText, formatter)
            DateWheelPicker(date, false, { picked ->
                viewModel.dateText.value = picked.format(formatter)
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            }, {
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            })
        }
        // Target 1 is only set by tapping EndDateRow, which exists only when endDateText is
        // non-blank. In that flow the parse here has text to read.
        if (showDatePicker == true && isLunar == true && datePickerTarget == 1) {
            val date = LocalDate.parse(endDateText, formatter)
            DateWheelPicker(date, true, { picked ->
                viewModel.endDateText.value = picked.format(formatter)
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            }, {
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            })
        }
        if (showDatePicker == true && isLunar == false && datePickerTarget == 1) {
            val date = LocalDate.parse(endDateText, formatter)
            DateWheelPicker(date, false, { picked ->
                viewModel.endDateText.value = picked.format(formatter)
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            }, {
                scope.launch {
                    sheetState.hide()
                    viewModel.showDatePicker.value = false
                }
            })
        }
        // OptionPickerDialog receives the current display-unit code, and its callback returns the
        // chosen code. That code is stored before the sheet hides.
        if (showDisplayUnitPicker == true) {
            OptionPickerDialog(displayUnit!!, { unit ->
                viewModel.displayUnit.value = unit
                scope.launch {
                    sheetState.hide()
                    viewModel.showDisplayUnitPicker.value = false
                }
            }, {
                scope.launch {
                    sheetState.hide()
                    viewModel.showDisplayUnitPicker.value = false
                }
            })
        }
        // The interval and unit come back together and are both written before hiding, so
        // RepeatRow never recomposes with one new value and one old.
        if (showRepeatPicker == true) {
            RepeatPicker(repeatInterval!!, repeatUnit!!, { interval, unit ->
                viewModel.repeatInterval.value = interval
                viewModel.repeatUnit.value = unit
                scope.launch {
                    sheetState.hide()
                    viewModel.showRepeatPicker.value = false
                }
            }, {
                scope.launch {
                    sheetState.hide()
                    viewModel.showRepeatPicker.value = false
                }
            })
        }
        if (showGroupPicker == true) {
            // groups is cast to ArrayList<Group>, so the flow must hold that list type. The dialog
            // also receives the current selection, which may be null.
            GroupPickerDialog(selectedGroup, groups as ArrayList<Group>, { group ->
                viewModel.selectedGroup.value = group
                scope.launch {
                    sheetState.hide()
                    viewModel.showGroupPicker.value = false
                }
            }, {
                scope.launch {
                    sheetState.hide()
                    viewModel.showGroupPicker.value = false
                }
            })
        }
    }
}

// Two-segment switch between the solar and the lunar calendar
@Composable
fun ToggleSwitch(checked: Boolean = false, onCheckedChange: (Boolean) -> Unit) {
    // The left segment reports false and the right segment reports true, and white marks the side
    // that matches checked. The switch holds no state of its own; the caller must feed the new
    // value back through checked.
    Surface(shape = RoundedCornerShape(4.dp)) {
        Row(
            Modifier
                .width(76.dp)
                .height(32.dp)
                .background(ComposeColor(0xFFF5F5F5))
                .padding(horizontal = 2.dp, vertical = 2.dp)
        ) {
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(2.dp)) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(if (!checked) ComposeColor.White else ComposeColor(0xFFF5F5F5))
                        .clickable { onCheckedChange(false) },
                    contentAlignment = Alignment.Center
                ) {
                    Text("公历", fontSize = 12.sp)
                }
            }
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(2.dp)) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(if (checked) ComposeColor.White else ComposeColor(0xFFF5F5F5))
                        .clickable { onCheckedChange(true) },
                    contentAlignment = Alignment.Center
                ) {
                    Text("农历", fontSize = 12.sp)
                }
            }
        }
    }
}

@Composable
fun EditableFieldContent(viewModel: DayViewModel) {
    // colorScheme must be a string of two colours separated by a comma, such as "#659ADE,#1164DB".
    // After the split, colors[0] is the start and colors[1] the end of the swatch gradient, and
    // Color.parseColor throws on text it cannot read.
    val emoji by viewModel.emoji.collectAsState()
    val title by viewModel.note.collectAsState()
    val colorScheme = viewModel.colorScheme.collectAsState().value
    val colors = colorScheme!!.split(",")
    val startColor = Color.parseColor(colors[0])
    val endColor = Color.parseColor(colors[1])

    Column(Modifier.fillMaxWidth().padding(horizontal = 15.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Tapping the emoji or its arrow only sets showEmojiPicker. Whoever observes that flag
            // decides how the emoji choice is shown.
            Row(
                Modifier.clickable { viewModel.showEmojiPicker.value = true },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(Modifier.padding(end = 4.dp)) {
                    Text(emoji.toString(), Modifier.padding(bottom = 2.dp), fontSize = 24.sp)
                }
                Image(painter = painterResource(R.drawable.arrow_b), "", Modifier.size(13.dp))
            }
            Spacer(Modifier.width(10.dp))
            Box(Modifier.weight(1f)) {
                // Every keystroke writes straight into viewModel.note, and the field shows it back
                // through title. The field is limited to five lines.
                InputField("事件名称", title.toString(), maxLines = 5, onValueChange = { viewModel.note.value = it })
            }
            Surface(shape = RoundedCornerShape(4.dp)) {
                // The swatch draws the current colorScheme as a gradient, and tapping it only sets
                // showColorPicker.
                Box(
                    Modifier
                        .size(40.dp, 26.dp)
                        .background(Brush.linearGradient(listOf(ComposeColor(startColor), ComposeColor(endColor))))
                        .clickable { viewModel.showColorPicker.value = true }
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Divider(color = ComposeColor(0xFFF0F0F0))
        Spacer(Modifier.height(10.dp))
    }
}

@Composable
fun GradientPicker(visible: Boolean = false, color: String, onClickHeader: () -> Unit, onColorClick: (String) -> Unit) {
    // Each key has the same start-comma-end form that EditableFieldContent splits, so a picked key
    // can be stored as the colour scheme unchanged.
    val gradientKeys = arrayListOf(
        "#659ADE,#1164DB",
        "#06BEB6,#028EA1",
        "#A495D0,#7655BE",
        "#FE7A61,#E83E24",
        "#B4BEC5,#2F4052",
        "#C2E59C,#64B3F4"
    )

    // Nothing is drawn unless visible is true.
    if (visible) {
        // Keying remember on onClickHeader keeps the same dismiss lambda across recompositions
        // until the caller passes a different callback.
        val onDismiss = remember(onClickHeader) { { onClickHeader() } }
        Dialog(onDismissRequest = onDismiss) {
            Row {
                gradientKeys.forEach { hex ->
                    val hexColors = hex.split(",")
                    // size(24.dp) comes before padding(2.dp), so the gradient and the click area
                    // cover only the inner 20 by 20 dp. The 2 dp border acts as a gap between
                    // swatches.
                    Box(
                        Modifier
                            .size(24.dp)
                            .padding(2.dp)
                            .background(
                                Brush.linearGradient(
                                    listOf(
                                        ComposeColor(Color.parseColor(hexColors[0])),
                                        ComposeColor(Color.parseColor(hexColors[1]))
                                    )
                                )
                            )
                            .clickable { onColorClick(hex) }
                    )
                }
            }
        }
    }
}

/**
 * The picker shows only when visible is true. The entry equal to emoji gets a grey background.
 */
@Composable
fun EmojiPicker(visible: Boolean = false, emoji: String, onClickHeader: () -> Unit, onEmojiClick: (String) -> Unit) {
    val emojis = arrayListOf(
        "\uD83D\uDE42",
        "\uD83D\uDE00",
        "\uD83E\uDD73",
        "\uD83D\uDE18",
        "\uD83D\uDE23",
        "\uD83D\uDE35",
        "\uD83D\uDC69\u200D\uD83D\uDCBB",
        "\uD83D\uDC68\u200D\uD83D\uDCBB",
        "\uD83D\uDC4F",
        "\u270D\uFE0F",
        "\uD83D\uDE4F",
        "\uD83C\uDF82",
        "\uD83C\uDF7B",
        "\uD83C\uDF7D",
        "\uD83C\uDF8A",
        "\uD83C\uDF9E",
        "\uD83C\uDFAE",
        "\uD83D\uDCE2",
        "\uD83D\uDC31",
        "\uD83D\uDC36",
        "\u2708\uFE0F",
        "\uD83D\uDE97",
        "\uD83D\uDE84",
        "\uD83D\uDEA2",
        "\uD83D\uDCD8",
        "\uD83D\uDCBC",
        "\uD83D\uDCB3",
        "\uD83C\uDFE0",
        "\uD83D\uDCF7",
        "\uD83D\uDCC6"
    )

    if (visible) {
        // As in GradientPicker, the dismiss lambda is remembered per onClickHeader instance.
        val onDismiss = remember(onClickHeader) { { onClickHeader() } }
        Dialog(onDismissRequest = onDismiss) {
            Row {
                // The highlight test compares whole strings, so only an entry identical to emoji
                // is shaded. Each tap passes that entry back unchanged through onEmojiClick.
                emojis.forEach { emo ->
                    Text(
                        emo,
                        modifier = Modifier
                            .background(if (emo == emoji) ComposeColor(0xFFF0F0F0) else ComposeColor.Transparent)
                            .clickable { onEmojiClick(emo) }
                    )
                }
            }
        }
    }
}

/** A count-type State as the Java cells of this screen read it (AnniversaryLabel, CountdownLabel, CalendarTypeContent). */
fun readCount(state: androidx.compose.runtime.State<Int?>): Int? = state.value
