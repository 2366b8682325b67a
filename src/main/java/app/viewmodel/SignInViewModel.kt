package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tracking.HomeConnexionScreen
import tracking.ScreenChapter
import app.dialog.BaseViewModel
import app.account.OnboardingStepResolver
import app.account.UserUpdater as SaveUserCache
import app.account.SaveUserPreferencesUseCase
import app.account.SessionService
import app.account.AnalyticsTracker as SignInUseCase
import app.account.ContractOfferUseCase as SubscriptionRepository
import app.account.UserInformationReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.result.Result as DataResult
import app.result.Failure
import app.result.Success

/**
 * Signs in and stores the user; the result LiveData holds any result type.
 */
class SignInViewModel(
    @JvmField val signIn: SignInUseCase,
    private val accountUseCase: SessionService,
    private val checkUserRedirection: OnboardingStepResolver,
    @JvmField val saveUserCache: SaveUserCache,
    private val getUserCache: UserInformationReader,
    @JvmField val subscriptionUseCase: SubscriptionRepository,
    private val updateDefaultLanguage: SaveUserPreferencesUseCase
) : BaseViewModel(HomeConnexionScreen, ScreenChapter.SIGN_IN) {

    /**
     * Typed as Any so both sign-in results and navigation values can be posted.
     */
    @JvmField
    val result = MutableLiveData<Any>()

    /** The result live data under the name the Java collectors set their states on. */
    @JvmField
    val state: MutableLiveData<Any> = result
    /**
     * Guards against starting a second sign-in while one is running.
     */
    @JvmField var isLoading = false
    @JvmField var signInToken: String? = null
    @JvmField var pendingLanguage: String? = null

    // On success, saves the user's language and then re-emits the sign-in result;
    // on failure, emits the error without data.
    private suspend fun SignInViewModel.updateLanguageFlow(result: DataResult<User>): Flow<DataResult<User>> {
        // The language save is chained so the original result is emitted only after it. Each
        // emission of the save flow re-emits the same result, so several emissions give
        // duplicates.
        return when (result) {
            is Success -> result.data.id
                .run { updateDefaultLanguage.saveUserPreferences(this) as Flow<*> }
                .map { result }
            is Failure -> flowOf(Failure(null, result.error))
        }
    }

    /** The remember-me choice of the login form: the flag the sign-in result reads to keep the e-mail. */
    var isRememberMeChecked: Boolean
        get() = isLoading
        set(value) {
            isLoading = value
        }

    /**
     * Signs in with the typed email and password; either one empty posts the no-code error and
     * sends nothing.
     */
    fun onLoginClicked(email: String?, password: String?) {
        signInToken = email
        pendingLanguage = password
        if (email.isNullOrEmpty() || password.isNullOrEmpty()) {
            result.value = app.ui.state.DisplayErrorCodeNone.instance
            return
        }
        result.value = app.ui.state.LoadingOverlay(true)
        viewModelScope.launch { FilteredLoadJob(app.auth2.UserSignIn(email, password, 1, 1)) }
    }

    /** Whether the user cached on this device has signed in before; the login screen sets it from the saved id. */
    var isUserSubscribed: Boolean = false

    /** The device's user cache, under the name the login screen reads the saved user id through. */
    val getCachedLocalUseCase: UserInformationReader
        get() = getUserCache

    /** The reset-password request, shown once per request and cleared by the login screen. */
    val resetEvent = app.ui2.SingleLiveEvent()

    /** The language step of the sign-in flow for an untyped sign-in result (a user result). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveLanguageThenResult(result: DataResult<*>): Flow<DataResult<User>> = updateLanguageFlow(result as DataResult<User>)

    /** The session service, for the sign-in steps that go on to the account information. */
    internal val sessionService: SessionService get() = accountUseCase

    /** The onboarding step resolver, for the sign-in step that sends the signed-in user on. */
    internal val onboardingSteps: OnboardingStepResolver get() = checkUserRedirection
}
