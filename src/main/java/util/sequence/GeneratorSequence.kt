package util.sequence

class GeneratorSequence<T : Any>(private val seed: () -> T?, private val next: (T) -> T?) :
    Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var state = -2 // -2 = seed not read yet, -1 = next value not computed, 0 = done, 1 = value ready
        var current: T? = null

        fun computeNext() {
            current = if (state == -2) {
                seed()
            } else {
                // Reached only from state -1, which is set after a non-null value was returned.
                next(current!!)
            }
            // A null from seed or next ends the sequence for good.
            state = if (current == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) computeNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) computeNext()
            if (state == 0) throw NoSuchElementException()
            val result = current
            // state is 1 here, so result is not null
            state = -1 // force computing of new
            return result!!
        }
    }
}
