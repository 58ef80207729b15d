/*
 * Three composables for the widget settings page. Header draws a flat white top bar whose back
 * arrow finishes the hosting Activity, and Body hands the page content to WidgetSettingScreen.
 * Content puts the colour picker in a Dialog only while its show flag is true. The caller owns
 * that flag and must clear it from onDismiss, or the dialog stays open.
 */
package widgetui

import android.app.Activity
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.ui.ColorPickerPage
import app.ui.WidgetSettingViewModel
import app.ui.widgetColors
import screen.WidgetSettingScreen

/*
 * What pages/widgetSetting hosts: Header in the scaffold's top bar, Body in its content, Content over it (the colour
 * picker dialog, open while isLoading is true: ShowDialogAction opens it, WidgetSettingResetErrorAction closes it,
 * WidgetSettingTextChangeHandler takes the chosen pair).
 */

/** Top bar: back (finishes the page) and the title. */
@Composable
fun Header(viewModel: WidgetSettingViewModel) {
    // The cast requires the composition to be hosted directly by an Activity; any other Context
    // here throws ClassCastException.
    val activity = LocalContext.current as Activity
    TopAppBar(
        title = { Text("小组件设置", fontSize = 17.sp) },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "返回") }
        },
        backgroundColor = Color.White,
        elevation = 0.dp,
    )
}

/** The page itself (screen.WidgetSettingScreen). */
@Composable
fun Body(viewModel: WidgetSettingViewModel) = WidgetSettingScreen(viewModel)

/** The colour picker (app.ui.ColorPickerPage) in a dialog while show is true. */
@Composable
fun Content(show: Boolean, color: String, onDismiss: () -> Unit, onSelect: (String) -> Unit = {}) {
    // When show turns false the Dialog leaves the composition and closes; a back press or an
    // outside tap only calls onDismiss, so the dialog closes only if the caller then clears show.
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            // The picker gets the position of the current colour in widgetColors, which indexOf
            // returns as -1 when color is not in the list. ColorPickerPage's result is invoked
            // with the current composer and 0 passed explicitly.
            ColorPickerPage(widgetColors, onSelect, widgetColors.indexOf(color)).invoke(currentComposer, 0)
        }
    }
}
