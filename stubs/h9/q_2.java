// Alias of okhttp3.HttpUrl, for the compilers only (stubs/remap/okhttp.map).
package h9;

public final class q_2 {
}
