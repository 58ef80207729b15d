// Alias of kotlinx.coroutines.Dispatchers (field b = IO, redirected to the getter getIO), for the compilers only:
// stubs/remap/coroutines.map.
package z8;

public final class l0_2 {
    /**
     * Null here, unlike kotlinx.coroutines' Dispatchers.IO, which is a working dispatcher.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher b = null;
}
