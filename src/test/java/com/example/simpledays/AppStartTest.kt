/*
 * Robolectric test that the Application starts: the context fetched as MyApplication must be the
 * same object as MyApplication.appContext, and inflating year_app_widget_adapt must yield its
 * ProgressBar.
 */
package com.example.simpledays

import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.test.core.app.ApplicationProvider
import com.example.simpledays.base.MyApplication
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The build's job: the manifest's Application starts and reads the app's own resources from the aapt-built apk. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsWithItsResources() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        assertSame(app, MyApplication.appContext)
        // A null parent is enough, since only the presence of the R.id.progress ProgressBar is
        // checked.
        val widget = LayoutInflater.from(MyApplication.context).inflate(R.layout.year_app_widget_adapt, null)
        assertNotNull(widget.findViewById<ProgressBar>(R.id.progress))
    }
}
