// Alias of kotlinx.coroutines.flow.Flow, for the compilers only: stubs/remap/coroutines.map.
package flow;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
