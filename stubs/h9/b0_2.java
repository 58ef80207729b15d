// Alias of okhttp3.Route, for the compilers only (stubs/remap/okhttp.map).
package h9;

/**
 * Empty here, while okhttp's Route carries the address, proxy and socket address of a connection.
 */
public final class b0_2 {
}
