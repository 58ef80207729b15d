// Alias of kotlin.jvm.functions.Function4 (invoke obfuscated as G0), for the compilers only: stubs/remap/kotlin.map.
package p8;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /**
     * Implementers supply G0; invoke forwards.
     */
    R G0(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return G0(p1, p2, p3, p4); }
}
