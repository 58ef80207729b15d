// Alias of kotlin.coroutines.Continuation, for the compilers only: stubs/remap/kotlin.map.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
