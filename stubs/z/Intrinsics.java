// Alias of kotlin.jvm.internal.Intrinsics (obfuscated member names w/t/v as on z.c1_2), for the compilers only:
// stubs/remap/kotlin.map.
package z;

public final class Intrinsics {
    public static void w(Object value, String name) { }

    public static void t(Object value) { }

    public static void v(Object value, String expression) { }
}
