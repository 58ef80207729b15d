// Alias of androidx.compose.ui.Modifier (Empty.INSTANCE = Modifier.Companion), for the compilers only (stubs/remap/ui.map).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    abstract class Empty implements ModifierChain {
        /**
         * Null here, unlike Compose's non-null empty Modifier.Companion.
         */
        public static final Empty INSTANCE = null;
    }
}
