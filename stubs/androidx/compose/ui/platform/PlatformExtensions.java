// Bridge for androidx.compose.ui.platform.PlatformExtensions (invented facade: launch, viewModelScope, TextUnitKt).
package androidx.compose.ui.platform;

/**
 * Passes launch and scope to b2_2, sp to UiHelpers.
 */
public final class PlatformExtensions {
    private PlatformExtensions() {}

    public static <T> T launchCoroutine(Object scope, Object context, Object start, Object block, int mask) {
        return b2_2.I0(scope, context, start, block, mask);
    }

    public static <T> T scopeOf(Object viewModel) { return b2_2.u0(viewModel); }

    public static long toTextUnit(int n) { return UiHelpers.sp(n); }
}
