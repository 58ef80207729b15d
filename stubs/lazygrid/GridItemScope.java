// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope, for the compilers only.
package lazygrid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
