// Bridge for the Compose text aliases: AnnotatedString.Builder.pushStyle of the s1.n_2 SpanStyle bridge, Range.tag,
// TextDecoration.Underline (stubs/remap/ui.map).
package bridges.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextBridge {
    private TextBridge() { }

    public static int pushStyle(AnnotatedString.Builder builder, s1.n_2 style) { return builder.pushStyle(style.getStyle()); }

    public static String rangeTag(AnnotatedString.Range<?> range) { return range.getTag(); }

    public static TextDecoration underline() { return TextDecoration.Companion.getUnderline(); }

}
