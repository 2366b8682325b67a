/*
 * Compares a written card expiry with the current month on the device clock.
 */
package app.viewmodel

import java.util.Calendar

/** Tells whether a card expiry date written as month and two-digit year (MMYY or MM/YY) is still valid. */
class CardExpiryValidator {

    /** A card stays valid through the last day of its expiry month; an unreadable date counts as expired. */
    fun isNonExpired(expirationDate: String?): Boolean {
        // Non-digits are dropped first, so "12/27" and "1227" both read as 1227; a null date
        // counts as expired.
        val digits = expirationDate?.filter { it.isDigit() } ?: return false
        if (digits.length != 4) return false
        val month = digits.substring(0, 2).toInt()
        if (month !in 1..12) return false
        // Two digits always map into 2000 to 2099, so "27" gives 2027.
        val year = 2000 + digits.substring(2).toInt()
        val now = Calendar.getInstance()
        val currentYear = now.get(Calendar.YEAR)
        // Calendar counts months from 0, so one is added to match the written 1 to 12.
        val currentMonth = now.get(Calendar.MONTH) + 1
        return year > currentYear || (year == currentYear && month >= currentMonth)
    }
}
