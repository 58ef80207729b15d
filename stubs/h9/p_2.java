// Alias of okhttp3.Headers (i = get, n = newBuilder; a_2 = Builder with a = add, e = set, c = build), for the
// compilers only (stubs/remap/okhttp.map).
package h9;

/**
 * Every method here stores nothing and returns null or this, while okhttp's Headers holds its name
 * and value pairs and its builder builds them.
 */
public final class p_2 {
    public String i(String name) { return null; }

    public a_2 n() { return null; }

    public static final class a_2 {
        public a_2 a(String name, String value) { return this; }

        public a_2 e(String name, String value) { return this; }

        public p_2 c() { return null; }
    }
}
