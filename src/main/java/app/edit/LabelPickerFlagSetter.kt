/*
 * Calls j(true) on hasGroups first, then n on the sheet state.
 */
package app.edit

suspend fun labelPickerFlagSetter(
        state: DayViewModel,
        sheetState: b0.k2_2,
) {
    state.hasGroups.j(true)
    sheetState.n()
}
