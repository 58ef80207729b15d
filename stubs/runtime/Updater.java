// Alias of androidx.compose.runtime.SkippableUpdater (a value class; the boxed type), for the compilers only.
package runtime;

public final class Updater<T> {}
