// Alias of androidx.glance.AndroidResourceImageProvider (new ImageResource(drawableRes)), for the compilers only.
package ui;

public final class ImageResource implements androidx.glance.ImageProvider {
    public ImageResource(int resId) {}
}
