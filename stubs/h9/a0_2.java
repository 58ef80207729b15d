// Alias of okhttp3.ResponseBody (e = string), for the compilers only (stubs/remap/okhttp.map).
package h9;

public abstract class a0_2 {
    /**
     * Always null here, while okhttp's ResponseBody.string() reads the whole body and returns it
     * as a non-null string.
     */
    public String e() throws java.io.IOException { return null; }
}
