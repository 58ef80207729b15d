// Alias of kotlin.jvm.functions.Function3 (invoke obfuscated as Y), for the compilers only: stubs/remap/kotlin.map.
package p8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /**
     * Implementers supply Y; invoke forwards.
     */
    R Y(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) { return Y(p1, p2, p3); }
}
