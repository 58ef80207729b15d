/*
 * Closes the home scaffold's drawer as a coroutine: invoke casts the held scaffold state to
 * ScaffoldState and suspends in drawerState.close() until the drawer has closed.
 */
package app.agreement

import androidx.compose.material.ScaffoldState
import b0.y2_2
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a label tap launches (LabelClickAction): closes the drawer of the home scaffold (the continuation
 * argument is unused).
 */
class CloseDrawerCoroutine(private val scaffoldState: y2_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (scaffoldState as Any as ScaffoldState).drawerState.close()
}
