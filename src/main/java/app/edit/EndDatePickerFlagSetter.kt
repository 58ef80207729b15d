/*
 * Calls j(true) on isChecked first, then n on the sheet state.
 */
package app.edit

suspend fun endDatePickerFlagSetter(
        state: DayViewModel,
        sheetState: b0.k2_2,
) {
    state.isChecked.j(true)
    sheetState.n()
}
