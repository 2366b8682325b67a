/*
 * Keys 3 and 5 give -1 in mode 0 and 1 in any other mode; the negation also moves null keys from
 * first to last.
 */
package app.account

/** Orders items by the key the selector gives: mode 0 ascending, any other mode descending (nulls first when ascending). */
class SelectorComparator(private val selector: (Any?) -> Comparable<*>?, private val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val ascending = compareValues(selector(a), selector(b))
        return if (mode == 0) ascending else -ascending
    }
}
