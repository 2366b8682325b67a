/*
 * Runs the employer hosting load as a coroutine body that can be launched, ignoring the completion
 * argument.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of EmployerHostingViewModel.fetchEmployerHosting: shows the overlay and loads the employer contracts (StartupFlowCollector). */
class FetchEmployerHostingLambda(
    private val viewModel: EmployerHostingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A fresh StartupFlowCollector is built on each run.
     */
    override suspend fun invoke(scope: CoroutineScope) = StartupFlowCollector(viewModel).invoke()
}
