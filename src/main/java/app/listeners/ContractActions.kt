/*
 * The same shape as app.listener.ContractActions, declared in another package.
 */
package app.listeners

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

/** A screen with a terms list: told when the user opens or accepts one of the terms. */
interface ContractActions {
    fun onTermsAccepted(terms: TermsAcceptance)
}
