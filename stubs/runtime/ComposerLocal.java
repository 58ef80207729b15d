// Alias of androidx.compose.runtime.CompositionTracer (type of an unused tracer read), for the compilers only.
package runtime;

public interface ComposerLocal extends androidx.compose.runtime.CompositionTracer {}
