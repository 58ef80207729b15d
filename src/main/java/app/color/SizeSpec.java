/*
 * Closed set of size choices: three shared singletons, a fixed float size, and an unset marker
 * that has no shared instance.
 */
package app.color;

public abstract class SizeSpec {
    public static final class AutoSpec extends SizeSpec {
        public static final AutoSpec instance = new AutoSpec();
    }
    public static final class FixedSize extends SizeSpec {
        /**
         * No subclass overrides equals, so two FixedSize(4f) objects are unequal; compare the size
         * fields instead.
         */
        public final float size;
        public FixedSize(float size) {
            this.size = size;
        }
    }
    public static final class NoneSpec extends SizeSpec {
        public static final NoneSpec instance = new NoneSpec();
    }
    public static final class UnsetSpec extends SizeSpec {
    }
    public static final class ZeroSpec extends SizeSpec {
        public static final ZeroSpec instance = new ZeroSpec();
    }
}
