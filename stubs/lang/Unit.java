// Alias of kotlin.Unit, for the compilers only: stubs/remap/kotlin.map.
package lang;

public final class Unit {
    public static final Unit INSTANCE = null;
}
