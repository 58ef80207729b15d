// Alias of kotlin.text.StringsKt (split with R8's 2-argument shape, redirected to bridge.StdlibBridges), for the
// compilers only: stubs/remap/kotlin.map.
package text;

public final class TextSplitter {
    /**
     * Always null, unlike split, which returns a list.
     */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return null; }
}
