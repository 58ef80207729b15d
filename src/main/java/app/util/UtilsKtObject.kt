package app.util

import android.content.res.Resources
import android.util.TypedValue

/**
 * Java calls the top-level functions of UtilsKt.kt (whose facade class is UtilsKtKt) as members of an object
 * `app.util.UtilsKt` (`UtilsKt.INSTANCE`/`UtilsKt.instance`, `UtilsKt.dpToPx(..)`): this object is that name. dpToPx is the body of
 * `dpToPx` in UtilsKt.kt (out of the build while services.UserApi is; hand the call on to it once that file builds).
 */
object UtilsKt {
    /** The same object as INSTANCE, under the name app.ui.list.ItemListKt reads. */
    @JvmField
    val instance: UtilsKt = this

    @JvmStatic
    fun dpToPx(dp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}
