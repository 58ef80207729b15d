// Alias of androidx.glance.action.ActionParameters (and its Key), for the compilers only (stubs/remap/glance.map).
package action;

public abstract class ActionParameters extends androidx.glance.action.ActionParameters {
    public static final class Key<T> {
        public Key(String name) {}

        /**
         * Returns null and keeps no name, unlike Glance's Key.to, which pairs the key with the
         * value.
         */
        public androidx.glance.action.ActionParameters.Pair<T> to(T value) { return null; }
    }
}
