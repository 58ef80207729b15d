// Alias of androidx.compose.material.ButtonColors, for the compilers only (stubs/remap/material.map).
package b0;

public interface i_2 extends androidx.compose.material.ButtonColors {}
