// Alias of androidx.compose.ui.platform.ViewConfiguration, for the compilers only (stubs/remap/ui.map).
package androidx.compose.ui.platform;

public interface d2_2 extends ViewConfiguration {
}
