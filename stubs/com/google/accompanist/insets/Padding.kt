// Small real replacement for accompanist-insets' rememberInsetsPaddingValues (see WindowInsets.kt in this package), on
// Compose's foundation-layout asPaddingValues.
package com.google.accompanist.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable

/** The given insets as padding values, updated when the insets change. */
@Composable
fun rememberInsetsPaddingValues(insets: WindowInsets.Type): PaddingValues = insets.insets.asPaddingValues()
