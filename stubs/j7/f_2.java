// Alias of com.google.android.material.shape.MaterialShapeDrawable (setInterpolation obfuscated as p), for the compilers only.
package j7;

public class f_2 {
    /**
     * Ignores the value, while MaterialShapeDrawable.setInterpolation stores it and redraws the
     * shape.
     */
    public void p(float interpolation) {}
}
