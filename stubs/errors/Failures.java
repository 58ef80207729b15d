// Alias of androidx.compose.runtime.ComposablesKt, for the compilers only (stubs/remap/runtime.map).
package errors;

public final class Failures {
    public static void invalidApplier() {}
}
