// Alias of androidx.compose.material.ScaffoldState, for the compilers only (stubs/remap/material.map).
package material;

public final class ScaffoldState {}
