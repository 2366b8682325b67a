/*
 * Loads a user's payment means and the platform references from the account and config
 * repositories, reshaping each repository flow into Result values. Several loaders pair user
 * information or payment means with references via combine, which emits once both sources have
 * emitted and again on each later emission from either. filterPaymentMeans trims the offered
 * payment mean types by the cached user's account type, and getPaymentMeanTypes and
 * mapPaymentMeans just delegate to it. fetchPaymentMeanDetails and fetchProviderPaymentMean narrow
 * a fetched list to one card or to one provider.
 */
package app.account

import app.repository.AccountRepository as Config
import app.repository.Config as ConfigStorage
import app.model2.PaymentMean as BankCard
import app.model2.PaymentMean
import com.draririo.ev.msp.domain.models.PlatformConfigResponse as Reference
import com.draririo.ev.msp.domain.models.account.User as UserInformation
import app.result.Result
import app.result.Failure
import app.result.Success
import com.draririo.ev.msp.domain.models.PSPProvidersType
import com.draririo.ev.msp.domain.models.PaymentMeanType
import com.draririo.ev.msp.domain.models.ValidityStatus
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import net.quavotia.UnexpectedRequest

class PaymentMeanUseCase(
    private val repository: Config,
    private val referenceRepository: ConfigStorage,
    private val fetchUserCache: UserInformationReader
) {

    /**
     * A Failure input ends as a single Failure carrying its throwable. Otherwise, user info
     * fetched by the user's email is combined with references, and each pair is wrapped in Success
     * even when one inner result is itself a Failure, since the inner results are passed through
     * unchanged.
     */
    suspend fun loadUserPaymentMeans(result: Result<User>): Flow<Result<Pair<Result<UserInformation>, Result<Reference>>>> {
        val user = when (result) {
            is Success -> result.data
            is Failure -> return flowOf(Failure(null, result.throwable))
        }

        val userInfoFlow = repository.fetchUserByEmail(user.email)
        val referenceFlow = referenceRepository.fetchReferences()

        return combine(userInfoFlow, referenceFlow) { info, ref ->
            Success(Pair(info, ref))
        }
    }

    fun filterPaymentMeans(paymentMeanTypes: List<PaymentMeanType>): List<PaymentMeanType> {
        val unSupportedPaymentMeans = listOf(PaymentMeanType.GB, PaymentMeanType.UNKNOWN)
        // A missing cached user or account detail gives null, which is not BUSINESS, so the
        // stricter filter applies. For example, [CARD, GB, UNKNOWN] yields [CARD, GB] for a
        // business account and [CARD] for any other.
        val accountType = this.fetchUserCache.getUser()?.accountDetail?.accountType
        // Business accounts keep GB payment means
        return if (accountType == AccountType.BUSINESS){
            paymentMeanTypes.filter { it !in listOf(PaymentMeanType.UNKNOWN) }
        }else{
            paymentMeanTypes.filter { it !in unSupportedPaymentMeans }
        }
    }

    suspend fun fetchPaymentMeans(email : String): Flow<Result<List<PaymentMean>>> =
        repository.fetchPaymentMeans(email).map { result ->
            when (result) {
                is Success -> Success(result.data)
                is Failure -> Failure(null, result.throwable)
            }
        }

    fun isValid(status: ValidityStatus): Boolean {
        return status == ValidityStatus.VALID
    }

    /**
     * Builds the same pairing as loadUserPaymentMeans, but starts from an email directly, with no
     * user result to check first.
     */
    suspend fun fetchValidatedPaymentMean(email: String): Flow<Result<Pair<Result<UserInformation>, Result<Reference>>>> =
        combine(repository.fetchUserByEmail(email),referenceRepository.fetchReferences()) { info, ref ->
            Success(Pair(info, ref))
        }

    /**
     * Each user result from fetchInformation is handed to loadUserPaymentMeans; flatMapConcat
     * finishes one inner flow before starting the next.
     */
    suspend fun fetchReferenceData(): Flow<Result<Pair<Result<UserInformation>, Result<Reference>>>> =
        repository.fetchInformation().flatMapConcat { loadUserPaymentMeans(it) }

    suspend fun fetchPaymentMeanDetails(bankCardId: String): Flow<Result<BankCard>> =
        this.repository.fetchPaymentMeans(bankCardId).map { result ->
            when (result) {
                is Success -> {
                    val userInformation = result.data
                    // Looks up the mean whose uniqueReference equals bankCardId. A missing mean
                    // and a type other than CARD both give Failure with UnexpectedRequest.
                    val paymentMean =
                        userInformation.find { it.uniqueReference == bankCardId }
                    paymentMean?.let {
                        val paymentMeanType = paymentMean.type
                        if (paymentMeanType == PaymentMeanType.CARD) {
                            Success(paymentMean as BankCard)
                        } else {
                            Failure(null, UnexpectedRequest.INSTANCE)
                        }

                    } ?: Failure(null, UnexpectedRequest.INSTANCE)
                }

                is Failure -> Failure(null, result.throwable)
            }
        }

    suspend fun fetchProviderPaymentMean(
        bankCardId: String,
        provider: PSPProvidersType
    ): Flow<Result<List<BankCard>>> {
        // Keeps only the means whose provider equals the requested one; if none match, the result
        // is a Success with an empty list.
        return this.repository.fetchProviderPaymentMean(bankCardId).map { result ->
            when (result) {
                is Success -> Success(result.data.filter { it.provider == provider })
                is Failure -> Failure(null, result.throwable)
            }
        }
    }

    /** The payment mean types the account may use, out of those the platform accepts (see filterPaymentMeans). */
    fun getPaymentMeanTypes(paymentMeanTypes: List<PaymentMeanType>): List<PaymentMeanType> = filterPaymentMeans(paymentMeanTypes)

    /**
     * The signed-in user's saved payment means paired with the platform's references (whose
     * accepted types the chooser offers), once both have answered; either side's failure is the
     * result.
     */
    suspend fun loadPaymentMeans(): Flow<Result<Pair<List<PaymentMean>, Reference>>> =
        repository.fetchInformation().flatMapConcat { user ->
            when (user) {
                is Failure -> flowOf(user)
                is Success -> combine(fetchPaymentMeans(user.data.id), referenceRepository.fetchReferences()) { means, ref ->
                    when {
                        // A Failure from fetchInformation is passed on as it is. Within the
                        // combine, means is checked first, so when both sides fail, the payment
                        // means failure is the one reported.
                        means is Failure -> means
                        ref is Failure -> ref
                        else -> Success(Pair((means as Success).data, (ref as Success).data))
                    }
                }
            }
        }

    /** The platform's payment mean types that this account may use (see filterPaymentMeans). */
    fun mapPaymentMeans(paymentMeanTypes: List<PaymentMeanType>): List<PaymentMeanType> = filterPaymentMeans(paymentMeanTypes)

    /** [user]'s saved payment means paired with the platform's references, once both have answered; either side's failure is the result. */
    suspend fun loadPaymentMeans(user: User): Flow<Result<Pair<List<PaymentMean>, Reference>>> =
        combine(fetchPaymentMeans(user.id), referenceRepository.fetchReferences()) { means, ref ->
            when {
                // The same ordering applies here: a failure in the payment means takes precedence
                // over a failure in the references.
                means is Failure -> means
                ref is Failure -> ref
                else -> Success(Pair((means as Success).data, (ref as Success).data))
            }
        }

    companion object {
        /** [fetchValidatedPaymentMean] with the owner given explicitly, as its resumed frame (ValidationContinuation2) calls it. */
        @JvmStatic
        suspend fun validate(owner: PaymentMeanUseCase, email: String): Flow<Result<Pair<Result<UserInformation>, Result<Reference>>>> =
            owner.fetchValidatedPaymentMean(email)
    }
}
