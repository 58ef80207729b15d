package surface

import theme.AppTheme
import androidx.compose.runtime.Composable

/** The app theme under the name the login, register and reset-password pages call (theme.AppTheme under another name). */
@Composable
fun AppSurface(darkTheme: Boolean = false, content: @Composable () -> Unit) = AppTheme(darkTheme, content)
