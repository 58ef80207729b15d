// Alias of kotlin.jvm.functions.Function4, for the compilers only: stubs/remap/kotlin.map.
package p8;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
