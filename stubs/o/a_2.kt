// Alias of androidx.compose.animation.core.Animatable (h = snapTo, e = getValue), for the compilers only
// (stubs/remap/animation.map).
package o

abstract class a_2<T, V> {
    abstract suspend fun h(targetValue: T): Any?

    abstract fun e(): T
}
