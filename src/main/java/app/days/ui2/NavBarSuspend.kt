/*
 * Starts loadLabels in the view model's scope without waiting for it, then calls into the given
 * state and returns Unit.
 */
package app.days.ui2

import androidx.lifecycle.viewModelScope
import b0.m0_2
import b0.x0_2
import b0.y2_2
import kotlinx.coroutines.launch

class NavBarSuspend(
    private val viewModel: HomeViewModel,
    private val state: y2_2
) {
    suspend fun invoke(): Any {
        // 加载标签
        viewModel.viewModelScope.launch {
            loadLabels(viewModel)
        }

        // 打开抽屉
        state.a.a.c(x0_2.Open, m0_2.c)

        return Unit
    }
}
