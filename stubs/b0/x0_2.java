// Alias of androidx.compose.material.DrawerValue, for the compilers only (stubs/remap/material.map).
package b0;

/**
 * Only Open; the real enum also has Closed.
 */
public enum x0_2 { Open }
