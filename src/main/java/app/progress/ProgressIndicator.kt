package app.progress

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app theme under the name the buy-VIP page calls (see theme.* for the others). */
@Composable
fun ProgressIndicator(darkTheme: Boolean = false, content: @Composable () -> Unit) = MaterialTheme(content = content)
