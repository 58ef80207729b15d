// Alias of androidx.compose.material.ColorsKt (LocalColors read as field a_5), for the compilers only
// (stubs/remap/material.map).
package b0;

public final class s_2 {
    /**
     * Null, unlike the real LocalColors.
     */
    public static final f0.k2_2 a_5 = null;
}
