// Alias of androidx.compose.ui.unit.TextUnit (boxed value class): new TextUnit(packed) is redirected to
// TextUnit.box-impl (stubs/remap/glance.map). For the compilers only.
package unit;

public final class TextUnit {
    /**
     * Ignores packed, unlike Compose's TextUnit, which wraps it as its packed value.
     */
    public TextUnit(long packed) {}
}
