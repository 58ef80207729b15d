// Alias of androidx.glance.GlanceModifier as the tree's copy of glance-appwidget's extractSizeModifiers uses it
// (Element, Empty = the companion object, then), for the compilers only (stubs/remap/glance.map).
package modifier;

public interface ModifierList {
    ModifierList then(ModifierList other);

    interface Element extends ModifierList {
    }

    abstract class Empty implements ModifierList {
        /**
         * Null here; GlanceModifier's companion is a non-null empty modifier.
         */
        public static final Empty INSTANCE = null;
    }
}
