/*
 * Groups account and purchase steps: finding a payment mean for the current user, submitting
 * browser information for a purchase and mapping its card status, and two small checks on
 * recurrence type and card validity. The two suspend methods do their repository work on the IO
 * dispatcher and return flows, while the checks are plain comparisons.
 */
package app.account

import app.result.Failure
import app.repository.AccountRepository
import app.repository.PaymentRepository
import app.repository.RemoteDataRepository
import app.domain.UserInformationRepository
import app.repository.UserInformationRepository2
import app.repository.CachedLocalRepository as UserInformationRepositoryImpl
import app.repository.DeletePaymentMeanContinuation
import app.repository.SubmitBrowserInfo
import net.quavotia.UnexpectedRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext

class AccountPurchaseUseCase(
    private val repository: AccountRepository,
    private val userInformationRepository: UserInformationRepository,
    private val purchaseRepository: PaymentRepository
) {

    suspend fun getAccountDetails(paymentMeanId: String): kotlinx.coroutines.flow.Flow<Any?> {
        // Without a stored user there is no account id, so a single Failure is emitted instead of
        // calling the repository; the user repository must be the cached local implementation or
        // the cast throws.
        val accountId = (userInformationRepository as UserInformationRepositoryImpl).getUser()?.id
            ?: return flowOf(Failure(null, UnexpectedRequest.INSTANCE))
        return ChainedFlowStep(
            withContext(Dispatchers.IO) {
                DeletePaymentMeanContinuation(
                    repository as UserInformationRepository2,
                    accountId, paymentMeanId
                )(this)
            }, 22
        )
    }

    suspend fun requestPurchase(accountNumber: String, paymentMeanId: String, sessionId: String) =
        withContext(Dispatchers.IO) {
            SubmitBrowserInfo(
                purchaseRepository as RemoteDataRepository, accountNumber, paymentMeanId,
                ActivationData(
                    startTime = 2, remoteId = sessionId
                )
            )(this)
        }
            .flatMapLatest {
                // Each submit result is mapped by a new CardStatusMapper, and flatMapLatest
                // cancels the mapping of an older result when a newer one arrives.
                CardStatusMapper()(
                    it
                )
            }

    /**
     * Every type except 3 counts as supported, so 3 gives false while 0 or 4 give true.
     */
    fun isRecurrenceSupported(recurrenceType: Int): Boolean {
        return (recurrenceType != 3)
    }

    /** Whether the card's validity is VALID; a card not yet valid still has its 3-D Secure page to pass. */
    fun check(validity: com.draririo.ev.msp.domain.models.ValidityStatus): Boolean =
        validity == com.draririo.ev.msp.domain.models.ValidityStatus.VALID
}
