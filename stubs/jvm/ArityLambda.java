// Alias of kotlin.jvm.internal.Lambda, for the compilers only: stubs/remap/kotlin.map.
package jvm;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) { super(arity); }
}
