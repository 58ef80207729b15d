// Alias of kotlin.jvm.internal.Ref.ObjectRef (element read as value), for the compilers only: stubs/remap/kotlin.map.
package jvm;

public final class ObjectHolder<T> {
    public T value;
}
