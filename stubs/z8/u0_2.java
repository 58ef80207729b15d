// Alias of kotlinx.coroutines.GlobalScope (INSTANCE obfuscated as h), for the compilers only:
// stubs/remap/coroutines.map.
package z8;

public abstract class u0_2 implements kotlinx.coroutines.CoroutineScope {
    /**
     * Null here, while GlobalScope's INSTANCE is never null.
     */
    public static final u0_2 h = null;
}
