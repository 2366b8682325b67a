package listeners

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

/** A sign-up screen with terms: told when a term is accepted, and asked to go back to the welcome screen. */
interface TermsListener {
    fun onTermsAccepted(termsAcceptance: TermsAcceptance)

    fun navigateToWelcome()
}
