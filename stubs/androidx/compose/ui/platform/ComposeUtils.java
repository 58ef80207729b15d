// Bridge for androidx.compose.ui.platform.ComposeUtils (invented facade: TextUnitKt, CollectionsKt).
package androidx.compose.ui.platform;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards sp to UiHelpers and wraps Kotlin's mutableListOf.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static long sp(int n) { return UiHelpers.sp(n); }

    public static <T> java.util.ArrayList<T> mutableListOf(T[] items) { return (java.util.ArrayList<T>) CollectionsKt.mutableListOf(items); }
}
