// Alias of androidx.compose.ui.focus.FocusState (the onFocusChanged callback's argument), for the compilers only
// (stubs/remap/ui.map).
package u0;

public interface y_2 {
}
