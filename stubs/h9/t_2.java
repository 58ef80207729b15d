// Alias of okhttp3.OkHttpClient (a_2 = its Builder), for the compilers only (stubs/remap/okhttp.map).
package h9;

public class t_2 {
    /**
     * The builder is ignored here, while OkHttpClient reads its settings from it.
     */
    public t_2(a_2 builder) {}

    public static class a_2 {
    }
}
