// Alias of androidx.compose.ui.focus.FocusManager (clearFocus as b), for the compilers only (stubs/remap/ui.map).
package u0;

public interface i_2 {
    void b(boolean force);
}
