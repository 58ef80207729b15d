// Alias of androidx.compose.material.Colors (R8 getter letters: a background, h primary, j secondary), for the
// compilers only (stubs/remap/material.map).
package b0;

public final class r_2 {
    /**
     * All three give 0 rather than the theme's colors.
     */
    public long a() { return 0L; }

    public long h() { return 0L; }

    public long j() { return 0L; }
}
