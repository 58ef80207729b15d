// Alias of androidx.compose.material.TextKt with its value-class-mangled Text functions under Java names (Text =
// Text-fLXpl1I, TextAnnotated = Text--4IGK_g), for bridges.MaterialBridges only (stubs/remap/material.map).
package bridges.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Both bodies are empty and draw no text, whereas material's Text functions lay out and draw the
 * given text.
 */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
                            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
                            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
                            int defaults) {}

    public static void TextAnnotated(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
                                     FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                                     TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
                                     boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout,
                                     TextStyle style, Composer composer, int changed, int changed1, int defaults) {}
}
