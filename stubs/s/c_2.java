// Alias of androidx.compose.foundation.layout.Arrangement (INSTANCE = a; Start/Top/Center/SpaceBetween read as
// fields b/d/f/g), for the compilers only: stubs/remap/foundation.map. The nested name s.c_2.f is inherited from c_2_nested.
package s;

public final class c_2 implements c_2_nested {
    /**
     * Null here; in Arrangement these are real objects.
     */
    public static final c_2 a = null;
    public static final c_2$h b = null;
    public static final c_2$i d = null;
    public static final c_2$b f = null;
    public static final c_2_nested.f g = null;

    private c_2() {
    }
}
