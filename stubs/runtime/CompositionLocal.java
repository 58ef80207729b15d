// Alias of androidx.compose.runtime.CompositionLocal, for the compilers only (stubs/remap/runtime.map). It extends
// the real ProvidableCompositionLocal only because javac cannot call CompositionLocal's constructor.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal() { super(null); }
}
