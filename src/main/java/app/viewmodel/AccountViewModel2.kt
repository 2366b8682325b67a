/*
 * Holds the profile account screen's states on one LiveData stream and starts the coroutines that
 * fill it. Most actions first set a loading flag, then launch work in viewModelScope, so the work
 * stops when the view model is cleared. Collectors and coroutine bodies built with this view model
 * post their results back to stateLiveData. Values set with value must come from the main thread;
 * loadCountryData and resumeView post instead.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.AccountPurchaseUseCase
import app.account.AccountRepositoryHolder
import app.account.AccountSetup
import app.account.ChargingSessionSheet
import app.account.ContactService
import app.account.ContractOfferUseCase
import app.account.DeviceRepositoryHolder
import app.account.PaymentMeanUseCase
import app.account.ResourceProvider
import app.account.SessionService
import app.account.UserUpdater
import app.dialog.BaseViewModel
import app.ui.state.DeliveryCountryConfirm3Ds
import app.ui.state.DisplayBillingCountryName
import app.ui.state.DisplayErrorMessageNullable
import app.ui.state.LoadingFlag
import app.ui2.ErrorMessageMapper
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.launch
import net.quavotia.UnexpectedRequest
import java.util.Locale

/**
 * View model of the profile account screen: the user's details, payment means and countries, and
 * the actions on them (default payment mean, 3DS confirmation, platform registration).
 */
