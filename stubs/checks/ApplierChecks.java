// Alias of androidx.compose.runtime.ComposablesKt, for the compilers only (stubs/remap/runtime.map).
package checks;

public final class ApplierChecks {
    public static void invalidApplier() {}
}
