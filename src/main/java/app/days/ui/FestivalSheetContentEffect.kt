package app.days.ui

import b0.k2_2

private suspend fun FestivalSheetContentEffect(sheetState: k2_2) {
    // The effect suspends until m() on the sheet returns.
    sheetState.m()
}

/** The coroutine LoadDaysAction launches as SheetStateCoroutine: the function above (the continuation argument is unused). */
class SheetStateCoroutine(private val sheetState: k2_2, completion: Any?) : suspend (z8.c0) -> Unit {
    override suspend fun invoke(scope: z8.c0) = FestivalSheetContentEffect(sheetState)
}
