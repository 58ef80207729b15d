// Alias of kotlin.text.StringsKt, for the compilers only: stubs/remap/kotlin.map.
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) { return false; }
}
