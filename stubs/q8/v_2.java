// Alias of kotlin.jvm.internal.Ref.IntRef (element obfuscated as h), for the compilers only: stubs/remap/kotlin.map.
package q8;

public final class v_2 {
    public int h;
}
