// Alias of kotlin.jvm.functions.Function0, for the compilers only: stubs/remap/kotlin.map.
package functions;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
