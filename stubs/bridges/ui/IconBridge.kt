// Bridge for the icon-building aliases (a1.c_2.a_2: ImageVector.Builder(name) as the material icons make it, addPath with R8's 3-argument shape).
package bridges.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object IconBridge {
    @JvmStatic
    fun newBuilder(name: String): ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<*>, fillColor: Long) {
        builder.addPath(pathData = nodes.map { it as PathNode }, fill = SolidColor(Color(fillColor.toULong())))
    }
}
