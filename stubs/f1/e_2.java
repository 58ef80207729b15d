// Alias of androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent as a), for the compilers only
// (stubs/remap/ui.map).
package f1;

public final class e_2 {
    public static r0.h_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) { return null; }
}
