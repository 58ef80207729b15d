// Alias of kotlin.Unit, for the compilers only: stubs/remap/kotlin.map.
package core;

public final class Unit {
    public static final Unit INSTANCE = null;
}
