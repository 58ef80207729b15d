/*
 * Calls m on the source first, then passes false to the view model's isSelected, returning
 * nothing.
 */
package app.edit

import b0.k2_2
import kotlinx.coroutines.CoroutineScope

class SheetContent12Job(
    private val source: k2_2,
    private val viewModel: EditViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.m()
        viewModel.isSelected.j(false)
    }
}
