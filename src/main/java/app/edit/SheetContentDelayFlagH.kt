/*
 * Calls m on the sheet state first, then j(false) on isExpanded.
 */
package app.edit

suspend fun sheetContentDelayFlagH(
        sheetState: b0.k2_2,
        state: DayViewModel,
) {
    sheetState.m()
    state.isExpanded.j(false)
}
