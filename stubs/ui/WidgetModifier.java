// Alias of androidx.glance.GlanceModifier (Companion.INSTANCE = the companion object), for the compilers only
// (stubs/remap/glance.map). stability is an unused static int read: a constant here, so javac inlines it.
package ui;

public interface WidgetModifier extends androidx.glance.GlanceModifier {
    Companion Companion = null;
    int stability = 0;

    abstract class Companion implements WidgetModifier {
        /**
         * Null here, whereas GlanceModifier.Companion is the non-null empty GlanceModifier.
         */
        public static final Companion INSTANCE = null;
    }
}
