// Alias of androidx.work.Logger (tagFor = tagWithPrefix), for the compilers only (stubs/remap/work.map).
package logging;

public abstract class Logger {
    public static String tagFor(String tag) { return null; }

    /**
     * Null here; the real tagWithPrefix returns the tag with a prefix.
     */
    public static String tagWithPrefix(String tag) { return null; }

    public static Logger get() { return null; }

    public abstract void debug(String tag, String message);
}
