// Alias of kotlinx.coroutines.Dispatchers (IO read as a field: redirected to the getter getIO), for the compilers
// only: stubs/remap/coroutines.map.
package z8;

public final class Dispatchers {
    /**
     * Null here, while kotlinx.coroutines' Dispatchers.IO is a working dispatcher.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = null;
}
