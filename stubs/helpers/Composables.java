// Alias of androidx.compose.runtime.ComposablesKt, for the compilers only (stubs/remap/runtime.map).
package helpers;

public final class Composables {
    public static void invalidApplier() {}
}
