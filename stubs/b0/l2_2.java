// Alias of androidx.compose.material.ModalBottomSheetValue, for the compilers only (stubs/remap/material.map).
package b0;

/**
 * Only Hidden; the real enum also has Expanded and HalfExpanded.
 */
public enum l2_2 { Hidden }
