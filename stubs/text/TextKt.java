// Alias of androidx.glance.text.TextKt, for the compilers only (stubs/remap/glance.map).
package text;

public final class TextKt {
    public static void Text(String text, androidx.glance.GlanceModifier modifier, TextStyle style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
