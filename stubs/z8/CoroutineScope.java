// Alias of kotlinx.coroutines.CoroutineScope, for the compilers only: stubs/remap/coroutines.map.
package z8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
