// Alias of androidx.compose.material.TextKt (the 20-argument Text), for the compilers only (stubs/remap/material.map
// -> bridges.MaterialBridges.text, which casts the final-class parameters).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    /**
     * Both overloads are empty and draw no text, unlike the real Text.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {}
}
