// Alias of androidx.glance.appwidget.lazy.LazyListScope, for the compilers only (stubs/remap/glance.map).
package app.grid;

public interface LazyListScope extends androidx.glance.appwidget.lazy.LazyListScope {
}
