package bridges

import android.os.Bundle
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DrawerValue
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The material / activity / lifecycle / navigation bridges and the insets replacement, run inside a real composition. */
@RunWith(RobolectricTestRunner::class)
class MaterialBridgesTest {
    @get:Rule val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    private fun f2(content: @Composable () -> Unit) = content as (Composer, Int) -> Unit

    @Test
    fun bridgesRenderAndLink() {
        val live = MutableLiveData("from live data")
        var sheet: ModalBottomSheetState? = null
        var padding: PaddingValues? = null
        var nav: NavHostController? = null
        var ctx: android.content.Context? = null
        rule.setContent {
            ProvideWindowInsets(false, false) {
                padding = rememberInsetsPaddingValues(LocalWindowInsets.current.systemBars)
                val context = LocalContext.current
                val c = currentComposer
                sheet = MaterialBridges.rememberModalBottomSheetState({ _: ModalBottomSheetValue -> true }, c, 2)
                val scaffoldState = MaterialBridges.rememberScaffoldState(c)
                assertEquals(DrawerValue.Closed, MaterialBridges.swipeableState(MaterialBridges.drawerState(scaffoldState)).currentValue)
                nav = androidx.compose.runtime.remember { androidx.navigation.compose.l_2(context).invoke() }
                ctx = context
                val sheetContent = { _: ColumnScope, cc: Composer, _: Int ->
                    MaterialBridges.text("sheet text", Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, cc, 0, 0, 65534)
                }
                MaterialBridges.modalBottomSheetLayout(sheetContent, null, sheet!!, null, 0f, 0L, 0L, 0L, f2 {
                    MaterialBridges.scaffold(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0f,
                        0L, 0L, 0L, 0L, 0L, { _: PaddingValues, cc: Composer, _: Int ->
                            val cc2 = cc
                            MaterialBridges.card(null, null, 0L, 0L, null, 0f, f2 {
                                MaterialBridges.text("plain", null, 0xFF000000, 0L, null, FontWeight.Bold, null, 0L, null,
                                    TextAlign.Center, 0L, 0, false, 0, null, null, currentComposer, 0, 0, 64986)
                                MaterialBridges.textAnnotated(AnnotatedString("annotated"), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, null, null, null, currentComposer, 0, 0, 131070)
                                MaterialBridges.icon(Icons.Filled.ArrowBack, Modifier, 0xFF000000, currentComposer, 0)
                                val defaults = androidx.compose.material.ButtonDefaults
                                MaterialBridges.button({}, Modifier, true, null,
                                    MaterialBridges.elevation(defaults, 0f, 0f, currentComposer, 30), null, null,
                                    MaterialBridges.buttonColors(defaults, 0xFFFFFFFF, 0xFF000000, currentComposer, 0, 12),
                                    null, { _: RowScope, c3: Composer, _: Int ->
                                        MaterialBridges.text("button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, null, null, c3, 0, 0, 65534)
                                    }, currentComposer, 0, 360)
                                val state = ActivityBridges.observeAsState(live, currentComposer)
                                MaterialBridges.text(state.value as String, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, currentComposer, 0, 0, 65534)
                                NavHost(nav!!, "start") { composable("start") {
                                    MaterialBridges.text("nav start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, null, null, currentComposer, 0, 0, 65534)
                                } }
                            }, cc2, 0, 63)
                        }, c, 0, 0, 131069)
                }, c, 0, 250)
            }
        }
        for (text in listOf("plain", "annotated", "button", "from live data", "nav start")) {
            rule.onNodeWithText(text).assertExists()
        }
        rule.runOnIdle { live.value = "changed" }
        rule.onNodeWithText("changed").assertExists()
        assertNotNull(padding)
        assertEquals(ModalBottomSheetValue.Hidden, sheet!!.currentValue)
        rule.runOnIdle {
            val saved = androidx.navigation.compose.j_2.i.invoke(androidx.compose.runtime.saveable.SaverScope { true }, nav!!)
            assertNotNull(saved)
            val restored = androidx.navigation.compose.k_2(ctx!!).invoke(saved!!)
            assertNotNull(restored.navigatorProvider.getNavigator<androidx.navigation.compose.ComposeNavigator>("composable"))
        }
        assertNotNull(MaterialBridges.drawerAnimationSpec())
    }
}
