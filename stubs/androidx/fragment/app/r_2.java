// Alias of okhttp3.RequestBody (R8 placed it in an unrelated package), for the compilers only (stubs/remap/okhttp.map).
package androidx.fragment.app;

/**
 * Neither declares nor inherits RequestBody's methods, such as contentType and writeTo.
 */
public abstract class r_2 {
}
