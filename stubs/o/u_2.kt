// Alias of androidx.compose.animation.core.EasingKt with LinearEasing read as u_2.a.a (Kotlin spelling of o.u_2$a),
// for the compilers only (stubs/remap/animation.map).
package o

class u_2 {
    abstract class a {
        companion object {
            /**
             * Null here, unlike LinearEasing.
             */
            @JvmField
            val a: a? = null
        }
    }
}
