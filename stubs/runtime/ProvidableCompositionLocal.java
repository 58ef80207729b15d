// Alias of androidx.compose.runtime.ProvidableCompositionLocal, for the compilers only (stubs/remap/runtime.map).
package runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {}
