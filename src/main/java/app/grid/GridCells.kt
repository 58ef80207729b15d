/*
 * GridCells offers two kinds of grid column: Adaptive, and Fixed with a count. Each kind defines
 * its own equality and hash code.
 */
package app.grid

sealed class GridCells {
    class Adaptive : GridCells() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Adaptive
            // Both arguments are the constant 0.0f, so two Adaptive instances are equal exactly
            // when e2.d.a returns true.
            if (!e2.d.a(0.0f, 0.0f)) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Every Adaptive instance returns the same hash.
            return 0.0f.hashCode()
        }
    }

    class Fixed(
        val count: Int
    ) : GridCells() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Fixed
            return count == other.count
        }

        override fun hashCode(): Int {
            // The count serves as the hash, so Fixed objects that are equal always share a hash.
            return count
        }
    }
}
