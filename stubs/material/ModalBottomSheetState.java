// Alias of androidx.compose.material.ModalBottomSheetState (the same value as b0.k2_2, so it is one), for the compilers
// only (stubs/remap/material.map).
package material;

public abstract class ModalBottomSheetState extends b0.k2_2 {}
