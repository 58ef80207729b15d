// Alias of kotlin.jvm.functions.Function2 (implemented with invoke or with the obfuscated b0), for the compilers
// only: stubs/remap/kotlin.map.
package p8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R b0(P1 p1, P2 p2) { return invoke(p1, p2); }

    /**
     * Not abstract: override invoke or b0.
     */
    default R invoke(P1 p1, P2 p2) { return b0(p1, p2); }
}
