// Alias of androidx.glance.AndroidResourceImageProvider (new ImageProvider(drawableRes)), for the compilers only.
package glance;

public final class ImageProvider implements androidx.glance.ImageProvider {
    /**
     * The resource id is ignored here, while Glance's ImageProvider(resId) keeps it for the widget
     * image.
     */
    public ImageProvider(int resId) {}
}
