// Alias of androidx.compose.ui.geometry.Offset (Companion; zero / infinite = Zero / Infinite as packed longs, getters read
// as fields), for the compilers only (stubs/remap/ui.map).
package geometry;

public final class Offsets {
    private Offsets() { }

    public static final Companion Companion = null;
    public static final long zero;
    public static final long infinite;

    static {   // not constants, so that javac reads the fields
        zero = 0L;
        // infinite is 0 here, the same packing as Offset.Zero, whereas Offset.Infinite packs two
        // infinite floats.
        infinite = 0L;
    }

    public static final class Companion {
        private Companion() { }
    }
}
