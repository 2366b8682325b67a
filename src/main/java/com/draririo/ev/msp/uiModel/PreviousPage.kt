/*
 * Lists seven pages or flows that can be recorded as previous.
 */
package com.draririo.ev.msp.uiModel

enum class PreviousPage {
    INSCRIPTION_PAGE,
    PURCHASE_PAGE,
    PROFILE_PAGE,
    PROFILE_ADD_BANKCARD_PAGE,
    SELECTION_OFFER_PAGE,
    DELETE_ACCOUNT,
    EMPLOYER_HOSTING
}
