// Alias of androidx.compose.ui.geometry.Offset (a value class: b = Companion, c/d = Zero/Infinite as packed longs,
// getA() = unbox-impl for the Kotlin callers' `.a`), for the compilers only (stubs/remap/ui.map).
package v0;

public final class c_2 {
    private c_2() { }

    public static final a_2 b = null;
    public static final long c;   // Zero
    public static final long d;   // Infinite

    static {   // not constants, so that javac reads the fields (which the remap turns into getter calls)
        c = 0L;
        d = 0L;
    }

    public long getA() { return 0L; }

    public static final class a_2 {
        private a_2() { }
    }
}
