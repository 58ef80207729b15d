// Alias of kotlinx.coroutines.CoroutineScope, for the compilers only: stubs/remap/coroutines.map.
package coroutines;

public interface CoroutineScope extends z8.c0 {
}
