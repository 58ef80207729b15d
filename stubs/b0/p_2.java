// Alias of androidx.compose.material.CheckboxColors, for the compilers only (stubs/remap/material.map).
package b0;

public interface p_2 extends androidx.compose.material.CheckboxColors {}
