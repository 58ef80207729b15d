// Small real replacement for accompanist-insets (com.google.accompanist:accompanist-insets is not served here), built on
// Compose's own foundation-layout WindowInsets. Only what the app calls: LocalWindowInsets, ProvideWindowInsets and
// WindowInsets.systemBars / navigationBars (PaddingKt has rememberInsetsPaddingValues). The aliases n6.n_2, n6.m_2,
// theme.AppScaffoldKt, theme.AppThemeHolder, approot.AppRootKt and approot.AppPalette point here (stubs/remap/insets.map).
package com.google.accompanist.insets

import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.foundation.layout.WindowInsets as ComposeWindowInsets

/** The insets of the window, by type (accompanist's WindowInsets, reduced to the two types the app reads). */
interface WindowInsets {
    /**
     * Accompanist's types expose per-side values such as top and bottom; this Type holds only
     * Compose's WindowInsets, read through insets.
     */
    val systemBars: Type
    val navigationBars: Type

    /** One type of insets; [insets] are Compose's live values for it. */
    class Type(val insets: ComposeWindowInsets)

    private class Values(override val systemBars: Type, override val navigationBars: Type) : WindowInsets

    companion object {
        /** No insets: what LocalWindowInsets gives outside ProvideWindowInsets, as in accompanist. */
        val Empty: WindowInsets = Values(Type(ComposeWindowInsets(0, 0, 0, 0)), Type(ComposeWindowInsets(0, 0, 0, 0)))

        internal fun of(systemBars: ComposeWindowInsets, navigationBars: ComposeWindowInsets): WindowInsets =
            Values(Type(systemBars), Type(navigationBars))
    }
}

val LocalWindowInsets: ProvidableCompositionLocal<WindowInsets> = staticCompositionLocalOf { WindowInsets.Empty }

/**
 * Provides the window's insets to [content] through [LocalWindowInsets]. Compose tracks the insets of the view it runs
 * in itself, so the two accompanist flags (consume the insets at the root view, animate IME insets) have nothing left to
 * switch and are accepted for their call shape only.
 */
@Composable
fun ProvideWindowInsets(
    consumeWindowInsets: Boolean = true,
    windowInsetsAnimationsEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val insets = WindowInsets.of(ComposeWindowInsets.systemBars, ComposeWindowInsets.navigationBars)
    CompositionLocalProvider(LocalWindowInsets provides insets, content = content)
}
