package scaffold

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app theme under the name the user-info page calls (see theme.* for the others). */
@Composable
fun PageScaffold(darkTheme: Boolean = false, content: @Composable () -> Unit) = MaterialTheme(content = content)
