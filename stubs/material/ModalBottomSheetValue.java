// Alias of androidx.compose.material.ModalBottomSheetValue, for the compilers only (stubs/remap/material.map).
package material;

public enum ModalBottomSheetValue { Hidden }
