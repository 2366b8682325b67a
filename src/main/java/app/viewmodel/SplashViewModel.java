/*
 * Drives the splash screen. On construction it makes sure a supported default language is stored.
 * Its methods start background work for app settings, invoices and the user redirect, each by
 * passing a new coroutine or job object to z0_2.C together with i5.a_2.q(this). The redirect path
 * runs from onPermissionsGranted through refreshAppUpdate and checkRedirection to launchRedirect,
 * each method only forwarding to the next. handleMissingUser starts SplashStartCoroutine instead.
 */
package app.viewmodel;

import java.util.Locale;

import androidx.lifecycle.MutableLiveData;
import app.account.ContractRepositoryHolder;
import app.account.ContractOfferUseCase;
import app.account.ChargingSessionSheet;
import app.account.OnboardingStepResolver;
import app.account.SessionService;
import app.account.UserInfoHolder;
import app.account.UserInformationHolder2;
import app.account.UserInformationHolder4;
import app.account.UserUpdater;
import app.account.VehicleRepositoryUseCase;
import app.dialog.BaseViewModel;
import app.repository.CachedLocalRepository;
import app.ui.model.AppInformation;
import app.util.MapEnumHelpers;
import h3.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends BaseViewModel {
    public final ContractRepositoryHolder fetchAppUpdate;
    public final UserInformationHolder2 fetchUserPermissionUpAlreadyAsked;
    public final SessionService accountUseCase;
    public final UserInfoHolder saveUserPermissionAsked;
    public final UserUpdater saveUserCache;
    public final OnboardingStepResolver checkUserRedirection;
    public final UserInformationHolder4 removeUserCache;
    public final ContractOfferUseCase isUserSubscribed;
    public final AppInformation appInformation;
    public final VehicleRepositoryUseCase updateReferenceReservation;
    public final MutableLiveData languageState;


    public SplashViewModel(ContractRepositoryHolder fetchAppUpdate, UserInformationHolder2 fetchUserPermissionUpAlreadyAsked, SessionService accountUseCase, UserInfoHolder saveUserPermissionAsked, UserUpdater saveUserCache, OnboardingStepResolver checkUserRedirection, UserInformationHolder4 removeUserCache, ContractOfferUseCase isUserSubscribed, AppInformation appInformation, VehicleRepositoryUseCase updateReferenceReservation, ChargingSessionSheet fetchDefaultLanguage) {
        super(null, null);
        Intrinsics.checkNotNullParameter(fetchAppUpdate, "fetchAppUpdate");
        Intrinsics.checkNotNullParameter(fetchUserPermissionUpAlreadyAsked, "fetchUserPermissionUpAlreadyAsked");
        Intrinsics.checkNotNullParameter(accountUseCase, "accountUseCase");
        Intrinsics.checkNotNullParameter(saveUserPermissionAsked, "saveUserPermissionAsked");
        Intrinsics.checkNotNullParameter(saveUserCache, "saveUserCache");
        Intrinsics.checkNotNullParameter(checkUserRedirection, "checkUserRedirection");
        Intrinsics.checkNotNullParameter(removeUserCache, "removeUserCache");
        Intrinsics.checkNotNullParameter(isUserSubscribed, "isUserSubscribed");
        Intrinsics.checkNotNullParameter(appInformation, "appInformation");
        Intrinsics.checkNotNullParameter(updateReferenceReservation, "updateReferenceReservation");
        Intrinsics.checkNotNullParameter(fetchDefaultLanguage, "fetchDefaultLanguage");
        this.fetchAppUpdate = fetchAppUpdate;
        this.fetchUserPermissionUpAlreadyAsked = fetchUserPermissionUpAlreadyAsked;
        this.accountUseCase = accountUseCase;
        this.saveUserPermissionAsked = saveUserPermissionAsked;
        this.saveUserCache = saveUserCache;
        this.checkUserRedirection = checkUserRedirection;
        this.removeUserCache = removeUserCache;
        this.isUserSubscribed = isUserSubscribed;
        this.appInformation = appInformation;
        this.updateReferenceReservation = updateReferenceReservation;
        this.languageState = new MutableLiveData();


        // The repository is cast to CachedLocalRepository; a repository of any other type makes
        // construction throw ClassCastException.
        String localLanguage = ((CachedLocalRepository) fetchDefaultLanguage.repository).getDefaultLanguage();

        // 0 means the stored language matches none of the supported ones
        int matchedLanguage = 0;
        // Takes the first supported language, in fallback-priority order, whose tag equals the
        // stored one. A stored tag equal to none of them leaves matchedLanguage at 0.
        for (int fallbackLanguage : MapEnumHelpers.getFallbackPriorities()) {
            if (Intrinsics.areEqual(MapEnumHelpers.languageTag(fallbackLanguage), localLanguage)) {
                matchedLanguage = fallbackLanguage;
                break;
            }
        }
        if (matchedLanguage == 0) {
            // A replacement is chosen only when nothing matched, and it comes from the device
            // locale's language code. "fr" gives "fr-FR", and every other code, "en" included,
            // gives "en-GB".
            Locale defaultLanguage = Locale.getDefault();
            String resolvedLanguage = defaultLanguage.getLanguage();
            Intrinsics.checkNotNullExpressionValue(resolvedLanguage, "defaultLanguage.language");
            String fallbackLanguageTag;
            if (Intrinsics.areEqual(resolvedLanguage, "fr")) {
                fallbackLanguageTag = "fr-FR";
            } else {
                fallbackLanguageTag = Intrinsics.areEqual(resolvedLanguage, "en") ? "en-GB" : "en-GB";
            }
            CachedLocalRepository repository = (CachedLocalRepository) fetchDefaultLanguage.repository;
            // The replacement is saved but not read back here, and languageState is given no value
            // by the constructor.
            repository.saveDefaultLanguage(fallbackLanguageTag);

        }
    }

    public static final void launchRedirect(SplashViewModel splashViewModel) {
        // Runs SplashRedirectCoroutine for the given view model; the instance methods reach it
        // through checkRedirection.
        z0_2.C(i5.a_2.q(splashViewModel), null, 0, new SplashRedirectCoroutine(splashViewModel, null), 3, null);
    }

    public final void start() {
        // Starts SplashStartCoroutine; handleMissingUser calls this on the view model it is given.
        z0_2.C(i5.a_2.q(this), null, 0, new SplashStartCoroutine(this, null), 3, null);
    }

    /** The contract-offer use case under the name the splash helpers read. */
    public final ContractOfferUseCase getContractOfferUseCase() {
        // Returns the same instance the constructor received as isUserSubscribed.
        return this.isUserSubscribed;
    }

    /** The use case whose repository fetches the invoices when the splash opens. */
    public final VehicleRepositoryUseCase getInvoiceUseCase() {
        // Returns the same instance the constructor received as updateReferenceReservation.
        return this.updateReferenceReservation;
    }

    /** Asks whether this device and SDK must update the app; the answer goes to ActionCollector step 0. */
    public final void fetchSettings() {
        z0_2.C(i5.a_2.q(this), null, 0, new SettingsCollector2(this), 3, null);
    }

    /** Fetches the invoices in the background; their results are not shown on the splash. */
    public final void fetchInvoices() {
        z0_2.C(i5.a_2.q(this), null, 0, new FetchInvoicesJob(this), 3, null);
    }

    /** Called once the location permission has been answered: goes on to the redirection. */
    public final void refreshAppUpdate() {
        checkRedirection();
    }

    /** No update is required: goes on with the permission check. */
    public static final void handleMissingUser(SplashViewModel splashViewModel) {
        splashViewModel.start();
    }

    /** Loads the user and decides the next screen. */
    public final void checkRedirection() {
        launchRedirect(this);
    }

    /** The permissions have been answered or were not needed: goes on to the redirection. */
    public final void onPermissionsGranted() {
        refreshAppUpdate();
    }
}
