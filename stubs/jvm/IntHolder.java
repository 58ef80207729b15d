// Alias of kotlin.jvm.internal.Ref.IntRef (element read as value), for the compilers only: stubs/remap/kotlin.map.
package jvm;

public final class IntHolder {
    public int value;
}
