// Bridge for androidx.activity.result.ComposeHelpers, the readable twin of the e_2 outlines.
package androidx.activity.result;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long textSize(Object composer, int key1, int key2, int sp) { return e_2.b(composer, key1, key2, sp); }

    public static void endComposable(Object composer) { e_2.h(composer); }
}
