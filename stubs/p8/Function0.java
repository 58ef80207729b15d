// Alias of kotlin.jvm.functions.Function0, for the compilers only: stubs/remap/kotlin.map. It extends the raw alias
// p8.a_2 because the files pass a p8.Function0<e8.Unit> where a p8.a_2<e8.j_2> is expected (unchecked conversion).
package p8;

@SuppressWarnings("rawtypes")
public interface Function0<R> extends a_2 {
    default Object y() { return invoke(); }

    R invoke();
}
