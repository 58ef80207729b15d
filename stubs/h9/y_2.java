// Alias of okhttp3.Response (fields h/k/m/n = request/code/headers/body, read through h9.OkBridges; b = challenges,
// d = isSuccessful), for the compilers only (stubs/remap/okhttp.map).
package h9;

public final class y_2 implements java.io.Closeable {
    public v_2 h;
    public int k;
    public p_2 m;
    public a0_2 n;

    public java.util.List<?> b() { return null; }

    /**
     * Always false here, while okhttp's isSuccessful is true for codes 200 through 299.
     */
    public boolean d() { return false; }

    @Override
    public void close() {}
}
