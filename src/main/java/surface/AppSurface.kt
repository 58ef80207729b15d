package surface

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app theme under the name the login, register and reset-password pages call (see theme.* for the others). */
@Composable
fun AppSurface(darkTheme: Boolean = false, content: @Composable () -> Unit) = MaterialTheme(content = content)
