// Alias of okhttp3.Authenticator (authenticate obfuscated as f), for the compilers only (stubs/remap/okhttp.map).
package h9;

public interface b_2 {
    v_2 f(b0_2 route, y_2 response) throws java.io.IOException;
}
