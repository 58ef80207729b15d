// Alias of com.google.gson.Gson (invented name), for the compilers only (stubs/remap/gson.map).
package json;

public final class JsonCodec {
    public String toJson(Object value) { return null; }

    public <T> T fromJson(String json, Class<T> type) { return null; }
}
