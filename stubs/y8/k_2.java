// Alias of kotlin.text.StringsKt (isBlank as V1), for the compilers only: stubs/remap/kotlin.map.
package y8;

public final class k_2 {
    public static boolean V1(CharSequence text) { return false; }
}
