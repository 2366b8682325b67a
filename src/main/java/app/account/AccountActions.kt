/*
 * Adapts AccountRepository flows for account mandates and payment means, mapping each Result's
 * success value to what callers need. saveAccountInfo and saveAccountDetails wrap a Mandate's
 * reference and secret with ref as BACS or IBAN mandate information, and keep only redirectUrl
 * from the repository's answer. fetchAccountInfo hands the lookup to FetchAccountLambda on the IO
 * dispatcher. invoke builds on fetchAccountInfo to pair a VALID check with the payment mean.
 */
package app.account

import app.model2.BacsMandateInformation
import app.model2.PaymentMean
import app.model2.IbanMandateInformation
import app.model2.Mandate
import app.repository.AccountRepository
import app.result.Result
import app.result.Failure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import net.quavotia.UnexpectedRequest

class AccountActions(val accountRepository: AccountRepository) {

    suspend fun saveAccountInfo(
        accountId: String,
        addMandate: Mandate,
        ref: String
    ): Flow<Result<String?>> {
        val reference = addMandate.reference
        val secret = addMandate.secret
        // Both mandate values are required to build the mandate information.
        if (reference == null || secret == null) {
            // A missing reference or secret yields a one-item failure flow, and the repository is
            // never called.
            return flowOf(Failure(null, UnexpectedRequest.INSTANCE))
        }
        val mandate = BacsMandateInformation(secret, reference, ref)
        return accountRepository.fetchSource(accountId, mandate).map { result ->
            result.mapSuccess { futureAccess -> futureAccess.redirectUrl }
        }
    }

    suspend fun saveAccountDetails(
        accountId: String,
        mandate: Mandate,
        ref: String
    ): Flow<Result<String?>> {
        // This local shadows the parameter. Reference and secret are passed on without the null
        // check that saveAccountInfo makes.
        val mandate = IbanMandateInformation(mandate.reference, mandate.secret, ref)
        return accountRepository.updateDetails(accountId, mandate).map { status -> status.mapSuccess { instanceInfo -> instanceInfo.redirectUrl } }
    }

    suspend fun fetchAccountInfo(
        accountId: String,
        paymentMeanId: String
    ): Flow<Result<PaymentMean>> {
        // The repository call that returns the flow is made on Dispatchers.IO.
        return withContext(Dispatchers.IO) {
            FetchAccountLambda(this@AccountActions, accountId, paymentMeanId)(this)
        }
    }

    /** The mandate confirmed on the account, answered as whether its payment mean came back valid, with the mean. */
    suspend operator fun invoke(accountId: String, mandateId: String): Flow<Result<Pair<Boolean, PaymentMean>>> =
        fetchAccountInfo(accountId, mandateId).map { result -> result.mapSuccess { (it.validity == com.draririo.ev.msp.domain.models.ValidityStatus.VALID) to it } }
}
