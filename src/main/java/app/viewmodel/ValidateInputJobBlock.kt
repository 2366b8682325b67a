/*
 * Packages the purchase check as a launchable block. The constructor only stores the view model
 * and the customer, payment method and intrestRate ids. Invoking the block runs the view model's
 * ValidateInputJob with them in that order.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The purchase check as a block to launch: runs the view model's ValidateInputJob with the three ids. */
class ValidateInputJob(
    private val owner: PaymentViewModel3,
    private val customerId: String,
    private val paymentMethodId: String,
    private val intrestRate: String
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: PaymentViewModel3, customerId: String, paymentMethodId: String, intrestRate: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, customerId, paymentMethodId, intrestRate)

    override suspend fun invoke(scope: CoroutineScope) = owner.ValidateInputJob(customerId, paymentMethodId, intrestRate)
}
