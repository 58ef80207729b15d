// Alias of androidx.compose.ui.Alignment (Companion constants read as fields), for the compilers only (stubs/remap/ui.map).
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = null;   // hides the real interface's Companion field for the nested-class reads

    final class Companion {
        private Companion() { }

        /**
         * All of these are null here, whereas Compose's Alignment.Companion gives real values, for
         * example TopStart = BiasAlignment(-1f, -1f).
         */
        public static final BiasAlignment TopStart = null;
        public static final BiasAlignment CenterStart = null;
        public static final BiasAlignment Center = null;
        public static final androidx.compose.ui.BiasAlignment.Vertical Top = null;
        public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = null;
        public static final BiasAlignment.Horizontal Start = null;
        public static final BiasAlignment.Horizontal StartHorizontally = null;
    }
}
