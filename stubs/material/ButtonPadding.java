// Alias of androidx.compose.material.ButtonElevation (misnamed: the value of ButtonDefaults.elevation, passed in
// Button's elevation slot), for the compilers only (stubs/remap/material.map).
package material;

import androidx.compose.material.ButtonElevation;

public interface ButtonPadding extends ButtonElevation {}
