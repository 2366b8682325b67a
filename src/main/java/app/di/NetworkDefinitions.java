/*
 * Builds the objects behind the network module's definitions from one class: each constant is an
 * instance carrying an index, and invoke, given the Koin scope and parameters, switches on that
 * index to build the object. Retrofit services go through their companions or ServiceBuilder over
 * NetworkModule's clients with a JSON built here, a few indices hand back existing singletons, and
 * the token classes and view models pull their dependencies from the scope by class. Since only
 * the index differs, adding a definition means a new constant with an unused index and a matching
 * case in invoke.
 */
package app.di;

import android.os.Handler;

import app.account.AnalyticsTracker;
import app.account.BusinessAccountUseCase;
import app.account.ChargingStationUseCase;
import app.account.ConnectorsTypeFetcher;
import app.account.ContractOfferUseCase;
import app.account.CountryPlacesUseCase;
import app.account.FeatureRepositoryHolder;
import app.account.FetchChargingLocations;
import app.account.NavigationEventSender;
import app.account.OnboardingStepResolver;
import app.account.PaymentMeanService;
import app.account.PurchaseListUseCase;
import app.account.RepositoryFlagUseCase;
import app.account.RepositoryWithLogger;
import app.account.ResourceProvider;
import app.account.SaveUserPreferencesUseCase;
import app.account.SessionHistoryUseCase;
import app.account.SessionService;
import app.account.TermsInteractor;
import app.account.UpdateUserProfile;
import app.account.UserInformationHolder;
import app.account.UserInformationHolder4;
import app.account.UserInformationLookup;
import app.account.UserInformationReader;
import app.account.UserUpdater;
import app.account.AccountHolder;
import app.account.AccountRepositoryHolder2;
import app.api.AccountApi;
import app.auth.AuthInterceptor;
import app.auth.AuthRepository;
import app.auth.TokenManager;
import app.config2.CountryConfig;
import app.network.HttpClient;
import app.preferences.SecurePreferences;
import app.ui.model.AppInformation;
import app.ui2.ErrorMessageMapper;
import app.usecase.FetchRecentSearches;
import app.viewmodel.AccountViewModel3;
import app.viewmodel.ConnectorFilterViewModel;
import app.viewmodel.LanguageSettingsViewModel;
import app.viewmodel.LegalInformationViewModel;
import app.viewmodel.MapViewModel2;
import app.viewmodel.RedirectViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SignInViewModel;
import app.viewmodel.SignUpViewModel;
import app.viewmodel.SignUpViewModel2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import app.account.ChargingSessionSheet;

/**
 * The network module's definitions and the view models it declares: indices 0 to 18 are the
 * singles (the Retrofit services over the shared clients, the network holders and the token
 * handling), 19 to 29 the factories. Each constant carries its index; invoke builds by it.
 */
public final class NetworkDefinitions extends Lambda implements Function2 {
    /**
     * One instance per definition; the index is all invoke looks at, so two constants sharing an
     * index would build the same thing, and an index with no case falls to the default branch.
     */
    public static final NetworkDefinitions ACCOUNT_SERVICE = new NetworkDefinitions(0);
    public static final NetworkDefinitions AUTH_SERVICE = new NetworkDefinitions(1);
    public static final NetworkDefinitions BADGE_SERVICE = new NetworkDefinitions(2);
    public static final NetworkDefinitions BILLING_DOCUMENT_SERVICE = new NetworkDefinitions(3);
    public static final NetworkDefinitions CARD_PAYMENT_SERVICE = new NetworkDefinitions(4);
    public static final NetworkDefinitions CONTRACT_SERVICE = new NetworkDefinitions(5);
    public static final NetworkDefinitions LOCATION_SERVICE = new NetworkDefinitions(6);
    public static final NetworkDefinitions HTTP_CLIENT = new NetworkDefinitions(7);
    public static final NetworkDefinitions ORDER_SERVICE = new NetworkDefinitions(8);
    public static final NetworkDefinitions ACCOUNT_API = new NetworkDefinitions(9);
    public static final NetworkDefinitions REFERENCE_SERVICE = new NetworkDefinitions(10);
    public static final NetworkDefinitions SUBSCRIPTION_SERVICE = new NetworkDefinitions(11);
    public static final NetworkDefinitions FEATURES_API = new NetworkDefinitions(12);
    public static final NetworkDefinitions KEY_VALUE_STORE = new NetworkDefinitions(13);
    public static final NetworkDefinitions NETWORK_MODULE = new NetworkDefinitions(14);
    public static final NetworkDefinitions NETWORK_SETUP = new NetworkDefinitions(15);
    public static final NetworkDefinitions TOKEN_MANAGER = new NetworkDefinitions(16);
    public static final NetworkDefinitions AUTH_INTERCEPTOR = new NetworkDefinitions(17);
    public static final NetworkDefinitions AUTH_REPOSITORY = new NetworkDefinitions(18);
    public static final NetworkDefinitions ERROR_MESSAGE_MAPPER = new NetworkDefinitions(19);
    public static final NetworkDefinitions ACCOUNT_VIEW_MODEL = new NetworkDefinitions(20);
    public static final NetworkDefinitions CONNECTOR_FILTER_VIEW_MODEL = new NetworkDefinitions(21);
    public static final NetworkDefinitions LANGUAGE_SETTINGS_VIEW_MODEL = new NetworkDefinitions(22);
    public static final NetworkDefinitions LEGAL_INFORMATION_VIEW_MODEL = new NetworkDefinitions(23);
    public static final NetworkDefinitions MAP_VIEW_MODEL = new NetworkDefinitions(24);
    public static final NetworkDefinitions REDIRECT_VIEW_MODEL = new NetworkDefinitions(25);
    public static final NetworkDefinitions SETTINGS_VIEW_MODEL = new NetworkDefinitions(26);
    public static final NetworkDefinitions SIGN_IN_VIEW_MODEL = new NetworkDefinitions(27);
    public static final NetworkDefinitions SIGN_UP_VIEW_MODEL = new NetworkDefinitions(28);
    public static final NetworkDefinitions SIGN_UP_CONFIRMATION_VIEW_MODEL = new NetworkDefinitions(29);
    /**
     * Chooses the branch in invoke and, below 19, the single label rather than the factory label
     * passed with the scope.
     */
    public final int index;

