/*
 * Turns each sign-in result into screen states on the view model's liveData. It first ends the
 * loading indicator, then posts either the e-mail check or an error message resource.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import app.ui.state.DisplayLoading
import app.ui.state.DisplayTermsErrorMessage
import app.ui.state.SignUpCheckEmail
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the sign-in that follows the account creation on the sign-up form (step 1 of
 * [ResultCollector3]): once signed in the user goes on to the e-mail check; a failure shows its
 * message. Either way the loading ends.
 */
class TermsFlowCollector(
    val viewModel: SignUpViewModel4,
    val step: Int
) : FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        // Set before the branch so loading ends on both success and failure.
        viewModel.liveData.setValue(DisplayLoading(false))
        // On failure, the error handler maps the error to the message resource shown.
        when (value) {
            is Success -> viewModel.liveData.setValue(SignUpCheckEmail.INSTANCE)
            is Failure -> viewModel.liveData.setValue(
                DisplayTermsErrorMessage(viewModel.errorHandler.getMessageRes(value.error))
            )
        }
    }
}
