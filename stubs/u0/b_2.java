// Alias of androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged as a), for the compilers only
// (stubs/remap/ui.map).
package u0;

public final class b_2 {
    public static r0.h_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) { return null; }
}
