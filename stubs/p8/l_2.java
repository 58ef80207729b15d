// Alias of kotlin.jvm.functions.Function1 (invoke obfuscated as h0), for the compilers only: stubs/remap/kotlin.map.
package p8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R h0(P1 p1);

    default R invoke(P1 p1) { return h0(p1); }
}
