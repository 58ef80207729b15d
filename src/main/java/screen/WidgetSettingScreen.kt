/*
 * Lays out the widget-setting page as a padded column: the day section, the colour section, then a
 * full-width save button. Each section reads the shared view model itself, and the button hands
 * that view model and the current context to a new WidgetPrefsUpdater on every tap.
 */
package screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.SaveButtonContent
import app.ui.WidgetPrefsUpdater
import app.ui.WidgetSettingViewModel
import app.ui.stateSectionContent
import app.ui.stateSectionPreview

/** The widget-setting page (app.ui.WidgetScreenContent restarts it): the days, the colour, and 保存 (WidgetPrefsUpdater). */
@Composable
fun WidgetSettingScreen(viewModel: WidgetSettingViewModel) {
    val context = LocalContext.current
    // The padding and spacing are 15 dp, the same as the WebDAV settings page.
    Column(Modifier.fillMaxSize().padding(15.dp), verticalArrangement = Arrangement.spacedBy(15.dp)) {
        stateSectionContent(viewModel)
        stateSectionPreview(viewModel)
        // The context is captured when the page composes, and each tap builds a new updater.
        Button(onClick = { WidgetPrefsUpdater(viewModel, context).invoke() }, modifier = Modifier.fillMaxWidth().height(45.dp)) {
            SaveButtonContent.INSTANCE.invoke(this, currentComposer, 0)
        }
    }
}
