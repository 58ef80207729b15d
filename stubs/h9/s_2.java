// Alias of okhttp3.MediaType (e = Companion with b = parse; c = the type/subtype Pattern; a = charset(default)), for
// the compilers only (stubs/remap/okhttp.map).
package h9;

public final class s_2 {
    public static final a_2 e = null;
    public static final java.util.regex.Pattern c = null;

    /**
     * Returns null even for a non-null default, while okhttp gives the charset parameter or else
     * the default.
     */
    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) { return null; }

    public static final class a_2 {
        public s_2 b(String mediaType) { return null; }
    }
}
