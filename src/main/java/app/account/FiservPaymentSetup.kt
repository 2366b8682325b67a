/*
 * Sets up and registers card payment means for the cached user, returning each outcome as a flow
 * of Result values. loadFiservPaymentInfo builds pre-authorisation parameters from the card
 * holder, fetches through the payment mean repository, and turns a successful map into payment
 * info via the request builder. updateFiservPaymentMean submits a registration and, when asked,
 * chains into setDefaultPaymentMean with the new mean's reference. Both read the user from
 * userCache first and yield a single Failure with UnexpectedRequest when no user is cached.
 */
package app.account

import app.api.PreauthRequest
import app.model2.BankCard
import app.model2.FiservPaymentInfo
import app.model2.PaymentMean
import app.model2.PaymentMeanRegistration
import app.repository.PaymentRequestBuilder as FiservPaymentRequestBuilder
import app.repository.PaymentMeanRepository
import app.result.Result
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import net.quavotia.UnexpectedRequest

class FiservPaymentSetup(
    private val fiservPaymentMeanRepository: PaymentMeanRepository,
    private val fiservInfoDerailsRepository: FiservPaymentRequestBuilder,
    private val setPaymentMeanToDefault: AccountPurchaseUseCase,
    private val userCache: UserInformationReader

) {

    /**
     * Wraps each card emitted by the account-details flow for paymentMeanId in Success; no Failure
     * is built here, so an error in that flow surfaces as an exception to the collector.
     */
    suspend fun setDefaultPaymentMean(paymentMeanId: String): Flow<Result<BankCard>> =
        (setPaymentMeanToDefault.getAccountDetails(paymentMeanId) as Flow<BankCard>).map { bankCard ->
            Success(bankCard)
        }

    suspend fun loadFiservPaymentInfo(bankCard: BankCard): Flow<Result<FiservPaymentInfo>> {
        val user = userCache.getUser() ?: return flowOf(Failure(null, UnexpectedRequest.INSTANCE))
        val createRequest =
            fiservInfoDerailsRepository.buildPreauthParams(bankCard.cardHolder, true, null)
        val request = PreauthRequest(createRequest)
        // The wrapped flow's emissions are read as Results: a Success's data must be a Map, which
        // the builder turns into payment info, while a Failure keeps only its throwable.
        return (MultiSourceFlow(fiservPaymentMeanRepository.fetchPaymentMean(user.id, request), this, bankCard, 0) as Flow<Result<*>>)
            .map { result ->
                when (result) {
                    is Success<*> -> Success(
                        fiservInfoDerailsRepository.buildFiservInfo(result.data as Map<*, *>)
                    )

                    is Failure -> Failure(null, result.throwable)
                }
            }
    }

    suspend fun updateFiservPaymentMean(
        ref: String, reference: String, setDefault: Boolean
    ): Flow<Result<Any>> {
        val user = userCache.getUser() ?: return flowOf(Failure(null, UnexpectedRequest.INSTANCE))
        val registration =
            PaymentMeanRegistration(
                user.id,
                ref,
                reference
            )

        // flatMapConcat handles submission results in order, starting the next inner flow only
        // after the previous one completes; a Success's data must be a PaymentMean.
        return (fiservPaymentMeanRepository.submitPayment(registration) as Flow<Result<*>>).flatMapConcat {
            when (it) {
                is Success<*> -> {
                    if (setDefault) {
                        // With setDefault, the value passed on is the card emitted by
                        // setDefaultPaymentMean, looked up by the uniqueReference of the newly
                        // registered mean, rather than the mean itself.
                        this.setDefaultPaymentMean((it.data as PaymentMean).uniqueReference)
                    } else {
                        flowOf(Success(it.data as PaymentMean))
                    }
                }

                is Failure -> flowOf(Failure(null, it.throwable))
            }
        }
    }

    /** The builder of the hosted payment page's hash parameters, under the name the purchase service reads. */
    val paramsBuilder: FiservPaymentRequestBuilder get() = fiservInfoDerailsRepository

    /** The Fiserv request builder, under the name the card-params merge step reads it by. */
    @JvmField val fiservInfoDetailsRepository: FiservPaymentRequestBuilder = fiservInfoDerailsRepository
}
