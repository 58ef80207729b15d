package app.progress

import theme.AppTheme
import androidx.compose.runtime.Composable

/** The app theme under the name the buy-VIP page calls (theme.AppTheme under another name). */
@Composable
fun ProgressIndicator(darkTheme: Boolean = false, content: @Composable () -> Unit) = AppTheme(darkTheme, content)
