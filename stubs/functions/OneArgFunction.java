// Alias of kotlin.jvm.functions.Function1, for the compilers only: stubs/remap/kotlin.map.
package functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
