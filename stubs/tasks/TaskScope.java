// Alias of kotlinx.coroutines.CoroutineScope, for the compilers only: stubs/remap/coroutines.map.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
