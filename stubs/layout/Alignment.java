// Alias of androidx.glance.layout.Alignment (Center = Alignment.Companion.getCenter(), through glance.GlanceBridges),
// for the compilers only (stubs/remap/glance.map).
package layout;

public final class Alignment {
    /**
     * Null here, while Glance's Alignment.Center is a non-null value that centres content both
     * ways.
     */
    public static final Alignment Center = null;
}
