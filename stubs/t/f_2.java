// Alias of androidx.compose.foundation.lazy.LazyItemScope, for the compilers only (stubs/remap/foundation.map).
package t;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
