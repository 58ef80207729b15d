/*
 * Launches one activity under Robolectric with native graphics and lets its main looper run for
 * 500 ms. It then prints every visible text and saves a PNG of the window. printTexts walks the
 * View tree, and where it meets a Compose root it hands over to printNode, which walks the
 * unmerged semantics tree and indents each level by two spaces. The output path is relative to the
 * working directory.
 */
package com.example.simpledays

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The README's start command: launches the app as Android does (its Application, then the launcher activity, or the
 * activity named by -Dstart.activity), lets it draw, prints the text on the screen and writes target/screen.png.
 * Not a test of the suite: run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(System.getProperty("start.activity", "com.example.simpledays.MainActivity")) as Class<Activity>
        val activity = Robolectric.buildActivity(cls).setup().get()
        // Runs the main-looper tasks due in the next 500 ms, giving posted work and the first
        // frames time before the tree is read.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val root = activity.window.decorView.rootView
        println("== screen of ${cls.simpleName}")
        printTexts(root, "")
        // Width and height are raised to at least 1 because createBitmap rejects a zero size,
        // which a window that was never laid out would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screen.png")
        // PNG is lossless, so the quality value 100 has no effect.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot ${out.absolutePath}")
    }

    private fun printTexts(view: View, indent: String) {
        // A Compose host exposes its texts through semantics rather than TextViews, so its
        // unmerged semantics tree is printed. Its child Views are still walked below.
        if (view is ViewRootForTest) printNode(view.semanticsOwner.unmergedRootSemanticsNode, indent)
        else if (view is TextView && view.text.isNotEmpty()) println("$indent${view.text}")
        // Children keep the same indent, so the View tree prints flat; only semantics nodes are
        // indented.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }

    private fun printNode(node: SemanticsNode, indent: String) {
        // A node's line joins its Text values, an editable field's text and its content
        // descriptions with " | ". A node with none of these prints nothing, but its children are
        // still visited.
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (texts.isNotEmpty()) println(indent + texts.joinToString(" | "))
        node.children.forEach { printNode(it, "$indent  ") }
    }
}
