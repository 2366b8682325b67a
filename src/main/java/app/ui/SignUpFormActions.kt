/*
 * Kotlin extensions that expose SignUpViewModel4's live data and acceptance flag under other
 * names, start account creation in the view model's coroutine scope, and copy a TermsAcceptance
 * with a new accepted value. The property extensions hold no state of their own: reads and writes
 * go straight through to the view model.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth2.UserSignIn
import app.models.CredentialsRequest
import app.viewmodel.CreateAccountLambda
import app.viewmodel.SignUpViewModel4
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.coroutines.launch

/** The sign-up form view model's events, acceptance flag and account creation under the names its click listener uses. */

/** The form's events: the same live data as [SignUpViewModel4.liveData]. */
val SignUpViewModel4._formLiveData: MutableLiveData<Any>
    get() = liveData

/** Whether every mandatory term is checked: the view model's [SignUpViewModel4.termsAccepted]. */
var SignUpViewModel4.isTermsAccepted: Boolean
    get() = termsAccepted
    set(value) {
        // Writes through to the view model, so the flag the view model reads later is the one set
        // here.
        termsAccepted = value
    }

/** Creates the account from the registration request, then signs in with the credentials. */
fun SignUpViewModel4.createAccount(registrationRequest: CredentialsRequest, signIn: UserSignIn) {
    // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
    // CreateAccountLambda is built and invoked at once inside the launched coroutine.
    viewModelScope.launch { CreateAccountLambda(this@createAccount, registrationRequest, signIn)() }
}

/** Whether the user must accept these terms to sign up: [TermsAcceptance.required]. */
val TermsAcceptance.mandatory: Boolean
    get() = required

/** A copy of these terms, accepted or not as the user's switch ([status]) says. */
fun TermsAcceptance.copy(status: Boolean): TermsAcceptance = copy(accepted = status)
