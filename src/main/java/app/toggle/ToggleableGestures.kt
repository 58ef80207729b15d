package app.toggle

import f0.j2_2
import f0.u0_2
import h1.x_2
import p.r_2
import p8.a_2
import q.e1_2
import r.l_2
import r.o_2

/**
 * 切换手势
 *
 * @param enabled 是否启用
 * @param interactionSource 可交互性源
 * @param pressedState 按下状态
 * @param shouldStart 是否应该启动
 * @param onToggle 切换时调用
 */
private suspend fun x_2.ToggleableGestures(
    enabled: Boolean,
    interactionSource: l_2,
    pressedState: u0_2<o_2?>,
    shouldStart: j2_2<a_2<Boolean>>,
    onToggle: j2_2<a_2<Unit>>,
) {
    // Both callbacks check enabled, so a disabled toggle ignores presses and taps alike.
    e1_2.d(
        this,
        { offset ->
            if (enabled) {
                r_2.d(
                    this, offset, interactionSource, pressedState, shouldStart
                )
            }
        },
        {
            if (enabled) {
                // The handler is read through value when the tap fires, not captured when the
                // gesture starts.
                onToggle.value.y()
            }
        },
    )
}
