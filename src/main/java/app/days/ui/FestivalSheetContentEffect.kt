package app.days.ui

import b0.k2_2

private suspend fun FestivalSheetContentEffect(sheetState: k2_2) {
    // The effect suspends until m() on the sheet returns.
    sheetState.m()
}
