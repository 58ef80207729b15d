// Alias of kotlin.Unit (INSTANCE also read under the obfuscated name a), for the compilers only: stubs/remap/kotlin.map.
package e8;

public final class Unit {
    /**
     * Both null here, not the Unit singleton.
     */
    public static final Unit INSTANCE = null;
    public static final Unit a = null;
}
