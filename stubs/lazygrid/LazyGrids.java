// Bridge (stays at run time) standing for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under
// the name lazygrid.LazyGrids: same parameters, composer, changed and default mask as the real composable.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        u.f_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
