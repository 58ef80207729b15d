// Alias of kotlin.Unit, for the compilers only: stubs/remap/kotlin.map.
package results;

public final class UnitResult {
    public static final UnitResult INSTANCE = null;
}
