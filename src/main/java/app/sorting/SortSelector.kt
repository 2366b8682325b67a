/*
 * Acts as both a key selector and a comparator, with the index choosing which key applies.
 */
package app.sorting

import app.model2.Country
import app.model2.PaymentMean

/**
 * The sort orders of the lists, chosen by index: 10 is the key of a country list (its display
 * name, for a SelectorComparator), 15 orders payment means with the default one first.
 */
class SortSelector(private val index: Int) : (Any?) -> Comparable<*>?, Comparator<Any?> {
    override fun invoke(item: Any?): Comparable<*>? = when (index) {
        10 -> (item as Country).name
        // The flag is negated so that the default mean's key is false; false sorts before true,
        // which puts it first.
        15 -> !(item as PaymentMean).defaultMean
        else -> throw IllegalArgumentException("Unknown sort key $index")
    }

    /**
     * Both items are keyed through invoke, so an unknown index throws on the first comparison.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues(invoke(a), invoke(b))
}
