// Alias of androidx.compose.material.ButtonColors, for the compilers only (stubs/remap/material.map).
package material;

public interface ButtonColors extends androidx.compose.material.ButtonColors {}
