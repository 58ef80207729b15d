// Alias of kotlin.coroutines.Continuation, for the compilers only: stubs/remap/kotlin.map.
package i8;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
