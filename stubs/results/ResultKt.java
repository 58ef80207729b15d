// Alias of kotlin.ResultKt, for the compilers only: stubs/remap/kotlin.map.
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) { }
}
