// Alias of kotlin.jvm.functions.Function1 (implemented with invoke or with the obfuscated h0), for the compilers
// only: stubs/remap/kotlin.map.
package p8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R h0(P1 p1) { return invoke(p1); }

    default R invoke(P1 p1) { return h0(p1); }
}
