/*
 * Wraps content in MaterialTheme with a light palette built from the app's blue-grey. Every screen
 * that calls a theme name ends up here.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's one theme. The screens call it under four names (theme.ThemeKt, theme.AppThemeKt, theme.Theme,
 * l6.ThemeKt); stubs/remap/app.map points the other three at this file. surface.AppSurface (login, register, reset
 * password) and app.progress.ProgressIndicator (buy VIP) call it too. The colours are the ones the screens draw
 * with (the blue-grey of the top bars and the drawer header). darkTheme is always false at the call sites.
 */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // Only primary, primaryVariant, secondary and background are set. The other palette colours
    // keep the lightColors defaults.
    MaterialTheme(
        colors = lightColors(
            primary = Color(0xFF596B96),
            primaryVariant = Color(0xFF3F4F75),
            secondary = Color(0xFF596B96),
            background = Color(0xFFF5F5F5),
        ),
        content = content
    )
}
