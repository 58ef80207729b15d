// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope, for the compilers only.
package u;

public interface r_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
