// Alias of webdavui.WebDavComposablesKt (configPage = Header, configForm = Body: the WebDAV settings page under the
// name app.settings.ConfigScreenPreview / ConfigScreenBinding call), for the compilers only (stubs/remap/settings.map).
package ui;

public final class SettingsScreens {
    public static void configPage(app.settings.ConfigViewModel viewModel, runtime.ComposeContext composer, int changed) {}

    public static void configForm(app.settings.ConfigViewModel viewModel, runtime.ComposeContext composer, int changed) {}
}
