// Alias of kotlin.Unit, for the compilers only: stubs/remap/kotlin.map.
package result;

public final class NoValue {
    public static final NoValue INSTANCE = null;
}
