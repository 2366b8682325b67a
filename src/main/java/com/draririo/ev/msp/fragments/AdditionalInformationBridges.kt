/*
 * Bridges sign-up view models and the row adapter to the names their screens use: event aliases,
 * an account-type switch that records the choice before posting the matching form event, and a
 * listener alias for the adapter's payload.
 */
package com.draririo.ev.msp.fragments

import app.viewmodel.SignUpViewModel3
import com.draririo.ev.msp.domain.models.account.AccountType

/** The additional-information step's events, under the name the step observes. */
val SignUpViewModel3.objectMessage
    get() = events

/** Starts the identity form for the chosen account type: the business (company, VAT) or licensed driver fields. */
fun SignUpViewModel3.displayAccountFor(accountType: AccountType) {
    // Recording the type first means a screen handling the event already reads the new type; types
    // other than the two below only update the identity and post nothing.
    userIdentity = userIdentity.copy(accountType = accountType)
    when (accountType) {
        AccountType.BUSINESS -> events.value = app.ui.state.DisplayBusinessAdditionalInformation(app.ui.model.AccountTypeUiModel(accountType))
        AccountType.LICENSEDDRIVER -> events.value = app.ui.state.DisplayDriverAdditionalInformation(app.ui.model.AccountTypeUiModel(accountType))
        else -> {}
    }
}

/** The account type step's events, under the name the step observes. */
val app.viewmodel.AccountViewModel3.objectMessage
    get() = events

/** The row adapter's host (for the account type buttons, the selection screen's holder), under the name the account type step sets it by. */
var app.ui.rows.MultiViewListAdapter.listener: Any?
    get() = payload
    set(value) {
        payload = value
    }
