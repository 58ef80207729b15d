// Alias of kotlin.Unit (INSTANCE obfuscated as a), for the compilers only (stubs/remap/kotlin.map).
package e8;

public final class j_2 {
    /**
     * Always null.
     */
    public static final j_2 a = null;
}
