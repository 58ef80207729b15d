// Alias of kotlin.jvm.functions.Function2, for the compilers only: stubs/remap/kotlin.map.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