    public NetworkDefinitions(int index) {
        // Declares two arguments, matching Function2: the scope and the parameters invoke
        // receives.
        super(2);
        this.index = index;
    }

    /** The JSON reading and writing the services share (lenient, unknown keys ignored). */
    private static Json json() {
        // Built anew on each call from Json.Default with KoinModules.JSON_CONFIG applied, so every
        // service created in invoke gets its own instance with the same settings.
        return JsonKt.Json(Json.Default, KoinModules.JSON_CONFIG);
    }

    /** The authenticated client, with its interceptors, authenticator and timeouts. */
    private static OkHttpClient client() {
        // NetworkModule's shared client; every service except the two built on plainClient,
        // indices 1 and 4, goes through it.
        return NetworkModule.client;
    }

    /**
     * Resolves a type from the scope with no qualifier and no parameters; Koin throws when the
     * scope has no definition for it, so a missing dependency surfaces when this definition is
     * built.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * Looks up the Boolean definition qualified by the given name and unboxes it; a differently
     * named qualifier, or no such definition, makes the lookup fail.
     */
    private static boolean flag(Scope scope, String name) {
        return ((Boolean) scope.get(Reflection.getOrCreateKotlinClass(Boolean.class), new StringQualifier(name), null)).booleanValue();
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        // Function2 hands the scope and parameters over untyped, so they are cast back here; any
        // other type throws ClassCastException.
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        // The label differs by index, '$this$single' below 19 and '$this$factory' from 19 on, and
        // parameters is passed the same way with 'it'.
        f4.c.i(scope, this.index < 19 ? "$this$single" : "$this$factory");
        f4.c.i(parameters, "it");
        // For SIGN_IN_VIEW_MODEL, index 27 takes the factory label above and case 27 below, which
        // resolves seven dependencies in argument order and returns a new SignInViewModel; for
        // ACCOUNT_SERVICE, index 0 builds the account service over the shared client.
        switch (this.index) {
            case 0:
                return AccountService.Companion.create(client(), json());
            case 1:
                // The token request runs before there is a token to refresh: no authenticator.
                return AuthService.Companion.create(NetworkModule.plainClient, json());
            case 2:
                return BadgeService.Companion.create(client(), json());
            case 3:
                return BillingDocumentService.Companion.create(client(), json());
            case 4:
                // Posts to the card tokenisation address it is given, outside the app's server.
                return ServiceBuilder.create(CardPaymentService.class, NetworkModule.plainClient, json());
            case 5:
                return ContractService.Companion.create(client(), json());
            case 6:
                return LocationService.Companion.create(client(), json());
            case 7:
                // Hands back an existing instance rather than building one: the same object
                // whatever the scope, as with indices 14 and 15.
                return HttpClient.INSTANCE;
            case 8:
                return OrderService.Companion.create(client(), json());
            case 9:
                // Built through ServiceBuilder directly, with the same client and JSON that the
                // companions use.
                return ServiceBuilder.create(AccountApi.class, client(), json());
            case 10:
                return ReferenceService.Companion.create(client(), json());
            case 11:
                return SubscriptionService.Companion.create(client(), json());
            case 12:
                return FeaturesApi.Companion.create(client(), json());
            case 13:
                return KeyValueStore.Companion.create(client(), json());
            case 14:
                return NetworkModule.INSTANCE;
            case 15:
                return NetworkSetup.INSTANCE;
            case 16:
                // TokenManager reads SecurePreferences from the scope; the interceptor and
                // repository below resolve TokenManager rather than building one, so they get
                // whatever instance its definition hands out.
                return new TokenManager(get(scope, SecurePreferences.class));
            case 17:
                return new AuthInterceptor(get(scope, TokenManager.class));
            case 18:
                return new AuthRepository(get(scope, TokenManager.class));
            case 19:
                // The mapper that the view models below resolve by class; it takes no
                // dependencies.
                return new ErrorMessageMapper();
            case 20:
                // keepSession: the account screens keep the session, as AccountViewModel4's
                // definition does.
                return new AccountViewModel3(get(scope, RepositoryFlagUseCase.class), get(scope, UserInformationHolder4.class), get(scope, UserInformationReader.class), get(scope, ResourceProvider.class), get(scope, UserUpdater.class), get(scope, UpdateUserProfile.class), get(scope, ErrorMessageMapper.class), true, get(scope, PaymentMeanService.class));
            case 21:
                // The fourth argument is the Boolean definition qualified
                // 'enableEmployerHostingButton', read each time this factory runs.
                return new ConnectorFilterViewModel(get(scope, ConnectorsTypeFetcher.class), get(scope, ErrorMessageMapper.class), get(scope, RepositoryWithLogger.class), flag(scope, "enableEmployerHostingButton"), get(scope, BusinessAccountUseCase.class));
            case 22:
                // Mask 8: the supported languages are the default list.
                return new LanguageSettingsViewModel(get(scope, ChargingSessionSheet.class), get(scope, SaveUserPreferencesUseCase.class), get(scope, UserInformationReader.class), null, 8);
            case 23:
                return new LegalInformationViewModel(get(scope, FeatureRepositoryHolder.class), get(scope, ErrorMessageMapper.class));
            // List.class is asked for by raw class with no qualifier, so whatever List definition
            // the scope holds unqualified is passed, whatever its element type;
            // CountryConfig.DEFAULT_VARIABLE is passed as it stands, not resolved.
            case 24:
                // Mask 8192: includeAll keeps its default.
                return new MapViewModel2(CountryConfig.DEFAULT_VARIABLE, get(scope, FetchChargingLocations.class), get(scope, ChargingStationUseCase.class), get(scope, Handler.class), get(scope, List.class), get(scope, FetchRecentSearches.class), get(scope, UserInformationLookup.class), get(scope, SessionHistoryUseCase.class), get(scope, NavigationEventSender.class), get(scope, ErrorMessageMapper.class), get(scope, PurchaseListUseCase.class), get(scope, TermsInteractor.class), get(scope, CountryPlacesUseCase.class), false, 8192);
            case 25:
                // RedirectViewModel and SignInViewModel both take SessionService,
                // OnboardingStepResolver and ContractOfferUseCase resolved by class, so they
                // receive the same objects whenever those definitions are singles.
                return new RedirectViewModel(get(scope, SessionService.class), get(scope, OnboardingStepResolver.class), get(scope, ContractOfferUseCase.class));
            case 26:
                return new SettingsViewModel(get(scope, AppInformation.class), get(scope, UserInformationHolder.class), get(scope, NavigationEventSender.class));
            case 27:
                return new SignInViewModel(get(scope, AnalyticsTracker.class), get(scope, SessionService.class), get(scope, OnboardingStepResolver.class), get(scope, UserUpdater.class), get(scope, UserInformationReader.class), get(scope, ContractOfferUseCase.class), get(scope, SaveUserPreferencesUseCase.class));
            case 28:
                return new SignUpViewModel(get(scope, SessionService.class), get(scope, AccountHolder.class), get(scope, AccountRepositoryHolder2.class), get(scope, ResourceProvider.class), get(scope, UserUpdater.class), get(scope, ErrorMessageMapper.class));
            // Catches index 29 and any index without a case, so an out-of-range constant yields a
            // SignUpViewModel2 rather than failing; it takes no dependencies.
            default:
                return new SignUpViewModel2();
        }
    }
}
