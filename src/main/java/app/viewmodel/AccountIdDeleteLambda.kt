/*
 * Saves mandate information for the view model's current account id and the given email, and hands
 * every emitted result to an ErrorStateCollector built with 1. It can be launched as a coroutine
 * body, and the scope argument is ignored.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.collect

internal class AccountIdDeleteLambda(
    val viewModel: MandateViewModel2,
    val email : String
) : suspend (CoroutineScope) -> Unit {
     suspend operator fun invoke() {
        val accountId = viewModel.accountId
        viewModel.saveMandateInformation(accountId, email)
            .collect(ErrorStateCollector(viewModel,  1))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(viewModel: MandateViewModel2, email: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, email)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
