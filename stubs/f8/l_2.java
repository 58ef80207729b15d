// Alias of kotlin.collections.CollectionsKt (sortWith as S1), for the compilers only: stubs/remap/kotlin.map.
package f8;

public final class l_2 {
    /**
     * Leaves the list unchanged, while Kotlin's sortWith sorts it in place by the comparator.
     */
    public static <T> void S1(java.util.List<T> list, java.util.Comparator<? super T> comparator) { }
}
