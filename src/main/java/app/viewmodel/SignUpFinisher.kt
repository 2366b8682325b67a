/*
 * Turns the platform's payment-means stream into a yes/no answer before the sign-up collector sees
 * it. Each emitted Success becomes Success(true) when the means equals CARD, and any other means
 * gives Success(false). A Failure passes through unchanged, so the collector only receives Boolean
 * successes or failures.
 */
package app.viewmodel

import app.model2.PaymentType
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Coroutine body the offer screen starts once the signed-up user's account type is known: the card
 * form check. The platform's accepted payment means are read (getPlatformConfig); when the card is
 * the only one, SignUpCollector's step 0 sends the user on to the card form, and a failure shows its
 * message.
 */
class SignUpFinisher(
    private val viewModel: AccountViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form SignUpCollector launches; the continuation argument is not used. */
    constructor(viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Collection lasts as long as the payment-means flow emits, and every emission reaches the
     * collector, not just the first.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.getPlatformConfig.observePaymentMeans() as Flow<Result<PaymentType>>)
            .map { result ->
                when (result) {
                    is Success -> Success(result.data == PaymentType.CARD)
                    is Failure -> result
                }
            }
            .collect(SignUpCollector(viewModel, 0))
    }
}
