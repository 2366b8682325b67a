/*
 * Orders contracts by creation date, from newest to oldest.
 */
package app.sorting

import com.draririo.ev.msp.domain.models.account.UserContract

/** Orders contracts newest first by creation date; contracts without a date come last. */
class ContractComparator(private val variant: Int) : Comparator<UserContract> {
    /**
     * compareValues ranks null lowest, so with b and a swapped, undated contracts come last.
     */
    override fun compare(a: UserContract, b: UserContract): Int =
        compareValues(b.creationDate, a.creationDate)
}
