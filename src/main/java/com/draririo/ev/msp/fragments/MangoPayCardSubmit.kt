package com.draririo.ev.msp.fragments

import app.ui.model.AuthorisationPayment
import app.viewmodel.BankCardViewModel
import app.viewmodel.ValidatedSubmit

/**
 * Confirms the MangoPay card once 3-D Secure has validated it: the authorisation's transaction or
 * pre-authorisation id goes to the card registration (ValidatedSubmit), whose results reach the
 * view model's state.
 */
suspend fun BankCardViewModel.submitWithValidatedToken(payment: AuthorisationPayment) =
    ValidatedSubmit(payment, this).invoke()
