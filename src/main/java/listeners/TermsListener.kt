/*
 * Makes a terms link click count as acceptance: onTermsSelected and onTermsAcceptanceClick both
 * end in onTermsAccepted with the same terms, so an implementor supplies only onTermsAccepted and
 * navigateToWelcome.
 */
package listeners

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

/** A sign-up screen with terms: told when a term is accepted, and asked to go back to the welcome screen. */
interface TermsListener : ContractActions {
    fun onTermsAccepted(termsAcceptance: TermsAcceptance)

    fun navigateToWelcome()

    /** A terms row's link click, handed on as an acceptance of that row's terms. */
    override fun onTermsAcceptanceClick(acceptance: TermsAcceptance) = onTermsAccepted(acceptance)
}
