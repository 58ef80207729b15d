// Alias of androidx.compose.ui.focus.FocusState, for the compilers only (stubs/remap/ui.map).
package u0;

public interface y_2 {}
