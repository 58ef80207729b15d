// Alias of androidx.compose.foundation.lazy.grid.GridCells (nested a_2 = GridCells.Fixed), for the compilers only.
package u;

public interface b_2 {
    final class a_2 implements b_2 {
        public a_2(int count) {
        }
    }
}
