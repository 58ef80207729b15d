// Alias of androidx.compose.material.ButtonElevation, for the compilers only (stubs/remap/material.map).
package b0;

public interface k_2 extends androidx.compose.material.ButtonElevation {}
