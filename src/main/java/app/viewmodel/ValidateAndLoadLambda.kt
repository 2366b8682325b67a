/*
 * Drives the employer hosting check. It shows the overlay first, turns each answer of the account
 * check into a Result and passes it to handleHostingResult. The value returned decides whether a
 * hosting flow is collected or the overlay is just hidden.
 */
package app.viewmodel

import app.result.Result
import app.result.Success
import app.ui.state.DisplayLoadingOverlay2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Coroutine body of the employer hosting screen's check button: shows the overlay, asks whether the
 * user's employer e-mail is validated (a confirmed hosting network), shows the answer and goes on to
 * the hosting load, whose contracts or error reach the screen (ListResultCollector case 1).
 */
class ValidateAndLoadLambda(
    private val viewModel: EmployerHostingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hostingState.value = DisplayLoadingOverlay2(true)
        viewModel.employerHostingUseCase.hasUserAccount().collect { answer ->
            // With no signed-in user the check answers a plain false instead of a result.
            val result = answer as? Result<*> ?: Success(answer)
            // Passing false lets a successful check be published before the hosting load.
            val next = viewModel.handleHostingResult(result, false)
            // Anything other than a flow means no hosting load follows, so the overlay is turned
            // off here; otherwise ListResultCollector takes over the screen.
            if (next is Flow<*>) next.collect(ListResultCollector(viewModel, 1)) else viewModel.hostingState.value = DisplayLoadingOverlay2(false)
        }
    }
}
