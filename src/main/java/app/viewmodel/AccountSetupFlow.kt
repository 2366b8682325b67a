/*
 * Runs account setup for a payment form: it collects the fetched user information, opens a sign-up
 * tracking chapter for the account type, and starts payment provider registration. It then loads
 * service terms according to the previous page. The fetch is collected to completion before
 * viewModel.user is read. The registration and terms loads are launched in viewModelScope, so the
 * state values set after each launch do not wait for them.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.lifecycle.viewModelScope
import app.repository.UserInformationRepository2
import tracking.PaymentParticulier2Screen
import tracking.PaymentPro2Screen
import tracking.ScreenChapter
import app.ui.state.DisplayVoucherForm
import app.ui.state.DisplayVoucherHidden
import app.ui.state.LoadingVisibility
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.uiModel.PreviousPage
import kotlinx.coroutines.launch

class AccountSetupFlow(
    val viewModel: PaymentFormViewModel
) : suspend (CoroutineScope) -> Unit {
    suspend fun invoke() {
        // The repository must be both a UserInformationRepository2 and an AccountRepository, or
        // this cast throws ClassCastException.
        val fetch = (viewModel.accountUseCase.repository as UserInformationRepository2 as app.repository.AccountRepository).fetchInformation()
        val sink = UserStateCollector(viewModel, 0)
        fetch.collect(sink)

        val user = viewModel.user
        if (user != null) {
            val identity = user.identity
            if (identity != null) {
                val accountType = identity.accountType
                // A chapter opens only when user, identity and account type are all present; every
                // type except PERSONAL uses PaymentPro2Screen.
                if (accountType != null) {
                    viewModel.openChapter(
                        if (accountType == AccountType.PERSONAL) PaymentParticulier2Screen else PaymentPro2Screen,
                        ScreenChapter.SIGN_UP
                    )
                }
            }
        }

        val info = viewModel.user
        if (info != null) {
            // Loading is shown before the launch. Launch returns at once, so the steps below run
            // before RegisterPaymentProvider finishes.
            viewModel.validationState.setValue(LoadingVisibility(true))
            viewModel.viewModelScope.launch(
                block = RegisterPaymentProvider(viewModel, info)
            )
        }

        val header = viewModel.previousPage
        // PURCHASE_PAGE loads terms with TermsLoadLambda and hides the voucher. The four pages
        // below use LoadServiceTerms and show the voucher form. Any other value, including null,
        // does neither.
        if (header == PreviousPage.PURCHASE_PAGE) {
            viewModel.validationState.setValue(LoadingVisibility(true))
            viewModel.viewModelScope.launch(
                block = TermsLoadLambda(viewModel)
            )
            // postValue queues the hidden-voucher state for the main thread instead of setting it
            // immediately like the setValue calls.
            viewModel.validationState.postValue(DisplayVoucherHidden())

        } else if (
            header == PreviousPage.INSCRIPTION_PAGE ||
            header == PreviousPage.SELECTION_OFFER_PAGE ||
            header == PreviousPage.PROFILE_PAGE ||
            header == PreviousPage.EMPLOYER_HOSTING
        ) {
            viewModel.validationState.setValue(LoadingVisibility(true))
            viewModel.viewModelScope.launch(
                block = LoadServiceTerms(viewModel)
            )
            viewModel.validationState.setValue(DisplayVoucherForm(viewModel.isVoucherEnabled))
        }
        return
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(viewModel: PaymentFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
