/*
 * Gives terms entries and the terms view model the names their screens read. Several aliases share
 * one source: id and termsId read terms, url and message read documentUrl, and label and consents
 * read documentName. selectTerm passes its arguments to the handler in the opposite order, flag
 * first.
 */
package com.draririo.ev.msp.fragments

import app.terms.MissingTerms
import app.viewmodel.TermsViewModel
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

/** The terms document's address, under the name the terms screens read. */
val TermsAcceptance.url: String?
    get() = documentUrl

/** The terms' identifier, under the names the terms screens read. */
val TermsAcceptance.id: String?
    get() = terms
val TermsAcceptance.termsId: String?
    get() = terms

/** The terms' version, under the name the sign-up screen reads. */
val TermsAcceptance.termsVersion: String?
    get() = version

/** The terms' display name, under the name the pending-access screen reads. */
val TermsAcceptance.label: String?
    get() = documentName

/** The pending-terms screen's events (errors and results), under the name it observes. */
val TermsViewModel.objectError
    get() = termsLiveData

/** Starts the session with the terms (and phone) the user still has to give. */
fun TermsViewModel.loadPendingTerms(pending: MissingTerms) = submitTerms(pending)

/** Records the checkbox of the pending terms row at [position]. */
fun TermsViewModel.selectTerm(position: Int, isCheck: Boolean) = termsHandler.setAccepted(isCheck, position)

/** Nothing is pending: forgets earlier pending terms. */
fun TermsViewModel.resetDialog() {
    // Both are cleared at once, so the stored pending terms and the handler's rows are emptied
    // together.
    missingTerms = null
    termsHandler.setTerms(emptyList())
}

/** The terms document's address, under the name the sign-up screen opens it by. */
val TermsAcceptance.message: String?
    get() = documentUrl

/** The terms' display name (the saved document's file name), under the name the sign-up screen passes on. */
val TermsAcceptance.consents: String?
    get() = documentName
