// Alias of androidx.compose.ui.text.AnnotatedString (a = getStringAnnotations; a_3 = Builder: b append, f
// pushStringAnnotation, g pushStyle (sent to a bridge, the style being the w0-style bridge s1.n_2), e pop(int), d pop(),
// h toAnnotatedString; b_2 = Range, field d = tag), for the compilers only (stubs/remap/ui.map).
package s1;

public final class a_2 {
    private a_2() { }

    /**
     * Null here; getStringAnnotations returns a list, which is empty when nothing matches.
     */
    public java.util.List a(String tag, int start, int end) { return null; }

    public static final class a_3 {
        public a_3() { }

        public void b(String text) { }

        public int f(String tag, String annotation) { return 0; }

        public int g(n_2 style) { return 0; }

        public void e(int index) { }

        public void d() { }

        public a_2 h() { return null; }
    }

    public static final class b_2 {
        public final String d = null;

        private b_2() { }
    }
}
