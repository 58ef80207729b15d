// Alias of androidx.compose.ui.graphics.vector.PathNode (f_2 MoveTo, e_3 LineTo, m_2 RelativeLineTo, b_2.c =
// Close.INSTANCE), for the compilers only (stubs/remap/ui.map).
package a1;

public abstract class e_2 {
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) { }
    }

    public static final class e_3 extends e_2 {
        public e_3(float x, float y) { }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) { }
    }

    public static final class b_2 extends e_2 {
        /**
         * Null here, while PathNode.Close in Compose is a non-null singleton object.
         */
        public static final b_2 c = null;
    }
}
