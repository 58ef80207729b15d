// Alias of androidx.compose.material.ScaffoldState, for the compilers only (stubs/remap/material.map). NavBarSuspend.kt
// reads state.a.a.c(Open, spec): a = drawerState, then the drawer's swipeable state (both the real DrawerState here),
// then c = animateTo, a suspend call (so the nested aliases are Kotlin).
package b0

import androidx.compose.animation.core.AnimationSpec

abstract class y2_2(@JvmField val a: Drawer) {
    abstract class Drawer(@JvmField val a: Swipe)

    abstract class Swipe {
        abstract suspend fun c(target: x0_2, anim: AnimationSpec<Float>)
    }
}
