/*
 * Composes the WebDAV settings page in two parts. Header is a flat white top bar whose back arrow
 * finishes the hosting Activity. Body is a padded column with the address, account and password
 * fields, then a save button. Each field receives the holder read from its view model value,
 * together with the view model. A tap builds a new SaveConfigAction with the context captured at
 * composition.
 */
package webdavui

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.ButtonComposables
import app.settings.ConfigViewModel
import app.settings.SaveConfigAction
import app.settings.WebDavAccountField
import app.settings.WebDavPasswordField
import app.settings.WebDavUrlField

/*
 * The WebDAV settings page that pages/webdav hosts (Header in the scaffold's top bar, Body in its content); the
 * first commit also names the two ui.SettingsScreens.configPage / configForm (stubs/remap/settings.map), whose
 * restart lambdas are app.settings.ConfigScreenPreview / ConfigScreenBinding. The fields, their updaters and the
 * save action are the first commit's (app.settings).
 */

/** Top bar: back (finishes the page) and the title. */
@Composable
fun Header(viewModel: ConfigViewModel) {
    // This is a hard cast, unlike the safe cast in WebPageTopBar, so the page must be hosted by an
    // Activity or the cast throws ClassCastException.
    val activity = LocalContext.current as Activity
    TopAppBar(
        title = { Text("WebDAV配置", fontSize = 17.sp) },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
            }
        },
        backgroundColor = Color.White,
        elevation = 0.dp,
    )
}

/** Server address, account and app password (each written to the view model as typed), then 保存. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Body(viewModel: ConfigViewModel) {
    val context = LocalContext.current
    // The three reads use the same call in the order url, account, password, and each holder goes
    // only to its own field.
    val url = a0.g_2.E<runtime.ValueHolder<String>>(viewModel.webDavUrl, currentComposer)
    val account = a0.g_2.E<runtime.ValueHolder<String>>(viewModel.webDavAccount, currentComposer)
    val password = a0.g_2.E<runtime.ValueHolder<String>>(viewModel.webDavPwd, currentComposer)
    // The column uses the same 15 dp padding and spacing and the same 45 dp full-width button as
    // the widget-setting page.
    Column(Modifier.fillMaxSize().padding(15.dp), verticalArrangement = Arrangement.spacedBy(15.dp)) {
        WebDavUrlField(url, viewModel).invoke(currentComposer, 0)
        WebDavAccountField(account, viewModel).invoke(currentComposer, 0)
        WebDavPasswordField(password, viewModel).invoke(currentComposer, 0)
        // Each tap builds a fresh SaveConfigAction with the current view model and the context
        // read at composition.
        Button(onClick = { SaveConfigAction(viewModel, context).invoke() }, modifier = Modifier.fillMaxWidth().height(45.dp)) {
            // The button's RowScope is passed as the receiver of the shared save-label content.
            ButtonComposables.SaveButtonContent.INSTANCE.invoke(this, currentComposer, 0)
        }
    }
}
