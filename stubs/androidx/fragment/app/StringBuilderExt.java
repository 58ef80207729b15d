// Bridge for androidx.fragment.app.StringBuilderExt, the readable twin of the q0_2.f outline.
package androidx.fragment.app;

public final class StringBuilderExt {
    private StringBuilderExt() {}

    public static String append(StringBuilder sb, String text, char c) { return q0_2.f(sb, text, c); }
}
