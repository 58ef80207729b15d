// Alias of androidx.compose.material.ModalBottomSheetState (hide as m, show as n), for the compilers only
// (stubs/remap/material.map). Kotlin, so that both .kt callers (suspend calls) and Java callers resolve.
package b0

abstract class k2_2 {
    abstract suspend fun m()

    abstract suspend fun n()
}
