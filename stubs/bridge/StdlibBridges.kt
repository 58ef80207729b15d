// Bridge for Kotlin stdlib calls whose shape R8 changed (stubs/remap/kotlin.map sends them here); stays at run time.
package bridge

object StdlibBridges {
    /** split(text, delimiters) with ignoreCase = false and limit = 0 dropped by R8 (y8.o_2.t2, text.Strings.split). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /**
     * joinToString$default with R8's 6 arguments (f8.n_2.g2, collections.CollectionJoins.joinToString): the receiver,
     * separator, prefix, postfix, transform and the default mask of the Kotlin signature (bit 0 separator, 1 prefix,
     * 2 postfix, 3 limit, 4 truncated, 5 transform); limit and truncated were dropped as always defaulted.
     */
    @JvmStatic
    fun joinToString(
        iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?, defaults: Int,
    ): String = iterable.joinToString(
        separator = if (defaults and 1 != 0) ", " else separator!!,
        prefix = if (defaults and 2 != 0) "" else prefix!!,
        postfix = if (defaults and 4 != 0) "" else postfix!!,
        transform = if (defaults and 32 != 0) null else transform,
    )

    /** Pair.first read as a field (core.Pair). */
    @JvmStatic
    fun first(pair: Pair<*, *>): Any? = pair.first

    /** Pair.second read as a field (core.Pair). */
    @JvmStatic
    fun second(pair: Pair<*, *>): Any? = pair.second
}
