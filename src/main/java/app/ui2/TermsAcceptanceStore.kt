package app.ui2

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

class TermsAcceptanceStore {

    private var terms = emptyArray<TermsAcceptance>()

    fun getTerms() = terms.toList()

    /**
     * Only mandatory terms can be reported; an empty result means nothing blocks acceptance.
     */
    fun findUnacceptedIndices(): List<Int> {
        var acc = listOf<Int>()
        terms.forEachIndexed { index, terms ->
            if (terms.required && !terms.accepted) {
                acc += index
            }
        }
        return acc
    }

    fun setTerms(termsNeeded: List<TermsAcceptance>) {
        // A copy is stored, so later changes to the caller's list have no effect here.
        terms = termsNeeded.toTypedArray()
    }

    fun setAccepted(accepted: Boolean, index: Int) {
        // The index must come from this store's current list; an out-of-range index throws.
        terms[index] = terms[index].copy(accepted = accepted)
    }

    fun save(termsNeeded: List<TermsAcceptance>) = setTerms(termsNeeded)

    /** Marks the terms at [index] accepted or not, as the payment page names it. */
    fun updateSelection(accepted: Boolean, index: Int) = setAccepted(accepted, index)

    /** Marks the terms at [index] accepted or not, as the mandate page names it. */
    fun setTermsChecked(accepted: Boolean, index: Int) = setAccepted(accepted, index)

    /** True when every required term is accepted. */
    fun isAccepted(): Boolean = findUnacceptedIndices().isEmpty()

    /** The indices of the required terms not yet accepted, under the name the payment form's checks read. */
    val errors: List<Int> get() = findUnacceptedIndices()

    /** The indices of the required terms not yet accepted, as the account-pending screen collects them. */
    fun collectErrors(): List<Int> = findUnacceptedIndices()
}
