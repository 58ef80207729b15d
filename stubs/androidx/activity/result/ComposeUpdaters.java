// Bridge for androidx.activity.result.ComposeUpdaters, the readable twin of the a_2.d outline.
package androidx.activity.result;

public final class ComposeUpdaters {
    private ComposeUpdaters() {}

    public static <T> T createUpdater(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return a_2.d(composer, viewConfiguration, setter, composer2);
    }
}
