/*
 * A single callback that hands the accepted TermsAcceptance to the screen.
 */
package app.listener

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

/** A mandate screen with a terms list: told when the user opens or accepts one of the terms. */
interface ContractActions {
    fun onTermsAccepted(termsAcceptance: TermsAcceptance)
}
