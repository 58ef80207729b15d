// Alias of androidx.compose.material.ButtonElevation, for the compilers only (stubs/remap/material.map).
package material;

public interface ButtonElevation extends androidx.compose.material.ButtonElevation {}
