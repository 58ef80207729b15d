/*
 * Turns a view into a shareable PNG in one pass. run captures the view into a bitmap, writes it to
 * a new file, clears the detail screen's isDone flag and, only if the file was written, starts a
 * chooser whose send intent carries a content URI with read permission granted.
 */
package s2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import com.example.simpledays.pages.detail.DetailActivity
import java.io.File

/**
 * The poster share (PermissionResultHandler posts it 100 ms after the poster screen is shown): draws [view] into a
 * bitmap, saves it as a PNG under the app's cache dir (posters/) and opens the share sheet (ACTION_SEND in a chooser)
 * with it, through the app's FileProvider; then the detail screen comes back. [kind] is the selector the caller
 * passes (4 = the poster share).
 */
class DelayedViewTask(private val view: View, private val activity: Activity, private val kind: Int) : Runnable {

    override fun run() {
        // Any exception from capture or save is logged and shown as a toast, and it leaves file
        // null.
        val file = try {
            save(capture())
        } catch (e: Exception) {
            Log.e("DelayedViewTask", "poster not saved", e)
            Toast.makeText(activity, "海报生成失败", Toast.LENGTH_SHORT).show()
            null
        }
        (activity as? DetailActivity)?.viewModel?.isDone?.value = false
        if (file == null) return
        // The authority is packageName + ".fileprovider", so for a package a.b it is
        // a.b.fileprovider. The provider's configured paths must cover cacheDir/posters, or
        // getUriForFile throws.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, "分享图片"))
    }

    private fun capture(): Bitmap {
        // A view that has not been laid out is measured unconstrained and laid out at its natural
        // size.
        if (view.width == 0 || view.height == 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        // createBitmap rejects a zero dimension, so a view still 0×0 after measuring yields a 1×1
        // bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The white fill goes under the view, so areas the view leaves transparent come out white
        // in the PNG.
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    private fun save(bitmap: Bitmap): File {
        val dir = File(activity.cacheDir, "posters").apply { mkdirs() }
        // The millisecond timestamp gives each share a new file name.
        val file = File(dir, "poster_${System.currentTimeMillis()}.png")
        // PNG is lossless, so the quality of 100 has no effect. use closes the stream even when
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
