/*
 * Loads the subscriptions tab. refresh launches load in viewModelScope, which reads the user once,
 * keeps its account type, then follows the user's offers. Every state goes to
 * errorHandlingChannel, and results pass through ResumeStep with kind 13. hasSubscription tracks
 * whether the latest offers result held any item.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.account.ContractOfferUseCase
import app.account.SessionService
import app.dialog.BaseViewModel
import app.result.Success
import app.ui.state.DisplayLoadingD
import app.ui2.ErrorMessageMapper
import app.ui2.SingleLiveEvent
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * View model of the profile's subscriptions tab: the user's subscriptions and whether one may be
 * added; subscriptions holds the account type the offers page is opened with.
 */
class AccountViewModel4(
    @JvmField val sessionService: SessionService,
    @JvmField val contractOfferUseCase: ContractOfferUseCase,
    @JvmField val errorHandler: ErrorMessageMapper,
    @JvmField var isFirstLoad: Boolean,
    @JvmField var hasAccountType: Boolean
) : BaseViewModel() {

    /** Every state of the tab: loading, the subscriptions list, errors and the offers page. */
    @JvmField val errorHandlingChannel = SingleLiveEvent()

    @JvmField var hasSubscription: Boolean = false
    @JvmField var subscriptions: AccountType? = null

    fun refresh() {
        viewModelScope.launch { load(this@AccountViewModel4) }
    }

    companion object {
        /** Reads the user, then collects the user's subscriptions into the tab's states. */
        @JvmStatic
        suspend fun load(viewModel: AccountViewModel4) {
            // setValue is called here, so load must run on the main thread, which viewModelScope
            // provides.
            viewModel.errorHandlingChannel.setValue(DisplayLoadingD(true))
            // Only the first emission is read. An empty flow or a Failure leaves user null, and
            // the tab then stops after clearing the loading flag.
            val result = viewModel.sessionService.repository.fetchInformation().firstOrNull()
            val user = (result as? Success<*>)?.data as? User
            val accountType = user?.identity?.accountType
            // With no account type, both fields keep their earlier values; UNKNOWN stores the type
            // but sets hasAccountType to false.
            if (accountType != null) {
                viewModel.subscriptions = accountType
                viewModel.hasAccountType = accountType != AccountType.UNKNOWN
            }
            // The subscriptions are read by the account id (GET account/{id}/subscriptions).
            val accountId = user?.id
            if (accountId == null) {
                viewModel.errorHandlingChannel.setValue(DisplayLoadingD(false))
                return
            }
            // onEach updates hasSubscription before ResumeStep sees each result. A Failure or a
            // result that is not a list sets it to false.
            viewModel.contractOfferUseCase.observeUserOffers(accountId)
                .onEach { viewModel.hasSubscription = ((it as? Success<*>)?.data as? List<*>)?.isNotEmpty() == true }
                .collect(ResumeStep(viewModel, 13))
            // Reached only once the offers flow completes; the early return above leaves
            // isFirstLoad as it was.
            viewModel.isFirstLoad = false
        }
    }
}
