// Alias of kotlin.text.StringsKt (split with R8's 2-argument shape as t2, redirected to bridge.StdlibBridges), for
// the compilers only: stubs/remap/kotlin.map.
package y8;

public final class o_2 {
    public static java.util.List<String> t2(CharSequence text, String[] delimiters) { return null; }
}
