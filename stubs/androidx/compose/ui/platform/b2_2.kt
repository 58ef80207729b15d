// Bridge for the R8-merged holder androidx.compose.ui.platform.b2_2 (TextUnitKt, CollectionsKt, coroutines launch /
// withContext, viewModelScope, icons, navigation composable, infinite transition, datastore file, Glance modifiers and
// app-widget state): real static entry points with the Java and the Kotlin call sites' argument shapes.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mergedlib.AnimationInfiniteKt

object b2_2 {
    /** n.sp as its packed TextUnit value. */
    @JvmStatic fun r0(n: Int): Long = UiHelpers.sp(n)

    @JvmStatic fun <T> O0(vararg items: Any?): T = listOf(*items) as T

    @JvmStatic fun <T> N0(item: Any?): T = listOf(item) as T

    @JvmStatic fun <T> w(vararg items: T): ArrayList<T> = arrayListOf(*items)

    /** CollectionsKt.throwIndexOverflow(). */
    @JvmStatic fun w1() { throw ArithmeticException("Index overflow has happened.") }

    @JvmStatic fun <T> u0(viewModel: Any?): T = (viewModel as ViewModel).viewModelScope as T

    /** launch$default(scope, context, start, block, mask): bit 0 of mask = default context; start is always DEFAULT. */
    @JvmStatic fun <T> I0(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): T {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        // Even with bit 1 of mask clear, the start argument is dropped, whereas kotlinx's launch
        // would then use the CoroutineStart it was given, such as LAZY.
        return (scope as CoroutineScope).launch(ctx, block = block as suspend CoroutineScope.() -> Unit) as T
    }

    /** The Kotlin call shape of launch$default(scope, context, start, block, mask) with a suspend block. */
    @JvmStatic fun I0(scope: Any?, context: Any?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        I0<Job>(scope, context, start, block, mask)

    /** The Kotlin call shapes: scope.launch { } and scope.launch(context) { }. */
    @JvmStatic fun I0(scope: Any?, block: suspend CoroutineScope.() -> Unit): Job = (scope as CoroutineScope).launch(block = block)

    @JvmStatic fun I0(scope: Any?, context: Any?, block: suspend CoroutineScope.() -> Unit): Job =
        (scope as CoroutineScope).launch(context as CoroutineContext, block = block)

    /** withContext(context) { }. */
    @JvmStatic suspend fun <T> K1(context: Any?, block: suspend CoroutineScope.() -> T): T =
        withContext(context as CoroutineContext, block)

    /** updateAppWidgetState(context, glanceId) { prefs -> }. */
    @JvmStatic suspend fun G1(context: Context, glanceId: GlanceId, block: suspend (MutablePreferences) -> Unit) =
        updateAppWidgetState(context, glanceId, block)

    /** Icons.Filled.Add. */
    @JvmStatic fun <T> j0(): T = Icons.Filled.Add as T

    /**
     * NavGraphBuilder.composable(route) { } with the default arguments, deep links and transitions. The files' content is
     * the older `@Composable (NavBackStackEntry) -> Unit` (a 3-argument composable lambda); the library now takes an
     * AnimatedContentScope receiver as well, so such content is called from a lambda of that shape.
     */
    @JvmStatic fun R(builder: Any?, route: String, content: Any?) {
        // A ComposableLambda implements Function2..21 and Kotlin's function-type casts take its arity as 2, so it is
        // called through its own type.
        val entryContent = content as ComposableLambda
        (builder as NavGraphBuilder).composable(route) { entry -> entryContent.invoke(entry, currentComposer, 0) }
    }

    /** rememberInfiniteTransition() from Java with its composer. */
    @JvmStatic fun <T> i1(composer: Any?): T = AnimationInfiniteKt.rememberInfiniteTransition(composer as Composer, 0) as T

    @Composable @JvmStatic fun i1(): InfiniteTransition = rememberInfiniteTransition()

    /** transition.animateFloat(0f, 360f, spec): the spinner's full turn (R8 propagated the constant bounds). */
    @JvmStatic fun <T> t(transition: Any?, spec: Any?, composer: Any?): T =
        AnimationInfiniteKt.animateFloat(transition as InfiniteTransition, 0f, 360f, spec as InfiniteRepeatableSpec<*>,
            composer as Composer, 0) as T

    @Composable @JvmStatic fun t(transition: InfiniteTransition, spec: InfiniteRepeatableSpec<Float>): State<Float> =
        transition.animateFloat(0f, 360f, spec)

    @JvmStatic fun a1(context: Context, name: String) = context.preferencesDataStoreFile(name)

    /** Glance height(dp). */
    @JvmStatic fun <T> w0(modifier: Any?, height: Float): T = (modifier as GlanceModifier).height(height.dp) as T

    /** Glance padding(horizontal, vertical). */
    @JvmStatic fun <T> U0(modifier: Any?, horizontal: Float, vertical: Float): T =
        (modifier as GlanceModifier).padding(horizontal.dp, vertical.dp) as T

    @JvmStatic fun <T> h0(modifier: Any?): T = (modifier as GlanceModifier).fillMaxWidth() as T

    @JvmStatic fun <T> g0(modifier: Any?): T = (modifier as GlanceModifier).fillMaxSize() as T

    /**
     * Each element is cast one at a time, so a non-Pair element throws ClassCastException at run
     * time, while Glance's typed vararg rejects it at compile time.
     */
    @JvmStatic fun <T> r(vararg pairs: Any?): T =
        actionParametersOf(*pairs.map { it as ActionParameters.Pair<out Any> }.toTypedArray()) as T
}
