/*
 * Aliases view-model fields to the names their screens read: live data under screen-specific
 * names, and the reset-password strings as read-write properties. The loadPaymentMeans here runs
 * PaymentStepLambda. It shares its name with the chooser's extension but is chosen by its receiver
 * type, PaymentMeansViewModel2.
 */
package com.draririo.ev.msp.fragments

import androidx.lifecycle.MutableLiveData
import app.viewmodel.SignUpViewModel4

/** The sign-up screen's state live data, under the name the sign-up screen observes: its event live data. */
val SignUpViewModel4.state: MutableLiveData<Any>
    get() = events

/** The favourites screen's state live data, under the name it observes. */
val app.viewmodel.MapViewModel.stationListUiState
    get() = liveData

/** The reset-password form's new password (the view model's first value). */
var app.viewmodel.SignOutViewModel.password: String?
    get() = firstValue
    set(value) {
        // The setters only forward, so a value set here is exactly what firstValue holds; nothing
        // here checks or changes it.
        firstValue = value
    }

/** The reset-password form's confirmation (the view model's second value, the one sent). */
var app.viewmodel.SignOutViewModel.confirmPassword: String?
    get() = secondValue
    set(value) {
        secondValue = value
    }

/** The reset code the e-mail link carried (the view model's third value). */
var app.viewmodel.SignOutViewModel.resetCode: String?
    get() = thirdValue
    set(value) {
        thirdValue = value
    }

/** The offers proposal screen's state live data, under the name it observes. */
val app.viewmodel.SignUpViewModel2.viewStateLiveData
    get() = signUpState

/** The BACS mandate screen's state live data, under the name it observes. */
val app.viewmodel.MandateInformationViewModel.loadingLiveData
    get() = mandateLiveData

/** Loads the user and their validated payment means; the screen states go out through the live data, with loading shown meanwhile. */
suspend fun app.viewmodel.PaymentMeansViewModel2.loadPaymentMeans() = app.viewmodel.PaymentStepLambda(this)()
