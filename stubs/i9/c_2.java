// Alias of okhttp3.internal.Util (a = EMPTY_BYTE_ARRAY, c = checkOffsetAndCount), for the compilers only.
package i9;

public final class c_2 {
    public static final byte[] a = null;

    /**
     * Checks nothing here, while okhttp's checkOffsetAndCount throws
     * ArrayIndexOutOfBoundsException when offset or count falls outside the array.
     */
    public static void c(long arrayLength, long offset, long count) {}
}
