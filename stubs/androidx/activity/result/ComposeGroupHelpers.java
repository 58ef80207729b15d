// Bridge for androidx.activity.result.ComposeGroupHelpers, the readable twin of the e_2 outlines.
package androidx.activity.result;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {}

    public static long startGroupsAndSp(Object composer, int key1, int key2, int sp) { return e_2.b(composer, key1, key2, sp); }

    public static void endLayout(Object composer) { e_2.h(composer); }
}
