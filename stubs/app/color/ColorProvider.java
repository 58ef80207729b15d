// Alias of androidx.glance.unit.ColorProvider, written unqualified in app.color (no family table names it), for the
// compilers only (stubs/remap/glance.map). It does not extend the real interface, whose only method has a mangled name.
package app.color;

public interface ColorProvider {
}
