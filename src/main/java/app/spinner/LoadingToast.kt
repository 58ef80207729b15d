/*
 * Shows a loading overlay only while visible is true: a small rounded, translucent dark box with a
 * spinning arc icon drawn by ContextArcDrawer above the given text. The spin angle comes from an
 * endlessly repeating linear animation, and its current value sets the icon's rotation. dpToPx is
 * a separate pixel-conversion helper.
 */
package app.spinner

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.b2_2
import androidx.compose.ui.platform.v_2
import app.spinner.ContextArcDrawer as LoadingSpinnerDrawer
import b0.e4_2
import b0.w3_2
import h1.e0_2
import o.u_2
import q.e1_2
import s.h1_2
import z.c1_2
import z8.d0

@Composable
fun LoadingToast(visible: Boolean=false,text:String = "加载中...") {
    val context = v_2.b_4.current
    // When visible is false nothing below is composed, so the rotation animation exists and runs
    // only while the toast is shown.
    if (visible){
        Box(
            modifier = e0_2.b(h1_2.f(r0.h_2.a_2.h), Unit) {
                //错误日志
                e1_2.e(this, null, LoadingToastLogLambda)
            },
            contentAlignment = r0.a_2.a_3.e
        ) {
            w3_2.a(shape = y.f_2.a(12)) {
                Box(
                    modifier = d0.C(h1_2.h(h1_2.k(r0.h_2.a_2.h, 110f), 110f), a.f_2.h(0x99000000L)),
                    contentAlignment = r0.a_2.a_3.e
                ) {
                    // 无限循环的旋转角度 (LinearEasing by its real name: the alias o.u_2.a, a Kotlin nested class, clashes in
                    // javac with the Java alias o.u_2$a that app.spinner.LoadingIndicators imports)
                    val rotation = b2_2.t(b2_2.i1(), f1.c_2.d0(f1.c_2.D0(1000, androidx.compose.animation.core.LinearEasing), 1))
                    Column(horizontalAlignment = r0.a_2.a_3.l) {
                        // 旋转的加载图标
                        p.p_2.a(
                            a0.g_2.K(h1_2.h(h1_2.g(r0.h_2.a_2.h), 50f), (rotation.value as Number).toFloat()),
                            LoadingSpinnerDrawer(context)
                        )
                        e4_2.c(
                            text,
                            // 边距
                            c1_2.t0(r0.h_2.a_2.h, 0f, 8f, 0f, 0f),
                            // 字体颜色
                            a.f_2.h(0xffffffffL),
                            b2_2.r0(14)
                        )
                    }
                }
            }
        }
    }
}

fun Context.dpToPx(dp: Float): Float {
    val scale = resources.displayMetrics.density
    // Adds 0.5 so that a later Int truncation rounds to nearest, e.g. 10 dp at density 2.75 gives
    // 27.5 + 0.5 = 28.0. The Float result keeps the extra half pixel if used directly.
    return dp * scale + 0.5f
}
