package app.viewmodel

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PaymentMethodLoadLambda(private val viewModel: UserDetailsViewModel) : suspend (CoroutineScope) -> Unit {

    suspend operator fun invoke() {
        // observePaymentMeans is collected until the calling coroutine is cancelled or the flow
        // ends.
        viewModel.getPlatformConfigUseCase.observePaymentMeans().collect(ProfileStateCollector(viewModel, 2))
    }

    /** The form the Java callers launch in the view model scope; the continuation argument is not used. */
    constructor(viewModel: UserDetailsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
