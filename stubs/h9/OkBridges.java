// Bridge for the OkHttp aliases (h9.*): R8 read Kotlin properties of Request, Request.Builder and Response as fields,
// and built byte bodies through a non-public class; stubs/remap/okhttp.map sends those here. Kept at run time.
package h9;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkBridges {
    private OkBridges() {}

    public static HttpUrl url(Request request) { return request.url(); }

    public static String method(Request request) { return request.method(); }

    public static Headers headers(Request request) { return request.headers(); }

    public static RequestBody body(Request request) { return request.body(); }

    public static Map<Class<?>, Object> tags(Request request) { return request.getTags$okhttp(); }

    public static Headers.Builder headers(Request.Builder builder) { return builder.getHeaders$okhttp(); }

    public static Request.Builder method(Request.Builder builder, String method, RequestBody body) {
        return builder.method(method, body);
    }

    public static Request request(Response response) { return response.request(); }

    public static int code(Response response) { return response.code(); }

    public static Headers headers(Response response) { return response.headers(); }

    public static ResponseBody body(Response response) { return response.body(); }

    /** new x_2(content, type, byteCount, offset): the body RequestBody.create(content, type, offset, byteCount) makes. */
    public static RequestBody byteBody(byte[] content, MediaType contentType, int byteCount, int offset) {
        // The arguments arrive as byteCount and then offset, and are swapped because create takes
        // offset first: with byteCount 5 and offset 2, the body is bytes 2 to 6.
        return RequestBody.create(content, contentType, offset, byteCount);
    }
}
