// Alias of androidx.glance.AndroidResourceImageProvider (new AndroidResourceImageProvider(drawableRes)), for the compilers only.
package glance;

public final class AndroidResourceImageProvider implements androidx.glance.ImageProvider {
    public AndroidResourceImageProvider(int resId) {}
}
