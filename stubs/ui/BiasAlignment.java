// Alias of androidx.compose.ui.BiasAlignment (Horizontal = BiasAlignment.Horizontal), for the compilers only (stubs/remap/ui.map).
package ui;

public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
    public abstract static class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
    }
}
