// Alias of okhttp3.Request (fields b/c/d/e/f = url/method/headers/body/tags, read through h9.OkBridges; a_2 = Builder
// with field c = its headers builder, c(method, body), e(url), a() = build), for the compilers only (stubs/remap/okhttp.map).
package h9;

public final class v_2 {
    public q_2 b;
    public String c;
    public p_2 d;
    public androidx.fragment.app.r_2 e;
    public java.util.Map<Class<?>, Object> f;

    /**
     * Ignores every argument, so the fields stay null, while okhttp's Request stores the url,
     * method, headers, body and tags it is given.
     */
    public v_2(q_2 url, String method, p_2 headers, androidx.fragment.app.r_2 body, java.util.Map<Class<?>, ?> tags) {}

    public static class a_2 {
        public p_2.a_2 c;

        public a_2() {}

        public a_2 c(String method, androidx.fragment.app.r_2 body) { return this; }

        public a_2 e(String url) { return this; }

        public v_2 a() { return null; }
    }
}
