// Alias of kotlin.jvm.internal.Lambda, for the compilers only: stubs/remap/kotlin.map.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
