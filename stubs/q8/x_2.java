// Alias of kotlin.jvm.internal.Ref.ObjectRef (element obfuscated as h), for the compilers only: stubs/remap/kotlin.map.
package q8;

public final class x_2<T> {
    public T h;
}
