/*
 * For each emitted result, a failure shows the mapped terms error message and hides loading. Any
 * other result runs sign-in with the stored request and collects its flow before emit returns.
 */
package app.viewmodel

import app.auth2.UserSignIn
import app.result.Failure
import app.result.Result
import app.ui.state.DisplayLoading
import app.ui.state.DisplayTermsErrorMessage
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector3(
    val viewModel: SignUpViewModel4,
    val request: UserSignIn
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a Result, including null, makes this cast throw.
        val result = value as Result<*>
        
        if (result is Failure) {
            viewModel.liveData.setValue(
                DisplayTermsErrorMessage(
                    viewModel.errorHandler.getMessageRes(result.error)
                )
            )
            viewModel.liveData.setValue(DisplayLoading(false))
        } else {

            val tracker = viewModel.signIn
            val action = tracker(request)
            val collector = TermsFlowCollector(viewModel, 1)
            action.collect(collector)
        }
    }
}
