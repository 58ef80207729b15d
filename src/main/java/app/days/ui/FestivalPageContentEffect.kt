/*
 * Marks a festival as selected, raises the loading flag, then calls sheetState.n(), in that order.
 */
package app.days.ui

import b0.k2_2
import app.model.Festival
import app.days.ui.DaysViewModel as FestivalViewModel

private suspend fun FestivalPageContentEffect(
    viewModel: FestivalViewModel,
    item: Festival,
    sheetState: k2_2
) {
    // The selection is set before isLoading becomes true, so the selected item is already in place
    // when the loading flag changes.
    viewModel.selectedFestival.j(item)
    viewModel.isLoading.j(true)
    sheetState.n()
}

/** The coroutine LoadFestivalsAction launches: the function above (the continuation argument is unused). */
class FestivalPageContentEffect(private val viewModel: FestivalViewModel, private val item: Festival, private val sheetState: k2_2,
    completion: Any?) : suspend (z8.c0) -> Unit {
    override suspend fun invoke(scope: z8.c0) = FestivalPageContentEffect(viewModel, item, sheetState)
}
