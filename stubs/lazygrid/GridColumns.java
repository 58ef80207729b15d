// Alias of androidx.compose.foundation.lazy.grid.GridCells (nested Fixed), for the compilers only.
package lazygrid;

/**
 * Ignores count, unlike GridCells.Fixed, which requires it above zero.
 */
public interface GridColumns {
    final class Fixed implements GridColumns {
        public Fixed(int count) {
        }
    }
}
