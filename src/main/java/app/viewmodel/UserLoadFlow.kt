package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import app.model2.PaymentMean
import com.draririo.ev.msp.domain.models.PlatformConfigResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class UserLoadFlow(
    val viewModel: PaymentMeansViewModel2
) {
    /**
     * A failure yields a new Failure holding only the original error.
     */
    suspend fun invoke(result: Result<User>): Any? {
        when (result) {
            is Failure -> {
                // Pass the failure on, keeping only its error
                return j3.q4_2.k(Failure(null, result.error))
            }
            is Success -> {
                val userInfo = result.data
                // The user is stored on the view model before the fetch, so it is set even if
                // fetching payment means fails.
                viewModel.user = userInfo
                val userId = userInfo.id
                return viewModel.fetchPaymentMeans.fetchValidatedPaymentMean(userId)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The signed-in user kept on the view model, then the user's saved payment means with the
     * platform's references (the chooser's list); a failed user lookup passes on its error.
     */
    suspend fun paymentMeans(result: Result<User>): Flow<Result<Pair<List<PaymentMean>, PlatformConfigResponse>>> =
        when (result) {
            is Failure -> flowOf(Failure(null, result.error))
            is Success -> {
                viewModel.user = result.data
                viewModel.fetchPaymentMeans.loadPaymentMeans(result.data)
            }
        }
}
