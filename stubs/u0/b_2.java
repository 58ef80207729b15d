// Alias of androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged as a), for the compilers only
// (stubs/remap/ui.map).
package u0;

public final class b_2 {
    public static r0.h_2 a(r0.h_2 modifier, p8.l_2 onFocusChanged) { return null; }
}
