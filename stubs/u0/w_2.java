// Alias of androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester as a), for the compilers only
// (stubs/remap/ui.map).
package u0;

public final class w_2 {
    public static r0.h_2 a(androidx.compose.ui.Modifier modifier, u_2 requester) { return null; }
}
