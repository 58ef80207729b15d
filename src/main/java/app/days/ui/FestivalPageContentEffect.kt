package app.days.ui

import b0.k2_2
import app.model.Festival

private suspend fun FestivalPageContentEffect(
    viewModel: FestivalViewModel,
    item: Festival,
    sheetState: k2_2
) {
    // Selection and the loading flag are set before the sheet call, so content sees them.
    viewModel.selectedFestival.j(item)
    viewModel.isLoading.j(true)
    sheetState.n()
}
