// Alias of kotlin.jvm.internal.Lambda, for the compilers only (stubs/remap/kotlin.map).
package q8;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) { super(arity); }
}
