/*
 * Switches tabs: when the index differs from the current one, it stores it in the shared state,
 * navigates to that tab's route, then passes a per-tab flag to an insets controller built from the
 * activity window.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import b3.j0_2
import b3.k0_2
import com.example.simpledays.MainActivity

class NavigateToRouteAction(
    private val navController: NavHostController,
    private val activityContext: Context,
    private val selectedIndex: MutableState<Int>
) : (Int) -> Unit {
    
    override fun invoke(index: Int) {
        // Reselecting the current tab skips navigation and window changes entirely.
        if (selectedIndex.value != index) {
            selectedIndex.value = index
            
            navController.navigate(MainActivity.tabs[index].route)
            
            // Only the first tab passes false to the insets controller
            val useDarkIcons = when (index) {
                0 -> false
                else -> true
            }
            
            val window = (activityContext as Activity).window
            val decorView = window.decorView
            // API 30 and later build k0_2 from the window alone; older versions also pass the
            // decor view.
            val insetsController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                k0_2(window)
            } else {
                j0_2(window, decorView)
            }
            insetsController.T0(useDarkIcons)
        }
    }
}
