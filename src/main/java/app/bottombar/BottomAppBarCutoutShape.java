/*
 * Adds five public float cutout measurements (width, height, radius, margin, offset) to its
 * superclass, with no behaviour of its own.
 */
package app.bottombar;

public final class BottomAppBarCutoutShape extends j7.e_2 implements Cloneable {
    public float cutoutWidth;
    public float cutoutHeight;
    public float cutoutRadius;
    public float cutoutMargin;
    public float cutoutOffset;
}
