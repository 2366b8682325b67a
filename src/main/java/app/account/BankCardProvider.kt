/*
 * A thin use case over the repository's subscribe: every invoke form ends in that same single
 * call, so a change to subscribe reaches them all.
 */
package app.account

import app.payment.ProductOrderServiceProduct
import app.repository.PaymentRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * Subscribes the user to an offer: the subscription order (the picked products, the accepted terms
 * and the card type) placed through the payment repository, answered as a Result.
 */
class BankCardProvider(private val repository: PaymentRepository) {

    suspend fun subscribe(order: ProductOrderServiceProduct): Flow<Result<Unit>> = repository.subscribe(order)

    /**
     * Lets the use case be called like a function; the email overload below lands here too.
     */
    suspend operator fun invoke(order: ProductOrderServiceProduct): Flow<Result<Unit>> = subscribe(order)

    /** The same order; the server takes the account from the request's credentials, not from the email. */
    suspend operator fun invoke(order: ProductOrderServiceProduct, @Suppress("UNUSED_PARAMETER") email: String?): Flow<Result<Unit>> = subscribe(order)
}
