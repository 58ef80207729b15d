// Alias of kotlin.jvm.internal.Ref.ObjectRef, for the compilers only: stubs/remap/kotlin.map.
package internal;

public final class ObjectRef<T> {
    public T element;
}
