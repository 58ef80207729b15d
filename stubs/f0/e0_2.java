// Alias of androidx.compose.runtime.DisposableEffectScope, for the compilers only (stubs/remap/runtime.map).
package f0;

public final class e0_2 {}
