/*
 * Lets a widget define its whole UI as one composable Content(): when Glance asks for the widget's
 * content, provideGlance passes Content to provideContent. Subclasses pick an error layout through
 * a constructor and implement Content.
 */
package app.layout2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/**
 * The Glance widget base the widgets were written for: a GlanceAppWidget whose UI is one @Composable Content().
 * Glance 1.1 has no Content() of its own, so provideGlance hosts it. The Kotlin widgets reach this class under the
 * name GlanceAppWidget (import alias); the Java YearProgressScreen extends it as ScreenBase.
 */
abstract class ScreenBase(errorUiLayout: Int) : GlanceAppWidget(errorUiLayout) {

    /**
     * No argument: Glance's default error layout.
     */
    constructor() : this(androidx.glance.appwidget.R.layout.glance_error_layout)

    /** The Kotlin default-argument constructor as decompiled Java calls it: bit 0 of mask = the default error layout. */
    constructor(errorUiLayout: Int, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) androidx.glance.appwidget.R.layout.glance_error_layout else errorUiLayout)

    @Composable
    abstract fun Content()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // provideContent suspends for the life of the session and does not return normally.
        provideContent { Content() }
    }
}
