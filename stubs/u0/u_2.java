// Alias of androidx.compose.ui.focus.FocusRequester (requestFocus as a), for the compilers only (stubs/remap/ui.map).
package u0;

public class u_2 {
    public void a() {}
}
