/*
 * A suspend function object that awaits syncUserType before reloading the view model's user data,
 * so the reload always follows the sync.
 */
package app.pages.vip

import app.util.syncUserType
import kotlinx.coroutines.CoroutineScope

/** After the buy-VIP page returns: asks the server for the user type again and shows what it stored. */
class ActivityResultCoroutine(private val viewModel: UserViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncUserType()
        viewModel.loadUserData()
    }
}
