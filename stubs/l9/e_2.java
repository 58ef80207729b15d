// Alias of okhttp3.internal.connection.RealCall (d = execute), for the compilers only (stubs/remap/okhttp.map).
package l9;

public final class e_2 {
    public e_2(h9.t_2 client, h9.v_2 originalRequest, boolean forWebSocket) {}

    /**
     * Returns null without sending anything, while RealCall.execute sends the request and returns
     * a non-null Response.
     */
    public h9.y_2 d() throws java.io.IOException { return null; }
}
