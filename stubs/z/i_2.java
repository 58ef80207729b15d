// Bridge (stays at run time) standing for androidx.compose.foundation.text.ClickableTextKt under the name z.i_2:
// a = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the same
// composer, changed and default mask; the real one is value-class-mangled, so a Kotlin composable makes the call.
package z;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        bridges.FoundationComposablesKt.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, (Composer) composer, changed, defaults);
    }
}
