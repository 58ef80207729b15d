// Alias of androidx.core.view.ViewCompat (performReceiveContent obfuscated as k), for the compilers only (stubs/remap/glance.map).
package b3;

public final class w_2 {
    public static androidx.core.view.ContentInfoCompat k(android.view.View view, androidx.core.view.ContentInfoCompat payload) {
        return null;
    }
}
