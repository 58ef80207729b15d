@file:JvmName("AppThemeComposable")

package l6

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material theme. Java reaches it through l6.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors = if (darkTheme) {
        darkColors(primary = Color(0xFF659ADE), secondary = Color(0xFF06BEB6))
    } else {
        lightColors(primary = Color(0xFF659ADE), secondary = Color(0xFF06BEB6), background = Color.White)
    }
    MaterialTheme(colors = colors, content = content)
}
