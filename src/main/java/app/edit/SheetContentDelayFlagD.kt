/*
 * Calls m on the sheet state first, then j(false) on isChecked.
 */
package app.edit

suspend fun sheetContentDelayFlagD(
        sheetState: b0.k2_2,
        state: DayViewModel,
) {
    sheetState.m()
    state.isChecked.j(false)
}
