// Alias of kotlin.jvm.internal.Ref.IntRef, for the compilers only: stubs/remap/kotlin.map.
package internal;

public final class IntRef {
    public int element;
}