class AccountViewModel2(
    @JvmField val paymentMeanFilter: AccountSetup,
    @JvmField val accountManager: ResourceProvider,
    @JvmField val accountUseCase: SessionService,
    @JvmField val contractOfferUseCase: ContractOfferUseCase,
    @JvmField val fetchCountries: DeviceRepositoryHolder,
    @JvmField val profileStateUseCase: ChargingSessionSheet,
    @JvmField val fetchPaymentMeans: PaymentMeanUseCase,
    @JvmField val deletePaymentMean: AccountRepositoryHolder,
    @JvmField val errorHandler: ErrorMessageMapper,
    @JvmField val sendResetPasswordEmailUseCase: ContactService,
    @JvmField val saveUserCache: UserUpdater,
    @JvmField val setPaymentMeanToDefault: AccountPurchaseUseCase,
    @JvmField val isSubscriptionEnabled: Boolean,
    @JvmField val isEmployerHostingEnabled: Boolean
) : BaseViewModel() {

    /**
     * Another name for errorHandler: both fields hold the same mapper, so either one reaches the
     * same error mapping.
     */
    @JvmField val handlingErrorsServer: ErrorMessageMapper = errorHandler

    /** Every screen state of the account page; events is the same stream under its second name. */
    @JvmField val stateLiveData: MutableLiveData<Any?> = StateStreamLiveData()
    /**
     * This is the same object as stateLiveData, so a value set through either name reaches the
     * observers of both.
     */
    @JvmField val events: MutableLiveData<Any?> = stateLiveData

    @JvmField var currentUser: User? = null
    @JvmField var user: User? = null
    @JvmField var countryCode: String? = null
    /**
     * Starts as an empty list, so a reader that runs before any load sees no countries rather than
     * null.
     */
    @JvmField var countries: List<*> = emptyList<Any>()

    /** A card chosen as default that waits for its confirmation step. */
    @JvmField var pendingPaymentMeanId: String? = null

    /** First load of the screen: whether the account may be deleted, and the optional sections. */
    fun loadAccount() {
        // The value is set directly, so loadAccount must be called on the main thread. Each
        // account result goes to a collector built with kind 2.
        stateLiveData.value = LoadingFlag(true)
        viewModelScope.launch {
            accountUseCase.repository.fetchInformation().collect(UiEventCollector(this@AccountViewModel2, 2))
        }
    }

    /** Each time the screen shows: the user's details, the payment means and the country names ([loadProfileState], in LoadProfileState.kt). */
    fun loadState() {
        // Three jobs start side by side: the user details, the payment means and the profile
        // state. Their states arrive in whatever order the jobs finish, each one after this
        // loading flag.
        stateLiveData.value = LoadingFlag(true)
        viewModelScope.launch {
            accountUseCase.repository.fetchInformation().collect { LoadUserLambda(this@AccountViewModel2)(it) }
        }
        viewModelScope.launch { PowerFetchCollector(this@AccountViewModel2)(this) }
        viewModelScope.launch { loadProfileState(this@AccountViewModel2) }
    }

    /** A list page asked for by the screen: the payment means are fetched again. */
    fun fetchData(page: Int) {
        // A negative page posts nothing and fetches nothing. Any other page, 0 included, reloads
        // the same way, because the page number is not used further.
        if (page < 0) return
        reload()
    }

    fun reload() {
        stateLiveData.value = LoadingFlag(true)
        viewModelScope.launch { PowerFetchCollector(this@AccountViewModel2)(this) }
    }

    fun resumeView() {
        // Posted, so resumeView may be called from any thread. A value set directly before this
        // one is dispatched is then replaced by the false flag.
        stateLiveData.postValue(LoadingFlag(false))
    }

    /** Keeps the user's country and shows its name in the user's language. */
    suspend fun loadCountryData(countryCode: String?) {
        // The code is stored before the null check, so a null clears any earlier country and posts
        // no name.
        this.countryCode = countryCode
        if (countryCode == null) return
        // Locale("", "FR") names the country in the default locale, so it posts "France" under
        // English; an unknown code comes back as the code itself. Posting keeps this suspend
        // function callable off the main thread.
        stateLiveData.postValue(DisplayBillingCountryName(Locale("", countryCode).getDisplayCountry(Locale.getDefault())))
    }

    fun setDefaultPaymentMean(paymentMeanId: String?) {
        stateLiveData.value = LoadingFlag(true)
        // The id may be null; it goes to the coroutine unchanged.
        viewModelScope.launch { PaymentMeanCoroutine(paymentMeanId, this@AccountViewModel2).invokeSuspend() }
    }

    /** After the 3DS page: the purchase of the pending payment mean is confirmed with its code. */
    fun confirmPayment(paymentMeanId: String?, token: String?) {
        stateLiveData.value = LoadingFlag(true)
        viewModelScope.launch { PurchaseSelectCoroutine(paymentMeanId, token, this@AccountViewModel2).invokeSuspend() }
    }

    /** The card needs a 3DS check: the screen opens its page. */
    fun showDetails(url: String) {
        // The url becomes a state of its own, and no loading flag is set before it.
        stateLiveData.value = DeliveryCountryConfirm3Ds(url)
    }

    companion object {
        /** The generic message for an answer the screen cannot use. */
        @JvmStatic
        fun postErrorState(viewModel: AccountViewModel2) {
            // Sets the value directly, so it must be called on the main thread. The message comes
            // from passing UnexpectedRequest through the view model's errorHandler.
            viewModel.stateLiveData.value =
                DisplayErrorMessageNullable(viewModel.errorHandler.toMessageResId(UnexpectedRequest.INSTANCE))
        }
    }

    /** The payment means are fetched again (the screen asks after a change of default). */
    fun loadPaymentMeans() = reload()

    /** Forgets the last state, so a one-off navigation is not replayed when the screen comes back. */
    fun clearEvents() {
        // Observers receive null as a state, so they must treat null as nothing to show.
        stateLiveData.value = null
    }

    /** Shows the name of [countryCode] in the user's language: [target] 1 for the delivery address, else billing. */
    fun loadCountryName(countryCode: String, target: Int) {
        // Names the country as loadCountryData does, but sets the value directly and does not
        // store the code: "DE" under English gives "Germany".
        val name = Locale("", countryCode).getDisplayCountry(Locale.getDefault())
        // Only target 1 means delivery; 0, 2 or any other value posts the billing name.
        stateLiveData.value = if (target == 1) app.ui.state.DisplayDeliveryCountryName(name) else DisplayBillingCountryName(name)
    }

    /** The same as [clearEvents], under the name the profile screens call. */
    fun clearState() = clearEvents()

    /** The delete item of a payment mean's menu: the screen asks the user to confirm before the card is deleted. */
    fun askPaymentMeanDeletion(paymentMeanId: String) {
        // Only posts the confirmation state; no deletion starts here.
        stateLiveData.value = app.ui.state.DisplayConfirmCardDeletion(paymentMeanId)
    }
}
