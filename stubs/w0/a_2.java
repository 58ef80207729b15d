// Alias of androidx.compose.ui.graphics.AndroidBlendMode_androidKt (b = toPorterDuffMode), for the compilers only
// (stubs/remap/ui.map).
package w0;

public final class a_2 {
    private a_2() { }

    public static android.graphics.PorterDuff.Mode b(int blendMode) { return null; }
}
