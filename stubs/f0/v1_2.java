// Alias of androidx.compose.runtime.SkippableUpdater (a value class; the boxed type), for the compilers only.
package f0;

public final class v1_2<T> {}
