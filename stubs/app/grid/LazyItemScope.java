// Alias of androidx.glance.appwidget.lazy.LazyItemScope, for the compilers only (stubs/remap/glance.map).
package app.grid;

public interface LazyItemScope extends androidx.glance.appwidget.lazy.LazyItemScope {
}
