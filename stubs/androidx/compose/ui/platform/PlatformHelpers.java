// Bridge for androidx.compose.ui.platform.PlatformHelpers (invented facade: launch, TextUnitKt).
package androidx.compose.ui.platform;

/**
 * Forwards launch to b2_2, sp to UiHelpers.
 */
public final class PlatformHelpers {
    private PlatformHelpers() {}

    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        return b2_2.I0(scope, context, start, block, mask);
    }

    public static long sp(int n) { return UiHelpers.sp(n); }
}
