/*
 * Declares the account operations the use cases depend on, each as a suspend function that returns
 * a flow for the caller to collect. Most of them emit Result values wrapping their answer, while a
 * few return an untyped Flow<*> whose elements callers must cast. Two members have default bodies:
 * fetchProviderPaymentMean forwards to fetchPaymentMeans, and fetchTransactions forwards to
 * fetchUserPage. An implementation therefore only has to supply the underlying calls, and
 * overriding one of those calls also changes its forwarding member.
 */
package app.repository

import app.model2.BacsMandateInformation
import app.model2.IbanMandateInformation
import app.model2.MandateActivationData
import app.model2.PaymentMean
import app.model2.TransactionStatus
import app.result.Result
import com.draririo.ev.msp.domain.models.BusinessValidationEmail
import com.draririo.ev.msp.domain.models.CreateBusinessContract
import com.draririo.ev.msp.domain.models.EmployerHostingValidationEmailResponse
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow

/**
 * The account repository the use cases are given (UserInformationRepository2): the signed-in
 * user's account as the server knows it, read and updated on the IO dispatcher.
 */
interface AccountRepository {
    /**
     * No account id is passed in, so the implementation supplies the signed-in user on its own.
     */
    suspend fun fetchInformation(): Flow<Result<User>>

    /**
     * The e-mail parameter is nullable, and this interface fixes no particular result for a null
     * address.
     */
    suspend fun fetchUserByEmail(email: String?): Flow<Result<User>>

    /**
     * All three arguments are nullable and the result is an untyped flow, so callers must cast or
     * ignore what it emits.
     */
    suspend fun updateUserInformation(email: String?, password: String?, code: String?): Flow<*>

    /**
     * fetchTransactions' default body also comes here, passing its page and size unchanged and its
     * status list as filters. An override of this method therefore changes both calls.
     */
    suspend fun fetchUserPage(accountId: String?, page: Int, size: Int, filters: List<*>?): Flow<*>

    /** The account's payment means (GET account/{accountId}/payment-means), each mapped to the domain. */
    suspend fun fetchPaymentMeans(accountId: String): Flow<Result<List<PaymentMean>>>

    /** The account's payment means, under the name the provider lookup uses (the caller keeps one provider's). */
    suspend fun fetchProviderPaymentMean(accountId: String): Flow<Result<List<PaymentMean>>> = fetchPaymentMeans(accountId)

    /** A BACS (GB) mandate set up for the account; its activation data (the bank's redirect). */
    suspend fun fetchSource(accountId: String, mandate: BacsMandateInformation): Flow<Result<MandateActivationData>>

    /** A SEPA (IBAN) mandate set up for the account; its activation data (the bank's redirect). */
    suspend fun updateDetails(accountId: String, mandate: IbanMandateInformation): Flow<Result<MandateActivationData>>

    /** The mandate confirmed on the account, as the payment mean it became. */
    suspend fun fetchAccountInfo(accountId: String, mandateId: String): Flow<Result<PaymentMean>>

    /** One page of the account's transactions in the given statuses (see fetchUserPage). */
    suspend fun fetchTransactions(accountId: String?, page: Int, size: Int, statuses: List<TransactionStatus>): Flow<*> =
        fetchUserPage(accountId, page, size, statuses)

    /** The account's employer hosting contracts. */
    suspend fun updateUser(accountId: String): Flow<Result<List<EmployerHostingNetwork>>>

    /** The business validation sent for the account; the contracts the server then holds. */
    suspend fun updateRemoteUser(accountId: String, validation: BusinessValidationEmail): Flow<Result<List<EmployerHostingNetwork>>>

    /** A business contract created for the account; the validation e-mail's outcome. */
    suspend fun submitBusinessContract(accountId: String, contract: CreateBusinessContract): Flow<Result<EmployerHostingValidationEmailResponse>>

    /** The card registration's second step (PUT account/{accountId}/bank-card with the 3-D Secure pre-authorization and transaction); the card it registered. */
    suspend fun registerBankCard(accountId: String, preAuthId: String?, transactionId: String?): Flow<Result<app.payment.card.CardInformation?>>

    /** The contract's activation mail sent again (POST account/{accountId}/contracts/{contractId}/resend-activation-mail), then the account's contracts as the server holds them. */
    suspend fun fetchPagePair(accountId: String, contractId: String?): Flow<Result<List<EmployerHostingNetwork>>>
}
