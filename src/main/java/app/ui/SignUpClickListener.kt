/*
 * Handles sign-up screen clicks. Type 0 goes to the login screen, and any other type checks the
 * terms and form, then asks the view model to create the account. Results are reported through
 * _formLiveData: loading on first, an error for each unchecked mandatory term, and on failure
 * loading off followed by MessageDismissed.
 */
package app.ui

import android.view.View
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.SignUpFragment
import app.ui.state.DisplayErrorMessageCgu
import app.ui.state.MessageDismissed
import app.ui.state.DisplayLoading as TermsState
import app.auth2.UserSignIn as CredentialsRequest
import app.models.CredentialsRequest as CreateAccountRequest

class SignUpClickListener(
    private val fragment: SignUpFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> fragment.navController.navigate(R.id.action_signupFragment_to_loginFragment)
            else -> {
                with(fragment) {
                    hideLoading()
                    with(viewModel) {
                        // Email and password are read once so that both request objects carry the
                        // same values.
                        val email = email
                        val password = password
                        // Loading is shown before validation; each failing branch below turns it
                        // off again.
                        _formLiveData.value = TermsState(true)
                        val credentials = CredentialsRequest(email, password, 1, 1)
                        // Starts true, and any unchecked mandatory term clears it. With several
                        // unchecked terms, an error is posted for each, and the last index is the
                        // final value.
                        isTermsAccepted = true

                        selectedTerms.indices.forEach { index ->
                            if (terms[index].mandatory && selectedTerms[index].not()) {
                                viewModel.isTermsAccepted = false
                                _formLiveData.value = DisplayErrorMessageCgu(index)
                            }
                        }
                        if (viewModel.isTermsAccepted) {
                            if (!email.isNullOrEmpty() && !password.isNullOrEmpty() && !confirmPassword.isNullOrEmpty()) {
                                // Copies each term with its status taken from the matching
                                // selection; for example, selectedTerms [true, false] marks the
                                // first term accepted and the second one not.
                                val acceptances = terms.toTypedArray()
                                terms.indices.forEach { index ->
                                    acceptances[index] = acceptances[index].copy(
                                        status = selectedTerms[index],
                                    )
                                }
                                val termsAcceptance = CreateAccountRequest(
                                    email,
                                    1,
                                    password,
                                    viewModel.isTermsAccepted,
                                    1,
                                    acceptances.toList(),
                                    null
                                )
                                // On this path loading is not turned off here.
                                viewModel.createAccount(termsAcceptance, credentials)
                            } else {
                                // Reached when the email, password or confirmation is null or
                                // empty.
                                _formLiveData.value = TermsState(false)
                                _formLiveData.value = MessageDismissed.INSTANCE
                            }
                        } else {
                            _formLiveData.value = TermsState(false)
                            _formLiveData.value = MessageDismissed.INSTANCE
                        }
                    }
                }
            }
        }
    }
}
