/*
 * Passes the float form of e()'s result plus delta to the animatable's h, once per suspending
 * call.
 */
package app.spinner

import o.a_2
import o.i_2

class ListItemPickerOffsetAnimation(
    private val animatable: a_2<Float, i_2>,
    private val delta: Float
) {
    suspend operator fun invoke() {
        animatable.h((animatable.e() as Number).toFloat() + delta) // 更新动画的偏移值
    }
}
