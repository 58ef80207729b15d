// Alias of androidx.glance.text.TextStyle, for the compilers only; the R8 constructor (color, fontSize, fontWeight,
// default mask) is redirected to glance.GlanceTextBridge.textStyle (stubs/remap/glance.map).
package text;

public final class TextStyle {
    /**
     * Keeps none of its arguments, unlike Glance's TextStyle, which exposes color, fontSize and
     * fontWeight as properties.
     */
    public TextStyle(app.color.ColorProvider color, unit.TextUnit fontSize, Object fontWeight, int defaults) {}
}
