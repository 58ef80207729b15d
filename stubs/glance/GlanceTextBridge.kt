// Bridge for the R8 constructor of Glance TextStyle (color, fontSize, fontWeight, default mask), which
// stubs/remap/glance.map sends here; kept at run time.
package glance

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

object GlanceTextBridge {
    /** mask bit 2 = fontWeight default; the later parameters (style, align, decoration, family) keep their defaults. */
    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(color: ColorProvider?, fontSize: TextUnit?, fontWeight: Any?, mask: Int): TextStyle =
        TextStyle(
            color = glanceColor(color ?: ColorProvider(Color.Black)),
            fontSize = fontSize,
            fontWeight = if (mask and 4 != 0) null else glanceWeight(fontWeight),
        )

    /**
     * The tree's own copies of Glance's color providers (app.color.FixedColorProvider with a packed `color`,
     * ResourceColorProvider with `resId`) are not the classes Glance's translator knows; rebuild them as real ones.
     */
    @JvmStatic
    fun glanceColor(provider: ColorProvider): ColorProvider {
        if (provider.javaClass.name.startsWith("androidx.glance.")) return provider
        val fields = provider.javaClass.fields
        fields.firstOrNull { it.name == "color" && it.type == java.lang.Long.TYPE }
            ?.let { return ColorProvider(Color(it.getLong(provider).toULong())) }
        fields.firstOrNull { it.name == "resId" && it.type == Integer.TYPE }
            ?.let { return ColorProvider(it.getInt(provider)) }
        return provider
    }

    private fun glanceWeight(weight: Any?): FontWeight? = when (weight) {
        null -> null
        is FontWeight -> weight
        is androidx.compose.ui.text.font.FontWeight -> byWeight(weight.weight)
        is Number -> byWeight(weight.toInt())
        else -> null
    }

    /** Glance has three weights: 700 and up bold, 500 and up medium, the rest normal. */
    private fun byWeight(weight: Int): FontWeight = when {
        // Glance offers only Normal, Medium and Bold, so a Compose weight of 600 becomes Medium
        // and 400 becomes Normal.
        weight >= 700 -> FontWeight.Bold
        weight >= 500 -> FontWeight.Medium
        else -> FontWeight.Normal
    }
}
