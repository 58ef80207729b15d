// Bridge for androidx.activity.result.NodeUpdateHelpers, the readable twin of the a_2.d outline.
package androidx.activity.result;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {}

    public static <T> T setViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return a_2.d(composer, viewConfiguration, setter, composer2);
    }
}
