// Alias of androidx.glance.layout.RowKt (Row = Row-lMAjyxE; alignments are ints), for the compilers only.
package layout;

public final class RowKt {
    /**
     * Draws nothing here, while Glance's Row lays out its content in a row.
     */
    public static void Row(androidx.glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}
}
