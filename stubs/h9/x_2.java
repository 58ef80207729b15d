// Alias of okhttp3.RequestBody's byte-array body (RequestBody$Companion$toRequestBody$2, whose constructor is not
// public): new x_2(bytes, type, byteCount, offset) is redirected to h9.OkBridges.byteBody. For the compilers only.
package h9;

public class x_2 extends androidx.fragment.app.r_2 {
    /**
     * Keeps nothing here, while the real body holds the array and writes byteCount bytes of it
     * from offset.
     */
    public x_2(byte[] content, s_2 contentType, int byteCount, int offset) {}
}
