// Alias of androidx.glance.GlanceModifier (Companion.INSTANCE = the companion object), for the compilers only
// (stubs/remap/glance.map). The field Companion hides the real interface's, so Companion.INSTANCE compiles.
package glance;

public interface GlanceModifier extends androidx.glance.GlanceModifier {
    Companion Companion = null;

    abstract class Companion implements GlanceModifier {
        public static final Companion INSTANCE = null;
    }
}
