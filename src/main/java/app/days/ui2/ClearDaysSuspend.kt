/*
 * Wraps NavBarSuspend as a coroutine body: invoke passes on the view model and scaffold state and
 * suspends until NavBarSuspend returns.
 */
package app.days.ui2

import b0.y2_2
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the top bar's menu icon launches (ClearDaysClick): NavBarSuspend, which loads the labels and opens
 * the drawer (the continuation argument is unused).
 */
class ClearDaysSuspend(private val viewModel: HomeViewModel, private val scaffoldState: y2_2, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NavBarSuspend(viewModel, scaffoldState).invoke()
    }
}
