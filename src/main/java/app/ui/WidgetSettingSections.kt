/*
 * Builds the widget-setting screen's two sections from the LiveData of WidgetSettingViewModel: the
 * chosen days with a button that starts day selection, and the background colour field with its
 * swatch. Each tap builds a fresh action object that receives the current state. The Of variants
 * cast their Any argument to WidgetSettingViewModel, so any other argument throws
 * ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The widget-setting screen's sections, which the first commit calls through the lib grab-bag
 * common.CommonFunctions (stateSectionContent / stateSectionPreview / colorSelectionField; stubs/common/CommonFunctions
 * hands those calls here). Their parts are the first commit's app.ui classes: OpenDaySelectAction + DayIdsResultHandler
 * (选择事件), ShowDialogAction (open the colour picker), ColorStripPreview (the swatch).
 */

/** The colour pairs the widgets draw (their square_gradient_* backgrounds), as the picker offers them. */
val widgetColors: ArrayList<String> = arrayListOf(
    "#ffffff,#ffffff", "#333333,#333333", "#06BEB6,#028EA1", "#A495D0,#7655BE",
    "#C2E59C,#64B3F4", "#FE7A61,#E83E24", "#B4BEC5,#2F4052", "#659ADE,#1164DB",
)

/** The chosen days and 选择事件, which opens DaySelectActivity; its answer reloads the days (DayIdsResultHandler). */
@Composable
fun stateSectionContent(state: WidgetSettingViewModel) {
    val context = LocalContext.current
    // This is null until the LiveData has a value, and observeAsState recomposes the section on
    // every change.
    val days = state.days.observeAsState()
    val type = state.widgetType.observeAsState()
    // The launcher is remembered across recompositions. Every result builds a new
    // DayIdsResultHandler and passes it the ActivityResult.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        DayIdsResultHandler(state).h0(it)
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("事件", fontSize = 15.sp, color = Color(0xFF333333))
            // Each tap builds a new OpenDaySelectAction from the current day and type states. The
            // file-level suppression covers the unchecked cast of days.
            TextButton(onClick = {
                OpenDaySelectAction(context, launcher as shared.ResultLauncher<Intent, ActivityResult>, days as androidx.compose.runtime.State<List<com.example.simpledays.database.entity.Day>>, type).invoke()
            }) { Text("选择事件") }
        }
        // Before the LiveData emits, value is null and orEmpty turns it into an empty list, so the
        // placeholder text shows.
        val list = days.value.orEmpty()
        if (list.isEmpty()) Text("未选择事件", fontSize = 14.sp, color = Color(0xFF999999))
        // A day with a null title still takes a row, with empty text.
        for (day in list) Text(day.title ?: "", Modifier.padding(vertical = 4.dp), fontSize = 14.sp, color = Color(0xFF333333))
    }
}

/** The background colour of the widget: the field opens the picker (ShowDialogAction sets isLoading). */
@Composable
fun stateSectionPreview(state: WidgetSettingViewModel) {
    val color = state.bgColor.observeAsState()
    Column(Modifier.fillMaxWidth()) {
        Text("背景颜色", fontSize = 15.sp, color = Color(0xFF333333))
        // A null colour becomes "", which colorSelectionField shows as 默认 with no swatch.
        colorSelectionField(true, color.value ?: "", { ShowDialogAction(state).invoke() }) { state.bgColor.value = it }
    }
}

/** One colour field: the swatch of the pair and its text (默认 when none); a tap calls onClick. */
@Composable
fun colorSelectionField(enabled: Boolean, text: String, onClick: () -> Unit, onValueChange: (String) -> Unit = {}) {
    // clickable comes before padding, so the padded area is part of the touch target. When enabled
    // is false, taps do nothing.
    Row(Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // For "#06BEB6,#028EA1" the split gives two parts and both feed the swatch, so each must
        // be a string parseColor accepts. "" gives one empty part and no swatch, and any parts
        // after the second are ignored.
        val parts = text.split(",")
        if (parts.size >= 2) {
            ColorStripPreview(android.graphics.Color.parseColor(parts[0]), android.graphics.Color.parseColor(parts[1])).invoke(currentComposer, 0)
        }
        // weight(1f) takes the free width, which pushes 选择颜色 to the end of the row.
        Text(if (text.isBlank()) "默认" else text, Modifier.padding(start = 10.dp).weight(1f), fontSize = 14.sp)
        Text("选择颜色", fontSize = 14.sp, color = Color(0xFF596B96))
    }
}

/** stateSectionContent as StateSectionContent calls it through common.CommonFunctions (its state typed Object there). */
@Composable
fun stateSectionContentOf(state: Any) = stateSectionContent(state as WidgetSettingViewModel)

/** stateSectionPreview as StateSectionPreview calls it through common.CommonFunctions. */
@Composable
fun stateSectionPreviewOf(state: Any) = stateSectionPreview(state as WidgetSettingViewModel)
