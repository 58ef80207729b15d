// Alias of androidx.glance.appwidget.lazy.LazyListScope; DefaultImpls.itemsWithDefaults = items$default and
// DefaultImpls.DefaultItemId = the default item-id function (app.grid.DefaultItemId). For the compilers only
// (stubs/remap/glance.map).
package lazy;

public interface LazyListScope extends androidx.glance.appwidget.lazy.LazyListScope {
    final class DefaultImpls {
        /**
         * Adds nothing here, while Glance's items adds count items built by itemContent and keyed
         * by itemId.
         */
        public static void itemsWithDefaults(androidx.glance.appwidget.lazy.LazyListScope scope, int count,
                kotlin.jvm.functions.Function1 itemId, kotlin.jvm.functions.Function4 itemContent, int defaults,
                Object marker) {}

        public static final class DefaultItemId {
            public static final app.grid.DefaultItemId INSTANCE = null;
        }
    }
}
