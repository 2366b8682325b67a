/*
 * Fills UserDetailsViewModel from each fetched user: user, userIdentity and address are
 * overwritten before the form event is posted, so code reading them after the event sees the new
 * values. A failure posts its message and leaves those fields as they were.
 */
package app.viewmodel

import app.model2.CountryCallingCode
import app.result.Failure
import app.result.Success
import app.ui.state.DisplayErrorMessageCount
import app.ui.state.PaymentInformationValues
import com.draririo.ev.msp.domain.models.account.EmailConfirmStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body started once the calling code is known: loads the signed-in user again, keeps
 * the user, identity and billing address on the view model and fills the form (the calling code is
 * the phone field's country when the stored number has none).
 */
class RefreshUserDataLambda(
    private val viewModel: UserDetailsViewModel,
    private val callingCode: CountryCallingCode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchUserUseCase.repository.fetchInformation().collect { result ->
            when (result) {
                is Success -> {
                    val user = result.data
                    viewModel.user = user
                    // A user without identity keeps the previous userIdentity instead of clearing
                    // it.
                    user.identity?.let { viewModel.userIdentity = it }
                    // Unlike identity, a null billing address does replace the stored one.
                    viewModel.address = user.billingAddress
                    // The last two flags: true only for a CONFIRMED e-mail status, and true when
                    // the user has at least one marketing code; missing preferences or an empty
                    // list give false.
                    viewModel.events.value = PaymentInformationValues(
                        user.identity?.firstName,
                        user.identity?.lastName,
                        user.contact?.telephoneNumber,
                        callingCode,
                        user.emailConfirmStatus == EmailConfirmStatus.CONFIRMED,
                        !user.preferences?.marketingCodes.isNullOrEmpty()
                    )
                }
                is Failure -> viewModel.events.value =
                    DisplayErrorMessageCount(viewModel.errorHandler.toMessageResId(result.error))
            }
        }
    }
}
