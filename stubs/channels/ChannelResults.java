// Alias of kotlinx.coroutines.channels.ChannelResult (static getOrNull-impl of the value class), for the compilers
// only: stubs/remap/coroutines.map.
package channels;

public final class ChannelResults {
    /**
     * Always null, unlike the real getOrNull.
     */
    public static <T> T getOrNull(Object result) { return null; }
}
