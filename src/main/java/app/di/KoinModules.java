/*
 * Packs thirty Kotlin one-argument lambdas into one class. Each public constant is an instance
 * whose variant number picks a body, and invoke(Object) casts the argument and hands it to a typed
 * helper. Variants 2, 4, 5, 17 and 20 fill a Koin Module with bean definitions. Variants 0, 1 and
 * 3 set kotlinx.serialization Json options, and 6 to 16 set up the Mapbox location component, the
 * cluster style expressions and the clustered GeoJSON source. The remaining variants format text
 * lines, pick coroutine dispatchers out of context elements, map throwables to null and fill
 * serial descriptors. The Mapbox variants nest one another by passing constants as sub-expression
 * blocks.
 */
package app.di;

import android.os.Handler;

import com.mapbox.maps.extension.style.expressions.dsl.generated.ExpressionDslKt;
import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource;
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;
import com.draririo.ev.msp.db.AppDatabase;



import org.koin.core.definition.BeanDefinitionKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;




import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;
import app.account.AccountActions;
import app.account.AccountHolder;
import app.account.AccountInitializer;
import app.account.AccountLoadUseCase;
import app.account.AccountPurchaseUseCase;
import app.account.AccountRepositoryHolder;
import app.account.AccountRepositoryHolder2;
import app.account.AccountSetup;
import app.account.AnalyticsTracker;
import app.account.AuthStateChecker;
import app.account.BankCardSaver;
import app.account.BrowserInfoUseCase;
import app.account.BusinessAccountUseCase;
import app.account.ChargerStatusUseCase;
import app.account.ChargingHistoryUseCase;
import app.account.ChargingSessionSheet;
import app.account.ChargingSessionUseCase;
import app.account.ChargingStationUseCase;
import app.account.ConnectorsTypeFetcher;
import app.account.ContactService;
import app.account.ContractOfferUseCase;
import app.account.ContractRepositoryHolder;
import app.account.CountryPlacesUseCase;
import app.account.DeviceRepositoryHolder;
import app.account.DocumentLoader;
import app.account.EntryDeleter;
import app.account.FeatureRepositoryHolder;
import app.account.FetchChargingLocations;
import app.account.FiservPaymentSetup;
import app.account.LanguageScreenTracker;
import app.account.LocaleCountryProvider;
import app.account.LocationRepositoryUseCase;
import app.account.NavigationEventSender;
import app.account.OnboardingStepResolver;
import app.account.PaymentHolder;
import app.account.PaymentMeanService;
import app.account.PaymentMeanUseCase;
import app.account.PlaceSearchUseCase;
import app.account.Placeholder;
import app.account.PreAuthPaymentUseCase;
import app.account.PreAuthPaymentUseCase2;
import app.account.ProfileLoader;
import app.account.PurchaseListUseCase;
import app.account.PurchaseService;
import app.account.PurchaseStatusChecker;
import app.account.PurchaseUseCase;
import app.account.ReferenceReservationService;
import app.account.RepositoryFlagUseCase;
import app.account.RepositoryHolder;
import app.account.RepositoryWithLogger;
import app.account.ResourceProvider;
import app.account.SaveUserPreferencesUseCase;
import app.account.SearchRepository;
import app.account.SessionHistoryUseCase;
import app.account.SessionService;
import app.account.SubscriptionHolder;
import app.account.TariffUseCase;
import app.account.TermsInteractor;
import app.account.UpdateUserProfile;
import app.account.UserCacheFetcher;
import app.account.UserCacheRefresher;
import app.account.UserInfoHolder;
import app.account.UserInformationHolder;
import app.account.UserInformationHolder2;
import app.account.UserInformationHolder3;
import app.account.UserInformationHolder4;
import app.account.UserInformationLookup;
import app.account.UserInformationReader;
import app.account.UserInformationUseCase;
import app.account.UserSettingsUseCase;
import app.account.UserUpdater;
import app.account.VehicleRepositoryUseCase;
import app.account.ViewModelResolver;
import app.api.AccountApi;
import app.auth.AuthInterceptor;
import app.auth.AuthRepository;
import app.auth.TokenManager;
import app.clock.ClockSource;
import app.crypto.CryptoHelper;
import app.di2.ContextDefinitions;
import app.di2.ModuleDefinitions;
import app.di2.ServiceDefinitions2;
import app.di2.ServiceDefinitions3;
import app.di3.DefinitionLambda;
import app.di3.ViewModelFactory;
import app.di4.DefinitionFactory;
import app.di4.ServiceDefinitions;
import app.di4.ServiceFactory;
import app.fiservmapping.FiservPaymentDetailsRequestModelMapper;
import app.format.DateFormatter;
import app.mapper.AccountConfigModelMapper;
import app.mapper.AccountStatusModelMapper;
import app.mapper.AccountTypeHolder;
import app.mapper.AccountTypeMapper;
import app.mapper.ActivationCanalModelMapper;
import app.mapper.ActivationDataModelMapper;
import app.mapper.AddressMapper;
import app.mapper.AnalyticsService;
import app.mapper.AnalyticsStore;
import app.mapper.AuthenticationTypeMapper;
import app.mapper.BasicMapper;
import app.mapper.BillingPeriodicityModelMapper;
import app.mapper.BrowserInfoMapper;
import app.mapper.ChargerInfraMapper;
import app.mapper.ChargingStationMapper;
import app.mapper.Clock;
import app.mapper.ConnectorCodeMapper;
import app.mapper.ConnectorModelMapper;
import app.mapper.CpoMapper;
import app.mapper.CurrencyModelMapper;
import app.mapper.CustomerModelMapper;
import app.mapper.DeliveryStatusMapper;
import app.mapper.EmailConfirmStatusModelMapper;
import app.mapper.EmployerHostingNetworkModelMapper;
import app.mapper.EmployerHostingNetworkStatusModelMapper;
import app.mapper.EmspModelMapper;
import app.mapper.EvseModelMapper;
import app.mapper.EvseStatusTypeModelMapper;
import app.mapper.ExportService;
import app.mapper.FeatureFlags;
import app.mapper.ImageCache;
import app.mapper.InfraTypeModelMapper;
import app.mapper.LocationMapper;
import app.mapper.LocationModelMapper;
import app.mapper.LocationService;
import app.mapper.LoggerSink;
import app.mapper.MediaLoader;
import app.mapper.Migrator;
import app.mapper.OperationStatusModelMapper;
import app.mapper.OperationTypeModelMapper;
import app.mapper.OrderModelMapper;
import app.mapper.OrderStatusModelMapper;
import app.mapper.ParkingRestrictionTypeModelMapper;
import app.mapper.PayAsYouGoOrderMapper;
import app.mapper.PaymentMeanMapper;
import app.mapper.PaymentMeanTypeModelMapper;
import app.mapper.PaymentWebScreen;
import app.mapper.PlacedOrderModelMapper;
import app.mapper.PrefsManager;
import app.mapper.PriceMapper;
import app.mapper.PriceModelMapper;
import app.mapper.ProductMapper;
import app.mapper.ProductTypeModelMapper;
import app.mapper.ProfessionalIdMapperHolder;
import app.mapper.ProfessionalIdModelMapper;
import app.mapper.ProfessionalIdTypeMapper;
import app.mapper.ProfessionalMapperHolder;
import app.mapper.PlaceholderClass;
import app.mapper.PspProviderMapperHolder;
import app.mapper.PspProviderTypeMapper;
import app.mapper.RecurrenceTypeModelMapper;
import app.mapper.RegistrationCardModelMapper;
import app.mapper.SecondaryMapper;
import app.mapper.ServiceOrderMapper;
import app.mapper.ServiceProductModelMapper;
import app.mapper.ServiceProductTypeModelMapper;
import app.mapper.EmptyPlaceholderB;
import app.mapper.SessionStore;
import app.mapper.TokenDetailProductModelMapper;
import app.mapper.TokenDetailSubscriptionModelMapper;
import app.mapper.TokenStore;
import app.mapper.TransactionHistoryModelMapper;
import app.mapper.TransactionModelMapper;
import app.mapper.TransactionModelMapper2;
import app.mapper.TransactionStatusModelMapper;
import app.mapper.TranslationKeyMapper;
import app.mapper.TypeModelMapper;
import app.mapper.UserContactModelMapper;
import app.mapper.UserContractModelMapper;
import app.mapper.UserContractStatusMapper;
import app.mapper.UserIdentityModelMapper;
import app.mapper.UserModelMapper;
import app.mapper.UserModelMapper2;
import app.mapper.UserPreferencesModelMapper;
import app.mapper.ValidationEmailModelMapper;
import app.mapper.ValidityStatusMapper;
import app.mapper2.FileCache;
import app.mapper2.JsonParser;
import app.mapper2.ScreenNameMapper;
import app.mapping.CardTypeMapper;
import app.mapping.ResponseParser;
import app.mapping.TermsAcceptanceMapper;
import app.mapping.TermsScopeModelMapper;
import app.media.MediaCache;
import app.model2.CustomerServiceInformation;
import app.network.HttpClient;
import app.payment2.AccountRemoteDataSource;
import app.payment2.AccountService;
import app.payment2.DownloadManager;
import app.payment2.ApiService;
import app.payment2.AppUpdateService;
import app.payment2.CacheManager;
import app.payment2.ClockService;
import app.payment2.ConnectorService;
import app.payment2.ContentRepository;
import app.payment2.ContractServices;
import app.payment2.Downloader;
import app.payment2.LocalStore;
import app.payment2.LocaleRepository;
import app.payment2.OrderService;
import app.payment2.FiservPaymentMeanRemoteDataSource;
import app.payment2.TermsService;
import app.payment2.Validator;
import app.payment2.TokenSource;
import app.payment2.ResponseSource;
import app.preauthmapping.Crypto;
import app.preferences.SecurePreferences;
import app.repository.AccountRepository;
import app.repository.Api;
import app.repository.BrowserInfoStore;
import app.repository.Config;
import app.repository.DocumentsRemoteHolder;
import app.repository.ErrorHandler;
import app.repository.InformationLegalItemsRepository;
import app.repository.PaymentMeanRepository;
import app.repository.PaymentRepository;
import app.repository.PaymentRequestBuilder;
import app.repository.RemoteDataHolder;
import app.repository.RemoteDataSourceHolder;
import app.repository.RemoteLegalItemsRepository;
import app.repository.RemoteSourceHolder;
import app.repository.RemoteSourceHolder2;
import app.repository.TermsRepository;
import app.repository.UserInformationRepository;
import app.repository.UserRemoteRepository;
import app.repository.UserRepositoryDependencies;
import app.serialization.JsonSerializer;
import app.ui.model.AppInformation;
import app.ui.rows.InvoiceListAdapter;
import app.ui2.CurrencyFormatter;
import app.ui2.CustomerServicesState;
import app.ui2.ErrorMessageMapper;
import app.ui2.LocationStateReceiver;
import app.ui2.PaymentMeanTypeMapper;
import app.ui2.PhoneNumberValidator;
import app.ui2.ServiceNameFormatter;
import app.ui2.TermsAcceptanceStore;
import app.ui2.TermsLabelFormatter;
import app.ui2.ServiceInfoFormatter;
import app.ui2.ValidityStatusLabels;
import app.viewmodel.AccountDeletionViewModel;
import app.viewmodel.AccountTermsViewModel;
import app.viewmodel.AccountViewModel;
import app.viewmodel.AccountViewModel2;
import app.viewmodel.AccountViewModel3;
import app.viewmodel.AccountViewModel4;
import app.viewmodel.AddressEditViewModel;
import app.viewmodel.AddressViewModel;
import app.viewmodel.AuthCheckViewModel;
import app.viewmodel.BankCardViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.ConnectorFilterViewModel;
import app.viewmodel.ConnectorsViewModel;
import app.viewmodel.CountriesViewModel;
import app.viewmodel.DefaultViewModel;
import app.viewmodel.DefaultViewModel2;
import app.viewmodel.DocumentsViewModel;
import app.viewmodel.EmployerHostingViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EvseViewModel;
import app.viewmodel.GestureTrackerViewModel;
import app.viewmodel.LandingPageViewModel;
import app.viewmodel.LanguageSettingsViewModel;
import app.viewmodel.LegalInformationViewModel;
import app.viewmodel.LiveDataViewModel;
import app.viewmodel.MandateInformationViewModel;
import app.viewmodel.MandateViewModel;
import app.viewmodel.MandateViewModel2;
import app.viewmodel.MapViewModel;
import app.viewmodel.MapViewModel2;
import app.viewmodel.MarketingConsentViewModel;
import app.viewmodel.PagedLoadViewModel;
import app.viewmodel.PayAsYouGoViewModel;
import app.viewmodel.PaymentFormViewModel;
import app.viewmodel.PaymentMeanViewModel;
import app.viewmodel.PaymentMeansViewModel;
import app.viewmodel.PaymentMeansViewModel2;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.ProductPurchaseViewModel;
import app.viewmodel.PurchasesViewModel;
import app.viewmodel.PurchasesViewModel2;
import app.viewmodel.RedirectViewModel;
import app.viewmodel.ResetPasswordViewModel;
import app.viewmodel.SaveMandateViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SignInViewModel;
import app.viewmodel.SignOutViewModel;
import app.viewmodel.SignUpViewModel;
import app.viewmodel.SignUpViewModel2;
import app.viewmodel.SignUpViewModel3;
import app.viewmodel.SignUpViewModel4;
import app.viewmodel.SimpleUseCaseViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StartupViewModel;
import app.viewmodel.SubscribeViewModel;
import app.viewmodel.TermsViewModel;
import app.viewmodel.ToggleViewModel;
import app.viewmodel.UserDetailsViewModel;
import app.viewmodel.UserProfileViewModel;
import app.viewmodel.UserUpdateViewModel;
import data.LocationRepository;
import data.ServiceProductRepository;
import app.payment2.BooleanFlow4Source;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import json.ContextHolder;
import json.JsonReaderHolder;
import map.MapController;
import app.mapper.LocationEntityMapper;
import mapping.BankCardRegistrationInfoModelMapper;
import mapping.BankCardTokenStringMapper;
import mapping.BankCardTokenTypeStringMapper;
import mapping.EmspCustomerModelMapper;
import mapping.EmspCustomerPaymentInfoModelMapper;
import mapping.SessionSource;
import mapping.SessionTokenSource;
import app.repository.RemoteDataSourceHolder2;
import app.fiservmapping.FiservSecureInfosRequestModelMapper;

/**
 * Several one-argument lambdas merged into one class; {@link #variant} selects the body
 * that {@link #invoke(Object)} runs.
 */
public final class KoinModules extends Lambda implements Function1 {
    /**
     * Variant 0. When handed to a Json builder block, it turns on lenient parsing, input-value
     * coercion and ignoring of unknown keys. It leaves encodeDefaults at whatever the builder
     * already holds, unlike variants 1 and 3, which set it to false.
     */
    public static final KoinModules JSON_CONFIG = new KoinModules(0);
    /**
     * Variant 1. Sets the same three decoding options as variant 0 in a different order, and also
     * sets encodeDefaults to false. Properties still equal to their default values are therefore
     * left out of encoded JSON.
     */
    public static final KoinModules JSON_CONFIG_EXTENDED = new KoinModules(1);
    /**
     * Variant 2. Used as a Koin module block, it registers the networking, authentication and API
     * types as singletons. Each of them is built at most once per Koin application and then shared
     * by every consumer that resolves it.
     */
    public static final KoinModules SINGLETON_MODULE = new KoinModules(2);
    /**
     * Variant 3. Reaches the default branch of configureJson, so unknown keys are ignored,
     * defaults are not encoded and lenient parsing is on. Input-value coercion is not set here, so
     * a null for a non-null property or an unknown enum name is coerced only if the builder
     * already had that option on.
     */
    public static final KoinModules JSON_CONFIG_BASIC = new KoinModules(3);
    /**
     * Variant 4. Module block for view models, UI formatters and named Boolean flags. Most entries
     * are factories; a few are singletons holding values shared across screens.
     */
    public static final KoinModules FEATURE_MODULE = new KoinModules(4);
    /**
     * Variant 5. invoke routes it to registerModuleDefinitions, whose case 5 calls
     * registerCoreDefinitions, so every use-case and holder factory of that method is added to the
     * module passed in.
     */
    public static final KoinModules CORE_MODULE = new KoinModules(5);
    /**
     * Variant 6. Receives LocationComponentSettings and turns on both the location component and
     * its pulsing. Nothing else is set, so all other settings keep their current values.
     */
    public static final KoinModules LOCATION_SETTINGS = new KoinModules(6);
    /**
     * Variant 7. Builds the comparison cluster_availability_attribute == 0.0, which is true for a
     * cluster whose summed available-point count is zero. Variant 8 nests it inside its all(...)
     * filter.
     */
    public static final KoinModules NO_AVAILABILITY = new KoinModules(7);
    /**
     * Variant 8. Builds all(has point_count, cluster_availability_attribute == 0). Single points
     * carry no point_count property, so only cluster features can match, and only those where no
     * charging point is available.
     */
    public static final KoinModules UNAVAILABLE_CLUSTER_FILTER = new KoinModules(8);
    /**
     * Variant 9. The test used by CLUSTER_TEXT_SIZE is cluster_availability_attribute >= 999. Its
     * body equals variant 11, but each constant is referenced from its own switchCase, so changing
     * one threshold leaves the other alone.
     */
    public static final KoinModules LARGE_CLUSTER_FOR_SIZE = new KoinModules(9);
    /**
     * Variant 10. Yields 12.5 when the cluster sum is at least 999 and 15.0 otherwise. For a sum
     * of 1200 the first branch gives 12.5; for a sum of 40 the fallback gives 15.0.
     */
    public static final KoinModules CLUSTER_TEXT_SIZE = new KoinModules(10);
    /**
     * Variant 11. The same >= 999 test as variant 9, used by CLUSTER_LABEL to choose between the
     * capped text and the plain number.
     */
    public static final KoinModules LARGE_CLUSTER_FOR_LABEL = new KoinModules(11);
    /**
     * Variant 12. Turns the cluster sum into a string. This is the label used when the sum stays
     * below 999.
     */
    public static final KoinModules AVAILABILITY_TEXT = new KoinModules(12);
    /**
     * Variant 13. Label expression: '999+' for sums of 999 or more, otherwise the sum as text. A
     * sum of 7 shows '7'; a sum of exactly 999 already shows '999+', because the test is >= rather
     * than >.
     */
    public static final KoinModules CLUSTER_LABEL = new KoinModules(13);
    /**
     * Variant 14. Tests number_available_charging_point != '?'. A point whose value is the string
     * '?' counts as having unknown availability.
     */
    public static final KoinModules AVAILABILITY_KNOWN = new KoinModules(14);
    /**
     * Variant 15, also the default branch of invoke(ExpressionBuilder). Maps each point to its
     * number_available_charging_point when variant 14 reports it known, and to 0 when it is '?'.
     * Variant 16 sums these per-point values into cluster_availability_attribute.
     */
    public static final KoinModules AVAILABLE_POINTS = new KoinModules(15);
    /**
     * Variant 16. Configures the GeoJSON source: clustering on, points clustered up to zoom 14
     * with a radius of 50, and one cluster property that adds up the per-point values produced by
     * AVAILABLE_POINTS.
     */
    public static final KoinModules CLUSTER_SOURCE = new KoinModules(16);
    /**
     * Variant 17. Module block that registers one singleton, SecurePreferences, under the root
     * scope.
     */
    public static final KoinModules SERVICE_MODULE = new KoinModules(17);
    /**
     * Variant 18. Formats a String-to-String map entry as an indented 'key: value' header line
     * through formatEntry.
     */
    public static final KoinModules HEADER_LINE = new KoinModules(18);
    /**
     * Variant 19. Takes a String and returns the result of f4.c.A applied to four spaces and to
     * the string form of bb.k_2.C0 of the input.
     */
    public static final KoinModules INDENTED_LINE = new KoinModules(19);
    /**
     * Variant 20. Reaches the default branch of registerModuleDefinitions, which calls
     * registerDataDefinitions for the database, repositories, mappers and remote sources.
     */
    public static final KoinModules DATA_MODULE = new KoinModules(20);
    /**
     * Variant 21. Identity on a String: the line comes back exactly as given, with no trimming or
     * copying.
     */
    public static final KoinModules LINE = new KoinModules(21);
    /**
     * Variant 22. Converts any CharSequence to a String through toString; a StringBuilder holding
     * 'abc' becomes the String 'abc'.
     */
    public static final KoinModules CHAR_SEQUENCE_TO_STRING = new KoinModules(22);
    /**
     * Variant 23. Picks a CoroutineDispatcher out of a coroutine context element and yields null
     * for any other element type.
     */
    public static final KoinModules ELEMENT_CAST = new KoinModules(23);
    /**
     * Variant 24. Like variant 23, but keeps only ExecutorCoroutineDispatcher elements. A plain
     * CoroutineDispatcher that is not executor-backed yields null here even though variant 23
     * would return it.
     */
    public static final KoinModules OTHER_ELEMENT_CAST = new KoinModules(24);
    /**
     * Variant 25. Takes a Throwable and always returns null, whatever the throwable is.
     */
    public static final KoinModules IGNORE_ERROR = new KoinModules(25);
    /**
     * Variant 26. Same body as variant 25: any Throwable maps to null. The two constants are
     * separate instances, so they are not interchangeable by identity.
     */
    public static final KoinModules IGNORE_FAILURE = new KoinModules(26);
    /**
     * Variant 27. Descriptor-builder block that adds no elements, so the resulting class
     * descriptor has zero elements.
     */
    public static final KoinModules EMPTY_DESCRIPTOR = new KoinModules(27);
    /**
     * Variant 28. Adds five named elements, JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
     * JsonArray, in that order. The element indices 0 to 4 follow this order, so reordering the
     * calls changes which index each name gets.
     */
    public static final KoinModules JSON_ELEMENT_DESCRIPTOR = new KoinModules(28);
    /**
     * Variant 29, and the default of both formatEntry and invoke(Object). Formats a
     * String-to-JsonElement entry as a quoted key, a colon and the element's text.
     */
    public static final KoinModules JSON_ENTRY = new KoinModules(29);
    /**
     * Set once by the constructor and never changed. Each invoke overload switches on it. Values 0
     * to 29 are the ones assigned by the constants. Any other value, for example new
     * KoinModules(40), falls into invoke(Object)'s default and is treated as a JSON map entry.
     */
    public final int variant;

    /**
     * Public, so callers can build further instances. An instance's behaviour depends only on the
     * number given here, and two instances with the same number behave identically but are not the
     * same object.
     */
    public KoinModules(int variant) {
        // Passes arity 1 to Kotlin's Lambda base class, matching the single argument of
        // Function1.invoke.
        super(1);
        this.variant = variant;
    }

    /**
     * Registers the use-case, holder and service factories for variant 5. It reads the root scope
     * qualifier once and reuses it for the early definitions. The last four definitions re-read
     * the qualifier or reuse the last fetched one. Every entry except ClockSource is a Factory, so
     * Koin creates a new object on each resolution. ClockSource is a Singleton and the only entry
     * that may join the eager-instance list.
     */
    private final void registerCoreDefinitions(Module module) {
        f4.c.i(module, "$this$module");
        DefinitionLambda provider1 = DefinitionLambda.FETCH_CHARGING_LOCATIONS;
        // The companion is kept in a local because the last definitions of this method fetch their
        // qualifier from it again.
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        // Throws NullPointerException if the companion reference were null, so no definition is
        // built with a missing scope.
        Objects.requireNonNull(companion);
        // Koin's root scope qualifier. Every definition here lives in the root scope, so consumers
        // resolve them with a plain get or inject without opening a child scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // An empty list of secondary types: each definition is indexed only under its own class,
        // so asking Koin for a supertype or interface of it finds nothing unless another
        // definition binds that type.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The arguments are scope qualifier, primary class, no named qualifier, provider,
        // Kind.Factory and no secondary types. The provider constant is what builds the object,
        // and the KClass alone decides the lookup type.
        BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FetchChargingLocations.class), null, provider1, Kind.Factory, emptyList);
        // The index key combines the primary class, the null qualifier and the root scope. A
        // second unnamed FetchChargingLocations definition in the root scope would produce the
        // same key. The definition, the module, this key and false are handed to a0.f_2.D.
        a0.f_2.D(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);

        // From here on the provider constants come from several holder types, such as
        // ServiceFactory, DefinitionFactory, ServiceDefinitions and DefinitionLambda. The constant
        // chosen decides how the object is built, not the order of these lines.
        ServiceFactory provider2 = ServiceFactory.FACTORY_7;
        StringQualifier scopeQualifier;
        // scopeQualifier is assigned the same object as rootQualifier inside the constructor call;
        // both names refer to one qualifier for the rest of this first run.
        BeanDefinition def2 = new BeanDefinition(scopeQualifier = rootQualifier, Reflection.getOrCreateKotlinClass(ViewModelResolver.class), null, provider2, Kind.Factory, emptyList);
        a0.f_2.D(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider3 = ServiceFactory.FACTORY_18;
        // Koin resolves factories only when they are requested, so the order of these definitions
        // within the module does not matter even if, say, SearchRepository's provider itself gets
        // other types listed further down.
        BeanDefinition def3 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchRepository.class), null, provider3, Kind.Factory, emptyList);
        a0.f_2.D(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider4 = ServiceFactory.FACTORY_29;
        BeanDefinition def4 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ContractRepositoryHolder.class), null, provider4, Kind.Factory, emptyList);
        a0.f_2.D(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, rootQualifier), false);

        DefinitionFactory provider5 = DefinitionFactory.definition10;
        // AccountInitializer is a Factory like its neighbours. Code that resolves it twice gets
        // two separate objects, so any state it keeps is not shared between the callers.
        BeanDefinition def5 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountInitializer.class), null, provider5, Kind.Factory, emptyList);
        a0.f_2.D(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, rootQualifier), false);

        DefinitionFactory provider6 = DefinitionFactory.definition21;
        BeanDefinition def6 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ConnectorsTypeFetcher.class), null, provider6, Kind.Factory, emptyList);
        a0.f_2.D(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, rootQualifier), false);

        DefinitionFactory provider7 = DefinitionFactory.definition29;
        BeanDefinition def7 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, provider7, Kind.Factory, emptyList);
        a0.f_2.D(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, rootQualifier), false);

        ServiceDefinitions provider8 = ServiceDefinitions.definition0;
        // FeatureRepositoryHolder is built by ServiceDefinitions.definition0 from app.di4, not by
        // the app.di2 type of the same simple name used in registerDataDefinitions. Only the
        // import decides which class is meant here.
        BeanDefinition def8 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FeatureRepositoryHolder.class), null, provider8, Kind.Factory, emptyList);
        a0.f_2.D(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, rootQualifier), false);

        ServiceDefinitions provider9 = ServiceDefinitions.definition1;
        BeanDefinition def9 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SessionService.class), null, provider9, Kind.Factory, emptyList);
        a0.f_2.D(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider10 = DefinitionLambda.BUSINESS_ACCOUNT_USE_CASE;
        // The DefinitionLambda entries that start here mostly cover account and user-information
        // types; each still has its own key from its class, so UserInformationHolder,
        // UserInformationHolder2, 3 and 4 never collide.
        BeanDefinition def10 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(BusinessAccountUseCase.class), null, provider10, Kind.Factory, emptyList);
        a0.f_2.D(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider11 = DefinitionLambda.ACCOUNT_LOAD_USE_CASE;
        BeanDefinition def11 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountLoadUseCase.class), null, provider11, Kind.Factory, emptyList);
        a0.f_2.D(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider12 = DefinitionLambda.USER_INFORMATION_HOLDER2;
        // UserInformationHolder2 and UserInformationHolder, registered a few definitions apart,
        // are distinct classes and therefore distinct keys, even though both are built by
        // DefinitionLambda constants.
        BeanDefinition def12 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserInformationHolder2.class), null, provider12, Kind.Factory, emptyList);
        a0.f_2.D(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider13 = DefinitionLambda.USER_INFO_HOLDER;
        BeanDefinition def13 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserInfoHolder.class), null, provider13, Kind.Factory, emptyList);
        a0.f_2.D(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider14 = DefinitionLambda.CHARGING_SESSION_SHEET;
        BeanDefinition def14 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, provider14, Kind.Factory, emptyList);
        a0.f_2.D(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider15 = DefinitionLambda.SAVE_USER_PREFERENCES_USE_CASE;
        BeanDefinition def15 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SaveUserPreferencesUseCase.class), null, provider15, Kind.Factory, emptyList);
        a0.f_2.D(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider16 = DefinitionLambda.USER_INFORMATION_HOLDER;
        BeanDefinition def16 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserInformationHolder.class), null, provider16, Kind.Factory, emptyList);
        a0.f_2.D(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider17 = DefinitionLambda.USER_INFORMATION_READER;
        BeanDefinition def17 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, provider17, Kind.Factory, emptyList);
        a0.f_2.D(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider18 = DefinitionLambda.CHARGING_STATION_USE_CASE;
        // ChargingStationUseCase is a new instance on each get, so any caching it does inside
        // itself lasts only as long as the consumer keeps that instance.
        BeanDefinition def18 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ChargingStationUseCase.class), null, provider18, Kind.Factory, emptyList);
        a0.f_2.D(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider19 = DefinitionLambda.TARIFF_USE_CASE;
        BeanDefinition def19 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TariffUseCase.class), null, provider19, Kind.Factory, emptyList);
        a0.f_2.D(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider20 = DefinitionLambda.ACCOUNT_HOLDER;
        BeanDefinition def20 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountHolder.class), null, provider20, Kind.Factory, emptyList);
        a0.f_2.D(def20, module, BeanDefinitionKt.indexKey(def20.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider21 = DefinitionLambda.ACCOUNT_REPOSITORY_HOLDER2;
        BeanDefinition def21 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountRepositoryHolder2.class), null, provider21, Kind.Factory, emptyList);
        a0.f_2.D(def21, module, BeanDefinitionKt.indexKey(def21.getPrimaryType(), null, rootQualifier), false);

        DefinitionLambda provider22 = DefinitionLambda.ONBOARDING_STEP_RESOLVER;
        BeanDefinition def22 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(OnboardingStepResolver.class), null, provider22, Kind.Factory, emptyList);
        a0.f_2.D(def22, module, BeanDefinitionKt.indexKey(def22.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider23 = ServiceFactory.FACTORY_0;
        // The run of ServiceFactory constants beginning with FACTORY_0 goes on in ascending order.
        // Each constant is paired with exactly one class, and moving a constant to another class
        // changes what that class resolves to.
        BeanDefinition def23 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserInformationHolder4.class), null, provider23, Kind.Factory, emptyList);
        a0.f_2.D(def23, module, BeanDefinitionKt.indexKey(def23.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider24 = ServiceFactory.FACTORY_1;
        BeanDefinition def24 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserUpdater.class), null, provider24, Kind.Factory, emptyList);
        a0.f_2.D(def24, module, BeanDefinitionKt.indexKey(def24.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider25 = ServiceFactory.FACTORY_2;
        BeanDefinition def25 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RepositoryWithLogger.class), null, provider25, Kind.Factory, emptyList);
        a0.f_2.D(def25, module, BeanDefinitionKt.indexKey(def25.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider26 = ServiceFactory.FACTORY_3;
        BeanDefinition def26 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, provider26, Kind.Factory, emptyList);
        a0.f_2.D(def26, module, BeanDefinitionKt.indexKey(def26.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider28 = ServiceFactory.FACTORY_5;
        // UserInformationLookup is registered with FACTORY_5 and RepositoryFlagUseCase with
        // FACTORY_6. FACTORY_7 was already used for ViewModelResolver at the top, so every
        // constant still appears only once.
        BeanDefinition def28 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserInformationLookup.class), null, provider28, Kind.Factory, emptyList);
        a0.f_2.D(def28, module, BeanDefinitionKt.indexKey(def28.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider29 = ServiceFactory.FACTORY_6;
        BeanDefinition def29 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RepositoryFlagUseCase.class), null, provider29, Kind.Factory, emptyList);
        a0.f_2.D(def29, module, BeanDefinitionKt.indexKey(def29.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider30 = ServiceFactory.FACTORY_8;
        BeanDefinition def30 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, provider30, Kind.Factory, emptyList);
        a0.f_2.D(def30, module, BeanDefinitionKt.indexKey(def30.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider31 = ServiceFactory.FACTORY_9;
        BeanDefinition def31 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthStateChecker.class), null, provider31, Kind.Factory, emptyList);
        a0.f_2.D(def31, module, BeanDefinitionKt.indexKey(def31.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider32 = ServiceFactory.FACTORY_10;
        BeanDefinition def32 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ChargerStatusUseCase.class), null, provider32, Kind.Factory, emptyList);
        a0.f_2.D(def32, module, BeanDefinitionKt.indexKey(def32.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider33 = ServiceFactory.FACTORY_11;
        BeanDefinition def33 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DeviceRepositoryHolder.class), null, provider33, Kind.Factory, emptyList);
        a0.f_2.D(def33, module, BeanDefinitionKt.indexKey(def33.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider34 = ServiceFactory.FACTORY_12;
        BeanDefinition def34 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LocaleCountryProvider.class), null, provider34, Kind.Factory, emptyList);
        a0.f_2.D(def34, module, BeanDefinitionKt.indexKey(def34.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider35 = ServiceFactory.FACTORY_13;
        // Placeholder from app.account is its own key, separate from PlaceholderClass in
        // app.mapper and PlaceholderViewModel, which are registered in other methods.
        BeanDefinition def35 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Placeholder.class), null, provider35, Kind.Factory, emptyList);
        a0.f_2.D(def35, module, BeanDefinitionKt.indexKey(def35.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider36 = ServiceFactory.FACTORY_14;
        BeanDefinition def36 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ChargingSessionUseCase.class), null, provider36, Kind.Factory, emptyList);
        a0.f_2.D(def36, module, BeanDefinitionKt.indexKey(def36.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider37 = ServiceFactory.FACTORY_15;
        BeanDefinition def37 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationRepositoryUseCase.class), null, provider37, Kind.Factory, emptyList);
        a0.f_2.D(def37, module, BeanDefinitionKt.indexKey(def37.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider38 = ServiceFactory.FACTORY_16;
        BeanDefinition def38 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(EntryDeleter.class), null, provider38, Kind.Factory, emptyList);
        a0.f_2.D(def38, module, BeanDefinitionKt.indexKey(def38.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider39 = ServiceFactory.FACTORY_17;
        BeanDefinition def39 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SessionHistoryUseCase.class), null, provider39, Kind.Factory, emptyList);
        a0.f_2.D(def39, module, BeanDefinitionKt.indexKey(def39.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider40 = ServiceFactory.FACTORY_19;
        BeanDefinition def40 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountSetup.class), null, provider40, Kind.Factory, emptyList);
        a0.f_2.D(def40, module, BeanDefinitionKt.indexKey(def40.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider41 = ServiceFactory.FACTORY_20;
        BeanDefinition def41 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountActions.class), null, provider41, Kind.Factory, emptyList);
        a0.f_2.D(def41, module, BeanDefinitionKt.indexKey(def41.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider42 = ServiceFactory.FACTORY_21;
        // PaymentHolder and PurchaseService are factories, so the payment and purchase use cases
        // that depend on them each receive their own copy when resolved.
        BeanDefinition def42 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PaymentHolder.class), null, provider42, Kind.Factory, emptyList);
        a0.f_2.D(def42, module, BeanDefinitionKt.indexKey(def42.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider43 = ServiceFactory.FACTORY_22;
        BeanDefinition def43 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PurchaseService.class), null, provider43, Kind.Factory, emptyList);
        a0.f_2.D(def43, module, BeanDefinitionKt.indexKey(def43.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider44 = ServiceFactory.FACTORY_23;
        BeanDefinition def44 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, provider44, Kind.Factory, emptyList);
        a0.f_2.D(def44, module, BeanDefinitionKt.indexKey(def44.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider45 = ServiceFactory.FACTORY_24;
        BeanDefinition def45 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageScreenTracker.class), null, provider45, Kind.Factory, emptyList);
        a0.f_2.D(def45, module, BeanDefinitionKt.indexKey(def45.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider46 = ServiceFactory.FACTORY_25;
        BeanDefinition def46 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(NavigationEventSender.class), null, provider46, Kind.Factory, emptyList);
        a0.f_2.D(def46, module, BeanDefinitionKt.indexKey(def46.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider47 = ServiceFactory.FACTORY_26;
        BeanDefinition def47 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PaymentMeanUseCase.class), null, provider47, Kind.Factory, emptyList);
        a0.f_2.D(def47, module, BeanDefinitionKt.indexKey(def47.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider48 = ServiceFactory.FACTORY_27;
        BeanDefinition def48 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(BankCardSaver.class), null, provider48, Kind.Factory, emptyList);
        a0.f_2.D(def48, module, BeanDefinitionKt.indexKey(def48.getPrimaryType(), null, rootQualifier), false);

        ServiceFactory provider49 = ServiceFactory.FACTORY_28;
        // Reads the same ScopeRegistry.e field again, so the qualifier is unchanged for the rest of the
        // method.
        StringQualifier rootQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        StringQualifier scopeQualifier2;
        // The same inline-assignment pattern as before: scopeQualifier2 and rootQualifier2 name
        // one object.
        BeanDefinition def49 = new BeanDefinition(scopeQualifier2 = rootQualifier2, Reflection.getOrCreateKotlinClass(ChargingHistoryUseCase.class), null, provider49, Kind.Factory, emptyList);
        a0.f_2.D(def49, module, BeanDefinitionKt.indexKey(def49.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider50 = DefinitionFactory.definition0;
        // The DefinitionFactory constants from definition0 upward are paired with classes in
        // order. definition10 and definition21 were used earlier for AccountInitializer and
        // ConnectorsTypeFetcher, so they are not reused here.
        BeanDefinition def50 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(SubscriptionHolder.class), null, provider50, Kind.Factory, emptyList);
        a0.f_2.D(def50, module, BeanDefinitionKt.indexKey(def50.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider51 = DefinitionFactory.definition1;
        BeanDefinition def51 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PreAuthPaymentUseCase.class), null, provider51, Kind.Factory, emptyList);
        a0.f_2.D(def51, module, BeanDefinitionKt.indexKey(def51.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider52 = DefinitionFactory.definition2;
        BeanDefinition def52 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PreAuthPaymentUseCase2.class), null, provider52, Kind.Factory, emptyList);
        a0.f_2.D(def52, module, BeanDefinitionKt.indexKey(def52.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider53 = DefinitionFactory.definition3;
        BeanDefinition def53 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(AccountRepositoryHolder.class), null, provider53, Kind.Factory, emptyList);
        a0.f_2.D(def53, module, BeanDefinitionKt.indexKey(def53.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider54 = DefinitionFactory.definition4;
        BeanDefinition def54 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ProfileLoader.class), null, provider54, Kind.Factory, emptyList);
        a0.f_2.D(def54, module, BeanDefinitionKt.indexKey(def54.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider55 = DefinitionFactory.definition5;
        BeanDefinition def55 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ReferenceReservationService.class), null, provider55, Kind.Factory, emptyList);
        a0.f_2.D(def55, module, BeanDefinitionKt.indexKey(def55.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider56 = DefinitionFactory.definition6;
        BeanDefinition def56 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, provider56, Kind.Factory, emptyList);
        a0.f_2.D(def56, module, BeanDefinitionKt.indexKey(def56.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider57 = DefinitionFactory.definition7;
        BeanDefinition def57 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(UserInformationHolder3.class), null, provider57, Kind.Factory, emptyList);
        a0.f_2.D(def57, module, BeanDefinitionKt.indexKey(def57.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider58 = DefinitionFactory.definition8;
        BeanDefinition def58 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(UserCacheFetcher.class), null, provider58, Kind.Factory, emptyList);
        a0.f_2.D(def58, module, BeanDefinitionKt.indexKey(def58.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider59 = DefinitionFactory.definition9;
        BeanDefinition def59 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(UserCacheRefresher.class), null, provider59, Kind.Factory, emptyList);
        a0.f_2.D(def59, module, BeanDefinitionKt.indexKey(def59.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider60 = DefinitionFactory.definition11;
        BeanDefinition def60 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(VehicleRepositoryUseCase.class), null, provider60, Kind.Factory, emptyList);
        a0.f_2.D(def60, module, BeanDefinitionKt.indexKey(def60.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider61 = DefinitionFactory.definition12;
        BeanDefinition def61 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(UserInformationUseCase.class), null, provider61, Kind.Factory, emptyList);
        a0.f_2.D(def61, module, BeanDefinitionKt.indexKey(def61.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider62 = DefinitionFactory.definition13;
        // FetchRecentSearches is named with its full package, app.usecase, because it is not
        // imported. The KClass is still what keys the definition.
        BeanDefinition def62 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(app.usecase.FetchRecentSearches.class), null, provider62, Kind.Factory, emptyList);
        a0.f_2.D(def62, module, BeanDefinitionKt.indexKey(def62.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider63 = DefinitionFactory.definition14;
        BeanDefinition def63 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PurchaseListUseCase.class), null, provider63, Kind.Factory, emptyList);
        a0.f_2.D(def63, module, BeanDefinitionKt.indexKey(def63.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider64 = DefinitionFactory.definition15;
        BeanDefinition def64 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(DocumentLoader.class), null, provider64, Kind.Factory, emptyList);
        a0.f_2.D(def64, module, BeanDefinitionKt.indexKey(def64.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider65 = DefinitionFactory.definition16;
        BeanDefinition def65 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PurchaseStatusChecker.class), null, provider65, Kind.Factory, emptyList);
        a0.f_2.D(def65, module, BeanDefinitionKt.indexKey(def65.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider66 = DefinitionFactory.definition17;
        BeanDefinition def66 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PlaceSearchUseCase.class), null, provider66, Kind.Factory, emptyList);
        a0.f_2.D(def66, module, BeanDefinitionKt.indexKey(def66.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider67 = DefinitionFactory.definition18;
        BeanDefinition def67 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(TermsInteractor.class), null, provider67, Kind.Factory, emptyList);
        a0.f_2.D(def67, module, BeanDefinitionKt.indexKey(def67.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider68 = DefinitionFactory.definition19;
        BeanDefinition def68 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ContactService.class), null, provider68, Kind.Factory, emptyList);
        a0.f_2.D(def68, module, BeanDefinitionKt.indexKey(def68.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider69 = DefinitionFactory.definition20;
        BeanDefinition def69 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, provider69, Kind.Factory, emptyList);
        a0.f_2.D(def69, module, BeanDefinitionKt.indexKey(def69.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider70 = DefinitionFactory.definition22;
        BeanDefinition def70 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(BrowserInfoUseCase.class), null, provider70, Kind.Factory, emptyList);
        a0.f_2.D(def70, module, BeanDefinitionKt.indexKey(def70.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider71 = DefinitionFactory.definition23;
        BeanDefinition def71 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(PaymentMeanService.class), null, provider71, Kind.Factory, emptyList);
        a0.f_2.D(def71, module, BeanDefinitionKt.indexKey(def71.getPrimaryType(), null, rootQualifier2), false);

        DefinitionFactory provider72 = DefinitionFactory.definition24;
        BeanDefinition def72 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(UserSettingsUseCase.class), null, provider72, Kind.Factory, emptyList);
        // From UserSettingsUseCase onward the factory registrations go through a0.f_2.E with a
        // trailing 4 instead of a0.f_2.D. The definition, the module, the key and false are passed
        // the same way.
        a0.f_2.E(def72, module, BeanDefinitionKt.indexKey(def72.getPrimaryType(), null, rootQualifier2), false, 4);

        DefinitionFactory provider73 = DefinitionFactory.definition25;
        // ClockSource is the one Singleton in this method. Koin builds it once and returns that
        // same object to every consumer in this application.
        BeanDefinition def73 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ClockSource.class), null, provider73, Kind.Singleton, emptyList);
        // Unlike the factory calls, a0.f_2.v returns the SingleInstanceFactory, which the
        // eager-creation check needs.
        SingleInstanceFactory registration73 = a0.f_2.v(def73, module, BeanDefinitionKt.indexKey(def73.getPrimaryType(), null, rootQualifier2), false, 4);
        // If the module was declared with createdAtStart, Koin creates ClockSource while starting.
        // Otherwise it is created on the first request, and any failure in its provider surfaces
        // there instead.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration73);
        }

        DefinitionFactory provider74 = DefinitionFactory.definition26;
        // The last three entries take their qualifier from companion.a() instead of ScopeRegistry.e.
        StringQualifier qualifier74 = companion.getRootScopeQualifier();
        // PurchaseUseCase is keyed with qualifier74, fetched fresh from the companion; Koin's root
        // qualifier is one fixed value, so the key matches those of the earlier root-scope
        // definitions.
        BeanDefinition def74 = new BeanDefinition(qualifier74, Reflection.getOrCreateKotlinClass(PurchaseUseCase.class), null, provider74, Kind.Factory, emptyList);
        a0.f_2.E(def74, module, BeanDefinitionKt.indexKey(def74.getPrimaryType(), null, qualifier74), false, 4);

        DefinitionFactory provider75 = DefinitionFactory.definition27;
        StringQualifier qualifier75 = companion.getRootScopeQualifier();
        // CountryPlacesUseCase follows the same pattern: its scope qualifier and index-key
        // qualifier are the same freshly fetched object.
        BeanDefinition def75 = new BeanDefinition(qualifier75, Reflection.getOrCreateKotlinClass(CountryPlacesUseCase.class), null, provider75, Kind.Factory, emptyList);
        a0.f_2.E(def75, module, BeanDefinitionKt.indexKey(def75.getPrimaryType(), null, qualifier75), false, 4);

        DefinitionFactory provider76 = DefinitionFactory.definition28;
        StringQualifier qualifier76 = companion.getRootScopeQualifier();
        // FiservPaymentSetup's qualifier76 is also reused by the very next definition instead of
        // fetching another one.
        BeanDefinition def76 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(FiservPaymentSetup.class), null, provider76, Kind.Factory, emptyList);
        a0.f_2.E(def76, module, BeanDefinitionKt.indexKey(def76.getPrimaryType(), null, qualifier76), false, 4);

        // BankCardProvider is built by BankCardProviderDefinition.INSTANCE instead of a holder
        // constant, and it shares qualifier76 with FiservPaymentSetup, so both live in the root
        // scope.
        BeanDefinition def77 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(app.account.BankCardProvider.class), null, app.account.BankCardProviderDefinition.INSTANCE, Kind.Factory, emptyList);
        a0.f_2.E(def77, module, BeanDefinitionKt.indexKey(def77.getPrimaryType(), null, qualifier76), false, 4);
    }

    /**
     * Registers the data layer for variant 20: the database, the context holder, mappers,
     * repositories and remote sources. Each definition fetches the root qualifier anew, and each
     * singleton's index key is built from yet another fetch. Koin's root qualifier is a fixed
     * value, so all of these agree. Factories go through a0.f_2.E; singletons go through a0.f_2.v,
     * and their returned SingleInstanceFactory is checked for eager creation.
     */
    private final void registerDataDefinitions(Module module) {
        f4.c.i(module, "$this$module");
        // The provider comes from app.di2.ServiceDefinitions, written with its full package
        // because the imported ServiceDefinitions is the app.di4 type.
        app.di2.ServiceDefinitions provider1 = app.di2.ServiceDefinitions.databaseDefinition;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        StringQualifier qualifier1 = companion.getRootScopeQualifier();
        EmptyList emptyList = EmptyList.INSTANCE;
        // AppDatabase is a Singleton, so every repository or DAO consumer that resolves it in this
        // Koin application shares one database object.
        BeanDefinition def1 = new BeanDefinition(qualifier1, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, provider1, Kind.Singleton, emptyList);
        // The index key is built from a second call to getRootScopeQualifier instead of
        // qualifier1. Both hold the same root qualifier, so the key is the ordinary root-scope key
        // for AppDatabase.
        SingleInstanceFactory registration1 = a0.f_2.v(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        // With createdAtStart the database is opened while Koin starts; without it, it is opened
        // on first resolution. The same check follows every singleton in this method.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration1);
        }

        app.di2.ServiceDefinitions provider2 = app.di2.ServiceDefinitions.contextHolderDefinition;
        StringQualifier qualifier2 = companion.getRootScopeQualifier();
        // ContextHolder is a singleton too, so every consumer sees the same held context for the
        // life of the Koin application.
        BeanDefinition def2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, provider2, Kind.Singleton, emptyList);
        SingleInstanceFactory registration2 = a0.f_2.v(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration2);
        }

        ServiceDefinitions2 provider3 = ServiceDefinitions2.AccountStore;
        StringQualifier qualifier3 = companion.getRootScopeQualifier();
        // The provider constant's name need not match the registered type: this entry resolves
        // JsonReaderHolder, and only the KClass passed to BeanDefinition decides the key callers
        // look it up by.
        BeanDefinition def3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(JsonReaderHolder.class), null, provider3, Kind.Factory, emptyList);
        a0.f_2.E(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, qualifier3), false, 4);

        ServiceDefinitions2 provider4 = ServiceDefinitions2.RouteResolver;
        StringQualifier qualifier4 = companion.getRootScopeQualifier();
        // LocationMapper is a Factory, so each resolution builds a new mapper; nothing is shared
        // between two consumers that both inject it.
        BeanDefinition def4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(LocationMapper.class), null, provider4, Kind.Factory, emptyList);
        a0.f_2.E(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, qualifier4), false, 4);

        ServiceDefinitions2 provider5 = ServiceDefinitions2.ResponseParser;
        StringQualifier qualifier5 = companion.getRootScopeQualifier();
        // PspProviderMapperHolder is built by the constant ServiceDefinitions2.ResponseParser,
        // which is unrelated to the ResponseParser class from app.mapping registered further down
        // under its own key.
        BeanDefinition def5 = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(PspProviderMapperHolder.class), null, provider5, Kind.Factory, emptyList);
        a0.f_2.E(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, qualifier5), false, 4);

        ServiceDefinitions3 provider6 = ServiceDefinitions3.BILLING_PERIODICITY_MODEL_MAPPER;
        StringQualifier qualifier6 = companion.getRootScopeQualifier();
        // From here, enum-like constants of ServiceDefinitions3 build a run of model mappers, each
        // as a Factory.
        BeanDefinition def6 = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(BillingPeriodicityModelMapper.class), null, provider6, Kind.Factory, emptyList);
        a0.f_2.E(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, qualifier6), false, 4);

        ServiceDefinitions3 provider7 = ServiceDefinitions3.CPO_MAPPER;
        StringQualifier qualifier7 = companion.getRootScopeQualifier();
        BeanDefinition def7 = new BeanDefinition(qualifier7, Reflection.getOrCreateKotlinClass(CpoMapper.class), null, provider7, Kind.Factory, emptyList);
        a0.f_2.E(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, qualifier7), false, 4);

        ServiceDefinitions3 provider8 = ServiceDefinitions3.EVSE_MODEL_MAPPER;
        StringQualifier qualifier8 = companion.getRootScopeQualifier();
        BeanDefinition def8 = new BeanDefinition(qualifier8, Reflection.getOrCreateKotlinClass(EvseModelMapper.class), null, provider8, Kind.Factory, emptyList);
        a0.f_2.E(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, qualifier8), false, 4);

        ContextDefinitions provider9 = ContextDefinitions.CHARGING_STATION_MAPPER;
        StringQualifier qualifier9 = companion.getRootScopeQualifier();
        // ChargingStationMapper is built by a ContextDefinitions constant; the holder type only
        // groups providers and has no effect on kind or key.
        BeanDefinition def9 = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(ChargingStationMapper.class), null, provider9, Kind.Factory, emptyList);
        a0.f_2.E(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, qualifier9), false, 4);

        ServiceDefinitions provider10 = ServiceDefinitions.definition13;
        StringQualifier qualifier10 = companion.getRootScopeQualifier();
        // EvseStatusTypeModelMapper uses ServiceDefinitions.definition13 from app.di4. The same
        // holder supplies definition0 and definition1 in registerCoreDefinitions, and each
        // constant builds only one type.
        BeanDefinition def10 = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(EvseStatusTypeModelMapper.class), null, provider10, Kind.Factory, emptyList);
        a0.f_2.E(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, qualifier10), false, 4);

        ServiceDefinitions provider11 = ServiceDefinitions.definition24;
        StringQualifier qualifier11 = companion.getRootScopeQualifier();
        // This AccountService is the app.payment2 class. The app.di.AccountService registered by
        // variant 2 is a different class and so a different key; both can live in the same Koin
        // application.
        BeanDefinition def11 = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(AccountService.class), null, provider11, Kind.Singleton, emptyList);
        SingleInstanceFactory registration11 = a0.f_2.v(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration11);
        }

        ModuleDefinitions provider12 = ModuleDefinitions.profileUseCaseProvider;
        StringQualifier qualifier12 = companion.getRootScopeQualifier();
        // This UserInformationRepository is the imported app.repository class. The app.domain
        // class of the same simple name is registered separately, and injecting one never yields
        // the other.
        BeanDefinition def12 = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, provider12, Kind.Singleton, emptyList);
        SingleInstanceFactory registration12 = a0.f_2.v(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration12);
        }

        ModuleDefinitions provider13 = ModuleDefinitions.syncServiceProvider;
        StringQualifier qualifier13 = companion.getRootScopeQualifier();
        // AppUpdateService is a singleton; any listener or state it holds is shared by every
        // consumer.
        BeanDefinition def13 = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(AppUpdateService.class), null, provider13, Kind.Singleton, emptyList);
        SingleInstanceFactory registration13 = a0.f_2.v(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration13);
        }

        ModuleDefinitions provider14 = ModuleDefinitions.featureFlagProvider;
        StringQualifier qualifier14 = companion.getRootScopeQualifier();
        // FeatureFlags is a Factory, so each consumer gets its own instance rather than a shared
        // one.
        BeanDefinition def14 = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, provider14, Kind.Factory, emptyList);
        a0.f_2.E(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, qualifier14), false, 4);

        app.di2.ServiceDefinitions provider15 = app.di2.ServiceDefinitions.remoteLegalItemsRepositoryDefinition;
        StringQualifier qualifier15 = companion.getRootScopeQualifier();
        // RemoteLegalItemsRepository is a singleton distinct from InformationLegalItemsRepository,
        // which is registered later with its own provider.
        BeanDefinition def15 = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(RemoteLegalItemsRepository.class), null, provider15, Kind.Singleton, emptyList);
        SingleInstanceFactory registration15 = a0.f_2.v(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration15);
        }

        app.di2.ServiceDefinitions provider16 = app.di2.ServiceDefinitions.authenticationTypeMapperDefinition;
        StringQualifier qualifier16 = companion.getRootScopeQualifier();
        // The app.di2.ServiceDefinitions constants from here build the authentication, account,
        // user and terms mappers, all as factories.
        BeanDefinition def16 = new BeanDefinition(qualifier16, Reflection.getOrCreateKotlinClass(AuthenticationTypeMapper.class), null, provider16, Kind.Factory, emptyList);
        a0.f_2.E(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, qualifier16), false, 4);

        app.di2.ServiceDefinitions provider17 = app.di2.ServiceDefinitions.userProfileMapperDefinition;
        StringQualifier qualifier17 = companion.getRootScopeQualifier();
        // AccountStatusModelMapper is built by userProfileMapperDefinition. Consumers ask for the
        // class, not the constant, so the constant's name has no bearing on lookups.
        BeanDefinition def17 = new BeanDefinition(qualifier17, Reflection.getOrCreateKotlinClass(AccountStatusModelMapper.class), null, provider17, Kind.Factory, emptyList);
        a0.f_2.E(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, qualifier17), false, 4);

        app.di2.ServiceDefinitions provider18 = app.di2.ServiceDefinitions.termsAcceptanceMapperDefinition;
        StringQualifier qualifier18 = companion.getRootScopeQualifier();
        BeanDefinition def18 = new BeanDefinition(qualifier18, Reflection.getOrCreateKotlinClass(TermsAcceptanceMapper.class), null, provider18, Kind.Factory, emptyList);
        a0.f_2.E(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, qualifier18), false, 4);

        app.di2.ServiceDefinitions provider19 = app.di2.ServiceDefinitions.accountTypeMapperDefinition;
        StringQualifier qualifier19 = companion.getRootScopeQualifier();
        BeanDefinition def19 = new BeanDefinition(qualifier19, Reflection.getOrCreateKotlinClass(AccountTypeMapper.class), null, provider19, Kind.Factory, emptyList);
        a0.f_2.E(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, qualifier19), false, 4);

        app.di2.ServiceDefinitions provider20 = app.di2.ServiceDefinitions.userIdentityModelMapperDefinition;
        StringQualifier qualifier20 = companion.getRootScopeQualifier();
        BeanDefinition def20 = new BeanDefinition(qualifier20, Reflection.getOrCreateKotlinClass(UserIdentityModelMapper.class), null, provider20, Kind.Factory, emptyList);
        a0.f_2.E(def20, module, BeanDefinitionKt.indexKey(def20.getPrimaryType(), null, qualifier20), false, 4);

        app.di2.ServiceDefinitions provider21 = app.di2.ServiceDefinitions.userContactModelMapperDefinition;
        StringQualifier qualifier21 = companion.getRootScopeQualifier();
        BeanDefinition def21 = new BeanDefinition(qualifier21, Reflection.getOrCreateKotlinClass(UserContactModelMapper.class), null, provider21, Kind.Factory, emptyList);
        a0.f_2.E(def21, module, BeanDefinitionKt.indexKey(def21.getPrimaryType(), null, qualifier21), false, 4);

        app.di2.ServiceDefinitions provider22 = app.di2.ServiceDefinitions.emailConfirmStatusModelMapperDefinition;
        StringQualifier qualifier22 = companion.getRootScopeQualifier();
        BeanDefinition def22 = new BeanDefinition(qualifier22, Reflection.getOrCreateKotlinClass(EmailConfirmStatusModelMapper.class), null, provider22, Kind.Factory, emptyList);
        a0.f_2.E(def22, module, BeanDefinitionKt.indexKey(def22.getPrimaryType(), null, qualifier22), false, 4);

        app.di2.ServiceDefinitions provider23 = app.di2.ServiceDefinitions.userModelMapperDefinition;
        StringQualifier qualifier23 = companion.getRootScopeQualifier();
        BeanDefinition def23 = new BeanDefinition(qualifier23, Reflection.getOrCreateKotlinClass(UserModelMapper.class), null, provider23, Kind.Factory, emptyList);
        a0.f_2.E(def23, module, BeanDefinitionKt.indexKey(def23.getPrimaryType(), null, qualifier23), false, 4);

        app.di2.ServiceDefinitions provider24 = app.di2.ServiceDefinitions.activationCanalModelMapperDefinition;
        StringQualifier qualifier24 = companion.getRootScopeQualifier();
        BeanDefinition def24 = new BeanDefinition(qualifier24, Reflection.getOrCreateKotlinClass(ActivationCanalModelMapper.class), null, provider24, Kind.Factory, emptyList);
        a0.f_2.E(def24, module, BeanDefinitionKt.indexKey(def24.getPrimaryType(), null, qualifier24), false, 4);

        app.di2.ServiceDefinitions provider25 = app.di2.ServiceDefinitions.userAuthenticationModelMapperDefinition;
        StringQualifier qualifier25 = companion.getRootScopeQualifier();
        // UserModelMapper2 is a separate class from UserModelMapper above, so each gets its own
        // key and provider even though both come from the same holder.
        BeanDefinition def25 = new BeanDefinition(qualifier25, Reflection.getOrCreateKotlinClass(UserModelMapper2.class), null, provider25, Kind.Factory, emptyList);
        a0.f_2.E(def25, module, BeanDefinitionKt.indexKey(def25.getPrimaryType(), null, qualifier25), false, 4);

        app.di2.ServiceDefinitions provider26 = app.di2.ServiceDefinitions.userAccountRepositoryDefinition;
        StringQualifier qualifier26 = companion.getRootScopeQualifier();
        // AccountRepository is a singleton, which keeps one repository instance, and whatever it
        // holds, for all account-related consumers.
        BeanDefinition def26 = new BeanDefinition(qualifier26, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, provider26, Kind.Singleton, emptyList);
        SingleInstanceFactory registration26 = a0.f_2.v(def26, module, BeanDefinitionKt.indexKey(def26.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration26);
        }

        app.di2.ServiceDefinitions provider27 = app.di2.ServiceDefinitions.sessionInfoStoreDefinition;
        StringQualifier qualifier27 = companion.getRootScopeQualifier();
        // EmspCustomerPaymentInfoModelMapper and the next few mappers come from the top-level
        // mapping package and are factories like the other mappers.
        BeanDefinition def27 = new BeanDefinition(qualifier27, Reflection.getOrCreateKotlinClass(EmspCustomerPaymentInfoModelMapper.class), null, provider27, Kind.Factory, emptyList);
        a0.f_2.E(def27, module, BeanDefinitionKt.indexKey(def27.getPrimaryType(), null, qualifier27), false, 4);

        app.di2.ServiceDefinitions provider28 = app.di2.ServiceDefinitions.sessionInfoMapperDefinition;
        StringQualifier qualifier28 = companion.getRootScopeQualifier();
        BeanDefinition def28 = new BeanDefinition(qualifier28, Reflection.getOrCreateKotlinClass(EmspCustomerModelMapper.class), null, provider28, Kind.Factory, emptyList);
        a0.f_2.E(def28, module, BeanDefinitionKt.indexKey(def28.getPrimaryType(), null, qualifier28), false, 4);

        app.di2.ServiceDefinitions provider29 = app.di2.ServiceDefinitions.bankCardRegistrationInfoModelMapperDefinition;
        StringQualifier qualifier29 = companion.getRootScopeQualifier();
        BeanDefinition def29 = new BeanDefinition(qualifier29, Reflection.getOrCreateKotlinClass(BankCardRegistrationInfoModelMapper.class), null, provider29, Kind.Factory, emptyList);
        a0.f_2.E(def29, module, BeanDefinitionKt.indexKey(def29.getPrimaryType(), null, qualifier29), false, 4);

        app.di2.ServiceDefinitions provider30 = app.di2.ServiceDefinitions.activationDataModelMapperDefinition;
        StringQualifier qualifier30 = companion.getRootScopeQualifier();
        BeanDefinition def30 = new BeanDefinition(qualifier30, Reflection.getOrCreateKotlinClass(ActivationDataModelMapper.class), null, provider30, Kind.Factory, emptyList);
        a0.f_2.E(def30, module, BeanDefinitionKt.indexKey(def30.getPrimaryType(), null, qualifier30), false, 4);

        app.di2.ServiceDefinitions provider31 = app.di2.ServiceDefinitions.chargerInfraMapperDefinition;
        StringQualifier qualifier31 = companion.getRootScopeQualifier();
        BeanDefinition def31 = new BeanDefinition(qualifier31, Reflection.getOrCreateKotlinClass(ChargerInfraMapper.class), null, provider31, Kind.Factory, emptyList);
        a0.f_2.E(def31, module, BeanDefinitionKt.indexKey(def31.getPrimaryType(), null, qualifier31), false, 4);

        app.di2.ServiceDefinitions provider32 = app.di2.ServiceDefinitions.infraTypeModelMapperDefinition;
        StringQualifier qualifier32 = companion.getRootScopeQualifier();
        BeanDefinition def32 = new BeanDefinition(qualifier32, Reflection.getOrCreateKotlinClass(InfraTypeModelMapper.class), null, provider32, Kind.Factory, emptyList);
        a0.f_2.E(def32, module, BeanDefinitionKt.indexKey(def32.getPrimaryType(), null, qualifier32), false, 4);

        app.di2.ServiceDefinitions provider33 = app.di2.ServiceDefinitions.activationStatusModelMapperDefinition;
        StringQualifier qualifier33 = companion.getRootScopeQualifier();
        BeanDefinition def33 = new BeanDefinition(qualifier33, Reflection.getOrCreateKotlinClass(OperationStatusModelMapper.class), null, provider33, Kind.Factory, emptyList);
        a0.f_2.E(def33, module, BeanDefinitionKt.indexKey(def33.getPrimaryType(), null, qualifier33), false, 4);

        app.di2.ServiceDefinitions provider34 = app.di2.ServiceDefinitions.operationTypeModelMapperDefinition;
        StringQualifier qualifier34 = companion.getRootScopeQualifier();
        BeanDefinition def34 = new BeanDefinition(qualifier34, Reflection.getOrCreateKotlinClass(OperationTypeModelMapper.class), null, provider34, Kind.Factory, emptyList);
        a0.f_2.E(def34, module, BeanDefinitionKt.indexKey(def34.getPrimaryType(), null, qualifier34), false, 4);

        app.di2.ServiceDefinitions provider35 = app.di2.ServiceDefinitions.sessionSourceDefinition;
        StringQualifier qualifier35 = companion.getRootScopeQualifier();
        // SessionSource and SessionTokenSource are separate factories, so a consumer of each
        // receives a fresh object per resolution.
        BeanDefinition def35 = new BeanDefinition(qualifier35, Reflection.getOrCreateKotlinClass(SessionSource.class), null, provider35, Kind.Factory, emptyList);
        a0.f_2.E(def35, module, BeanDefinitionKt.indexKey(def35.getPrimaryType(), null, qualifier35), false, 4);

        app.di2.ServiceDefinitions provider36 = app.di2.ServiceDefinitions.sessionTokenSourceDefinition;
        StringQualifier qualifier36 = companion.getRootScopeQualifier();
        BeanDefinition def36 = new BeanDefinition(qualifier36, Reflection.getOrCreateKotlinClass(SessionTokenSource.class), null, provider36, Kind.Factory, emptyList);
        a0.f_2.E(def36, module, BeanDefinitionKt.indexKey(def36.getPrimaryType(), null, qualifier36), false, 4);

        app.di2.ServiceDefinitions provider37 = app.di2.ServiceDefinitions.recurrenceTypeModelMapperDefinition;
        StringQualifier qualifier37 = companion.getRootScopeQualifier();
        BeanDefinition def37 = new BeanDefinition(qualifier37, Reflection.getOrCreateKotlinClass(RecurrenceTypeModelMapper.class), null, provider37, Kind.Factory, emptyList);
        a0.f_2.E(def37, module, BeanDefinitionKt.indexKey(def37.getPrimaryType(), null, qualifier37), false, 4);

        app.di2.ServiceDefinitions provider38 = app.di2.ServiceDefinitions.accountSourceHolderDefinition;
        StringQualifier qualifier38 = companion.getRootScopeQualifier();
        // PaymentMeanMapper is built by accountSourceHolderDefinition; as everywhere here, only
        // the KClass links it to consumers.
        BeanDefinition def38 = new BeanDefinition(qualifier38, Reflection.getOrCreateKotlinClass(PaymentMeanMapper.class), null, provider38, Kind.Factory, emptyList);
        a0.f_2.E(def38, module, BeanDefinitionKt.indexKey(def38.getPrimaryType(), null, qualifier38), false, 4);

        app.di2.ServiceDefinitions provider39 = app.di2.ServiceDefinitions.orderRepositoryDefinition;
        StringQualifier qualifier39 = companion.getRootScopeQualifier();
        BeanDefinition def39 = new BeanDefinition(qualifier39, Reflection.getOrCreateKotlinClass(ValidationEmailModelMapper.class), null, provider39, Kind.Factory, emptyList);
        a0.f_2.E(def39, module, BeanDefinitionKt.indexKey(def39.getPrimaryType(), null, qualifier39), false, 4);

        ServiceDefinitions2 provider40 = ServiceDefinitions2.SessionCache;
        StringQualifier qualifier40 = companion.getRootScopeQualifier();
        // The ServiceDefinitions2 constants return here for a mix of mappers, caches and remote
        // sources; the Kind on each line decides whether it is shared.
        BeanDefinition def40 = new BeanDefinition(qualifier40, Reflection.getOrCreateKotlinClass(PaymentMeanTypeModelMapper.class), null, provider40, Kind.Factory, emptyList);
        a0.f_2.E(def40, module, BeanDefinitionKt.indexKey(def40.getPrimaryType(), null, qualifier40), false, 4);

        ServiceDefinitions2 provider41 = ServiceDefinitions2.PrefsHolder;
        StringQualifier qualifier41 = companion.getRootScopeQualifier();
        BeanDefinition def41 = new BeanDefinition(qualifier41, Reflection.getOrCreateKotlinClass(PrefsManager.class), null, provider41, Kind.Factory, emptyList);
        a0.f_2.E(def41, module, BeanDefinitionKt.indexKey(def41.getPrimaryType(), null, qualifier41), false, 4);

        ServiceDefinitions2 provider42 = ServiceDefinitions2.ImageLoader;
        StringQualifier qualifier42 = companion.getRootScopeQualifier();
        // This ImageCache is app.mapper.ImageCache. A different class, app.mapper2.ImageCache, is
        // registered later, and the two are never confused by Koin.
        BeanDefinition def42 = new BeanDefinition(qualifier42, Reflection.getOrCreateKotlinClass(ImageCache.class), null, provider42, Kind.Factory, emptyList);
        a0.f_2.E(def42, module, BeanDefinitionKt.indexKey(def42.getPrimaryType(), null, qualifier42), false, 4);

        ServiceDefinitions2 provider43 = ServiceDefinitions2.AnalyticsTracker;
        StringQualifier qualifier43 = companion.getRootScopeQualifier();
        BeanDefinition def43 = new BeanDefinition(qualifier43, Reflection.getOrCreateKotlinClass(AnalyticsStore.class), null, provider43, Kind.Factory, emptyList);
        a0.f_2.E(def43, module, BeanDefinitionKt.indexKey(def43.getPrimaryType(), null, qualifier43), false, 4);

        ServiceDefinitions2 provider44 = ServiceDefinitions2.NetworkReceiver;
        StringQualifier qualifier44 = companion.getRootScopeQualifier();
        BeanDefinition def44 = new BeanDefinition(qualifier44, Reflection.getOrCreateKotlinClass(ValidityStatusMapper.class), null, provider44, Kind.Factory, emptyList);
        a0.f_2.E(def44, module, BeanDefinitionKt.indexKey(def44.getPrimaryType(), null, qualifier44), false, 4);

        ServiceDefinitions2 provider45 = ServiceDefinitions2.MediaPlayer;
        StringQualifier qualifier45 = companion.getRootScopeQualifier();
        BeanDefinition def45 = new BeanDefinition(qualifier45, Reflection.getOrCreateKotlinClass(CardTypeMapper.class), null, provider45, Kind.Factory, emptyList);
        a0.f_2.E(def45, module, BeanDefinitionKt.indexKey(def45.getPrimaryType(), null, qualifier45), false, 4);

        ServiceDefinitions2 provider46 = ServiceDefinitions2.PlaybackService;
        StringQualifier qualifier46 = companion.getRootScopeQualifier();
        BeanDefinition def46 = new BeanDefinition(qualifier46, Reflection.getOrCreateKotlinClass(UserPreferencesModelMapper.class), null, provider46, Kind.Factory, emptyList);
        a0.f_2.E(def46, module, BeanDefinitionKt.indexKey(def46.getPrimaryType(), null, qualifier46), false, 4);

        ServiceDefinitions2 provider47 = ServiceDefinitions2.ApiClient;
        StringQualifier qualifier47 = companion.getRootScopeQualifier();
        // AccountRemoteDataSource is a singleton; all consumers share one remote data source.
        BeanDefinition def47 = new BeanDefinition(qualifier47, Reflection.getOrCreateKotlinClass(AccountRemoteDataSource.class), null, provider47, Kind.Singleton, emptyList);
        SingleInstanceFactory registration47 = a0.f_2.v(def47, module, BeanDefinitionKt.indexKey(def47.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration47);
        }

        ServiceDefinitions2 provider48 = ServiceDefinitions2.SyncEngine;
        StringQualifier qualifier48 = companion.getRootScopeQualifier();
        // ConnectorService is a singleton, unlike the connector mappers next to it, which are
        // factories.
        BeanDefinition def48 = new BeanDefinition(qualifier48, Reflection.getOrCreateKotlinClass(ConnectorService.class), null, provider48, Kind.Singleton, emptyList);
        SingleInstanceFactory registration48 = a0.f_2.v(def48, module, BeanDefinitionKt.indexKey(def48.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration48);
        }

        ServiceDefinitions2 provider49 = ServiceDefinitions2.TimerTask;
        StringQualifier qualifier49 = companion.getRootScopeQualifier();
        BeanDefinition def49 = new BeanDefinition(qualifier49, Reflection.getOrCreateKotlinClass(ConnectorCodeMapper.class), null, provider49, Kind.Factory, emptyList);
        a0.f_2.E(def49, module, BeanDefinitionKt.indexKey(def49.getPrimaryType(), null, qualifier49), false, 4);

        ServiceDefinitions2 provider50 = ServiceDefinitions2.Notifier;
        StringQualifier qualifier50 = companion.getRootScopeQualifier();
        BeanDefinition def50 = new BeanDefinition(qualifier50, Reflection.getOrCreateKotlinClass(TranslationKeyMapper.class), null, provider50, Kind.Factory, emptyList);
        a0.f_2.E(def50, module, BeanDefinitionKt.indexKey(def50.getPrimaryType(), null, qualifier50), false, 4);

        ServiceDefinitions2 provider51 = ServiceDefinitions2.RequestBuilder;
        StringQualifier qualifier51 = companion.getRootScopeQualifier();
        BeanDefinition def51 = new BeanDefinition(qualifier51, Reflection.getOrCreateKotlinClass(ConnectorModelMapper.class), null, provider51, Kind.Factory, emptyList);
        a0.f_2.E(def51, module, BeanDefinitionKt.indexKey(def51.getPrimaryType(), null, qualifier51), false, 4);

        ServiceDefinitions2 provider52 = ServiceDefinitions2.LocaleProvider;
        StringQualifier qualifier52 = companion.getRootScopeQualifier();
        // LocaleRepository is a singleton, so a locale change made through one consumer is seen by
        // the others holding the same instance.
        BeanDefinition def52 = new BeanDefinition(qualifier52, Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, provider52, Kind.Singleton, emptyList);
        SingleInstanceFactory registration52 = a0.f_2.v(def52, module, BeanDefinitionKt.indexKey(def52.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration52);
        }

        ServiceDefinitions2 provider53 = ServiceDefinitions2.ErrorReporter;
        StringQualifier qualifier53 = companion.getRootScopeQualifier();
        // ErrorHandler is a singleton shared by every consumer.
        BeanDefinition def53 = new BeanDefinition(qualifier53, Reflection.getOrCreateKotlinClass(ErrorHandler.class), null, provider53, Kind.Singleton, emptyList);
        SingleInstanceFactory registration53 = a0.f_2.v(def53, module, BeanDefinitionKt.indexKey(def53.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration53);
        }

        ServiceDefinitions2 provider54 = ServiceDefinitions2.ConnectionPool;
        StringQualifier qualifier54 = companion.getRootScopeQualifier();
        // InformationLegalItemsRepository is a singleton, kept apart from
        // RemoteLegalItemsRepository by its class.
        BeanDefinition def54 = new BeanDefinition(qualifier54, Reflection.getOrCreateKotlinClass(InformationLegalItemsRepository.class), null, provider54, Kind.Singleton, emptyList);
        SingleInstanceFactory registration54 = a0.f_2.v(def54, module, BeanDefinitionKt.indexKey(def54.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration54);
        }

        ServiceDefinitions2 provider55 = ServiceDefinitions2.SettingsStore;
        StringQualifier qualifier55 = companion.getRootScopeQualifier();
        // LocalStore is a singleton; consumers read and write through one shared store object.
        BeanDefinition def55 = new BeanDefinition(qualifier55, Reflection.getOrCreateKotlinClass(LocalStore.class), null, provider55, Kind.Singleton, emptyList);
        SingleInstanceFactory registration55 = a0.f_2.v(def55, module, BeanDefinitionKt.indexKey(def55.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration55);
        }

        ServiceDefinitions2 provider56 = ServiceDefinitions2.Authenticator;
        StringQualifier qualifier56 = companion.getRootScopeQualifier();
        // The app.domain UserInformationRepository is written with its full package because the
        // simple name is already imported from app.repository. The two are two separate singletons
        // with two keys.
        BeanDefinition def56 = new BeanDefinition(qualifier56, Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, provider56, Kind.Singleton, emptyList);
        SingleInstanceFactory registration56 = a0.f_2.v(def56, module, BeanDefinitionKt.indexKey(def56.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration56);
        }

        ServiceDefinitions2 provider57 = ServiceDefinitions2.Clock;
        StringQualifier qualifier57 = companion.getRootScopeQualifier();
        // ClockService is a singleton. It is unrelated to ClockSource in registerCoreDefinitions
        // and to Clock from app.mapper below, and each of the three resolves only by its own
        // class.
        BeanDefinition def57 = new BeanDefinition(qualifier57, Reflection.getOrCreateKotlinClass(ClockService.class), null, provider57, Kind.Singleton, emptyList);
        SingleInstanceFactory registration57 = a0.f_2.v(def57, module, BeanDefinitionKt.indexKey(def57.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration57);
        }

        ServiceDefinitions2 provider58 = ServiceDefinitions2.Gateway;
        StringQualifier qualifier58 = companion.getRootScopeQualifier();
        // Config is a singleton, so every consumer reads one configuration object.
        BeanDefinition def58 = new BeanDefinition(qualifier58, Reflection.getOrCreateKotlinClass(Config.class), null, provider58, Kind.Singleton, emptyList);
        SingleInstanceFactory registration58 = a0.f_2.v(def58, module, BeanDefinitionKt.indexKey(def58.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration58);
        }

        ServiceDefinitions2 provider59 = ServiceDefinitions2.ValidatorDefinition;
        StringQualifier qualifier59 = companion.getRootScopeQualifier();
        // Validator is a singleton.
        BeanDefinition def59 = new BeanDefinition(qualifier59, Reflection.getOrCreateKotlinClass(Validator.class), null, provider59, Kind.Singleton, emptyList);
        SingleInstanceFactory registration59 = a0.f_2.v(def59, module, BeanDefinitionKt.indexKey(def59.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration59);
        }

        ServiceDefinitions2 provider60 = ServiceDefinitions2.DownloaderDefinition;
        StringQualifier qualifier60 = companion.getRootScopeQualifier();
        // Downloader is a singleton, separate from DownloadManager, which is registered later in
        // this method.
        BeanDefinition def60 = new BeanDefinition(qualifier60, Reflection.getOrCreateKotlinClass(Downloader.class), null, provider60, Kind.Singleton, emptyList);
        SingleInstanceFactory registration60 = a0.f_2.v(def60, module, BeanDefinitionKt.indexKey(def60.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration60);
        }

        ServiceDefinitions2 provider61 = ServiceDefinitions2.Serializer;
        StringQualifier qualifier61 = companion.getRootScopeQualifier();
        // JsonSerializer is a Factory, so each consumer builds its own serializer instance.
        BeanDefinition def61 = new BeanDefinition(qualifier61, Reflection.getOrCreateKotlinClass(JsonSerializer.class), null, provider61, Kind.Factory, emptyList);
        a0.f_2.E(def61, module, BeanDefinitionKt.indexKey(def61.getPrimaryType(), null, qualifier61), false, 4);

        ServiceDefinitions2 provider62 = ServiceDefinitions2.Exporter;
        StringQualifier qualifier62 = companion.getRootScopeQualifier();
        // RemoteSourceHolder2 and, next, RemoteSourceHolder are distinct singletons, each with its
        // own key.
        BeanDefinition def62 = new BeanDefinition(qualifier62, Reflection.getOrCreateKotlinClass(RemoteSourceHolder2.class), null, provider62, Kind.Singleton, emptyList);
        SingleInstanceFactory registration62 = a0.f_2.v(def62, module, BeanDefinitionKt.indexKey(def62.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration62);
        }

        ServiceDefinitions2 provider63 = ServiceDefinitions2.Router;
        StringQualifier qualifier63 = companion.getRootScopeQualifier();
        BeanDefinition def63 = new BeanDefinition(qualifier63, Reflection.getOrCreateKotlinClass(RemoteSourceHolder.class), null, provider63, Kind.Singleton, emptyList);
        SingleInstanceFactory registration63 = a0.f_2.v(def63, module, BeanDefinitionKt.indexKey(def63.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration63);
        }

        ServiceDefinitions2 provider64 = ServiceDefinitions2.Decoder;
        StringQualifier qualifier64 = companion.getRootScopeQualifier();
        // UserRepositoryDependencies is a singleton, so all users of it share one set of
        // dependencies.
        BeanDefinition def64 = new BeanDefinition(qualifier64, Reflection.getOrCreateKotlinClass(UserRepositoryDependencies.class), null, provider64, Kind.Singleton, emptyList);
        SingleInstanceFactory registration64 = a0.f_2.v(def64, module, BeanDefinitionKt.indexKey(def64.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration64);
        }

        ServiceDefinitions2 provider65 = ServiceDefinitions2.Formatter;
        StringQualifier qualifier65 = companion.getRootScopeQualifier();
        // CurrencyModelMapper and PriceMapper are factories built by ServiceDefinitions2
        // constants.
        BeanDefinition def65 = new BeanDefinition(qualifier65, Reflection.getOrCreateKotlinClass(CurrencyModelMapper.class), null, provider65, Kind.Factory, emptyList);
        a0.f_2.E(def65, module, BeanDefinitionKt.indexKey(def65.getPrimaryType(), null, qualifier65), false, 4);

        ServiceDefinitions2 provider66 = ServiceDefinitions2.Resolver;
        StringQualifier qualifier66 = companion.getRootScopeQualifier();
        BeanDefinition def66 = new BeanDefinition(qualifier66, Reflection.getOrCreateKotlinClass(PriceMapper.class), null, provider66, Kind.Factory, emptyList);
        a0.f_2.E(def66, module, BeanDefinitionKt.indexKey(def66.getPrimaryType(), null, qualifier66), false, 4);

        ServiceDefinitions3 provider67 = ServiceDefinitions3.SERVICE_PRODUCT_TYPE_MODEL_MAPPER;
        StringQualifier qualifier67 = companion.getRootScopeQualifier();
        // The ServiceDefinitions3 constants resume here for product, customer, address and
        // location types.
        BeanDefinition def67 = new BeanDefinition(qualifier67, Reflection.getOrCreateKotlinClass(ServiceProductTypeModelMapper.class), null, provider67, Kind.Factory, emptyList);
        a0.f_2.E(def67, module, BeanDefinitionKt.indexKey(def67.getPrimaryType(), null, qualifier67), false, 4);

        ServiceDefinitions3 provider68 = ServiceDefinitions3.SERVICE_PRODUCT_MODEL_MAPPER;
        StringQualifier qualifier68 = companion.getRootScopeQualifier();
        BeanDefinition def68 = new BeanDefinition(qualifier68, Reflection.getOrCreateKotlinClass(ServiceProductModelMapper.class), null, provider68, Kind.Factory, emptyList);
        a0.f_2.E(def68, module, BeanDefinitionKt.indexKey(def68.getPrimaryType(), null, qualifier68), false, 4);

        ServiceDefinitions3 provider69 = ServiceDefinitions3.CUSTOMER_MODEL_MAPPER;
        StringQualifier qualifier69 = companion.getRootScopeQualifier();
        BeanDefinition def69 = new BeanDefinition(qualifier69, Reflection.getOrCreateKotlinClass(CustomerModelMapper.class), null, provider69, Kind.Factory, emptyList);
        a0.f_2.E(def69, module, BeanDefinitionKt.indexKey(def69.getPrimaryType(), null, qualifier69), false, 4);

        ServiceDefinitions3 provider70 = ServiceDefinitions3.SERVICE_PRODUCT_REPOSITORY;
        StringQualifier qualifier70 = companion.getRootScopeQualifier();
        // ResponseSource is a singleton, built by the constant named SERVICE_PRODUCT_REPOSITORY.
        BeanDefinition def70 = new BeanDefinition(qualifier70, Reflection.getOrCreateKotlinClass(ResponseSource.class), null, provider70, Kind.Singleton, emptyList);
        SingleInstanceFactory registration70 = a0.f_2.v(def70, module, BeanDefinitionKt.indexKey(def70.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration70);
        }

        ServiceDefinitions3 provider71 = ServiceDefinitions3.ADDRESS_MAPPER;
        StringQualifier qualifier71 = companion.getRootScopeQualifier();
        BeanDefinition def71 = new BeanDefinition(qualifier71, Reflection.getOrCreateKotlinClass(AddressMapper.class), null, provider71, Kind.Factory, emptyList);
        a0.f_2.E(def71, module, BeanDefinitionKt.indexKey(def71.getPrimaryType(), null, qualifier71), false, 4);

        ServiceDefinitions3 provider72 = ServiceDefinitions3.PSP_PROVIDER_TYPE_MAPPER;
        StringQualifier qualifier72 = companion.getRootScopeQualifier();
        BeanDefinition def72 = new BeanDefinition(qualifier72, Reflection.getOrCreateKotlinClass(PspProviderTypeMapper.class), null, provider72, Kind.Factory, emptyList);
        a0.f_2.E(def72, module, BeanDefinitionKt.indexKey(def72.getPrimaryType(), null, qualifier72), false, 4);

        ServiceDefinitions3 provider73 = ServiceDefinitions3.PRODUCT_MAPPER;
        StringQualifier qualifier73 = companion.getRootScopeQualifier();
        BeanDefinition def73 = new BeanDefinition(qualifier73, Reflection.getOrCreateKotlinClass(ProductMapper.class), null, provider73, Kind.Factory, emptyList);
        a0.f_2.E(def73, module, BeanDefinitionKt.indexKey(def73.getPrimaryType(), null, qualifier73), false, 4);

        ServiceDefinitions3 provider74 = ServiceDefinitions3.PRICE_MODEL_MAPPER;
        StringQualifier qualifier74 = companion.getRootScopeQualifier();
        BeanDefinition def74 = new BeanDefinition(qualifier74, Reflection.getOrCreateKotlinClass(PriceModelMapper.class), null, provider74, Kind.Factory, emptyList);
        a0.f_2.E(def74, module, BeanDefinitionKt.indexKey(def74.getPrimaryType(), null, qualifier74), false, 4);

        ServiceDefinitions3 provider75 = ServiceDefinitions3.PRODUCT_TYPE_MODEL_MAPPER;
        StringQualifier qualifier75 = companion.getRootScopeQualifier();
        BeanDefinition def75 = new BeanDefinition(qualifier75, Reflection.getOrCreateKotlinClass(ProductTypeModelMapper.class), null, provider75, Kind.Factory, emptyList);
        a0.f_2.E(def75, module, BeanDefinitionKt.indexKey(def75.getPrimaryType(), null, qualifier75), false, 4);

        ServiceDefinitions3 provider76 = ServiceDefinitions3.LOCATION_ENTITY_MAPPER;
        StringQualifier qualifier76 = companion.getRootScopeQualifier();
        // LocationEntityMapper is a factory, like LocationModelMapper that follows it.
        BeanDefinition def76 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(LocationEntityMapper.class), null, provider76, Kind.Factory, emptyList);
        a0.f_2.E(def76, module, BeanDefinitionKt.indexKey(def76.getPrimaryType(), null, qualifier76), false, 4);

        ServiceDefinitions3 provider77 = ServiceDefinitions3.LOCATION_MODEL_MAPPER;
        StringQualifier qualifier77 = companion.getRootScopeQualifier();
        BeanDefinition def77 = new BeanDefinition(qualifier77, Reflection.getOrCreateKotlinClass(LocationModelMapper.class), null, provider77, Kind.Factory, emptyList);
        a0.f_2.E(def77, module, BeanDefinitionKt.indexKey(def77.getPrimaryType(), null, qualifier77), false, 4);

        ServiceDefinitions3 provider78 = ServiceDefinitions3.LOCATION_REPOSITORY;
        StringQualifier qualifier78 = companion.getRootScopeQualifier();
        // TokenSource is a singleton, built by the constant named LOCATION_REPOSITORY; the
        // constant's name does not affect how TokenSource is looked up.
        BeanDefinition def78 = new BeanDefinition(qualifier78, Reflection.getOrCreateKotlinClass(TokenSource.class), null, provider78, Kind.Singleton, emptyList);
        SingleInstanceFactory registration78 = a0.f_2.v(def78, module, BeanDefinitionKt.indexKey(def78.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration78);
        }

        ServiceDefinitions3 provider79 = ServiceDefinitions3.TOKEN_STORE;
        StringQualifier qualifier79 = companion.getRootScopeQualifier();
        // The two bank card token string mappers are factories, each registered under its own
        // class.
        BeanDefinition def79 = new BeanDefinition(qualifier79, Reflection.getOrCreateKotlinClass(BankCardTokenTypeStringMapper.class), null, provider79, Kind.Factory, emptyList);
        a0.f_2.E(def79, module, BeanDefinitionKt.indexKey(def79.getPrimaryType(), null, qualifier79), false, 4);

        ServiceDefinitions3 provider80 = ServiceDefinitions3.TOKEN_REPOSITORY;
        StringQualifier qualifier80 = companion.getRootScopeQualifier();
        BeanDefinition def80 = new BeanDefinition(qualifier80, Reflection.getOrCreateKotlinClass(BankCardTokenStringMapper.class), null, provider80, Kind.Factory, emptyList);
        a0.f_2.E(def80, module, BeanDefinitionKt.indexKey(def80.getPrimaryType(), null, qualifier80), false, 4);

        ServiceDefinitions3 provider81 = ServiceDefinitions3.TOKEN_REMOTE_REPOSITORY;
        StringQualifier qualifier81 = companion.getRootScopeQualifier();
        // BooleanFlow4Source is a singleton, so every collector of whatever it exposes reads from
        // one source object.
        BeanDefinition def81 = new BeanDefinition(qualifier81, Reflection.getOrCreateKotlinClass(BooleanFlow4Source.class), null, provider81, Kind.Singleton, emptyList);
        SingleInstanceFactory registration81 = a0.f_2.v(def81, module, BeanDefinitionKt.indexKey(def81.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration81);
        }

        ServiceDefinitions3 provider82 = ServiceDefinitions3.TOKEN_USE_CASE;
        StringQualifier qualifier82 = companion.getRootScopeQualifier();
        // RemoteDataSourceHolder2 is a singleton, distinct from RemoteDataSourceHolder registered
        // further down.
        BeanDefinition def82 = new BeanDefinition(qualifier82, Reflection.getOrCreateKotlinClass(RemoteDataSourceHolder2.class), null, provider82, Kind.Singleton, emptyList);
        SingleInstanceFactory registration82 = a0.f_2.v(def82, module, BeanDefinitionKt.indexKey(def82.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration82);
        }

        ServiceDefinitions3 provider83 = ServiceDefinitions3.SERVICE_ORDER_MAPPER;
        StringQualifier qualifier83 = companion.getRootScopeQualifier();
        BeanDefinition def83 = new BeanDefinition(qualifier83, Reflection.getOrCreateKotlinClass(ServiceOrderMapper.class), null, provider83, Kind.Factory, emptyList);
        a0.f_2.E(def83, module, BeanDefinitionKt.indexKey(def83.getPrimaryType(), null, qualifier83), false, 4);

        ServiceDefinitions3 provider84 = ServiceDefinitions3.PAY_AS_YOU_GO_ORDER_MAPPER;
        StringQualifier qualifier84 = companion.getRootScopeQualifier();
        BeanDefinition def84 = new BeanDefinition(qualifier84, Reflection.getOrCreateKotlinClass(PayAsYouGoOrderMapper.class), null, provider84, Kind.Factory, emptyList);
        a0.f_2.E(def84, module, BeanDefinitionKt.indexKey(def84.getPrimaryType(), null, qualifier84), false, 4);

        ServiceDefinitions3 provider85 = ServiceDefinitions3.ORDER_REPOSITORY;
        StringQualifier qualifier85 = companion.getRootScopeQualifier();
        // This OrderService is app.payment2.OrderService, a different class from
        // app.di.OrderService in variant 2, so the two singletons coexist.
        BeanDefinition def85 = new BeanDefinition(qualifier85, Reflection.getOrCreateKotlinClass(OrderService.class), null, provider85, Kind.Singleton, emptyList);
        SingleInstanceFactory registration85 = a0.f_2.v(def85, module, BeanDefinitionKt.indexKey(def85.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration85);
        }

        ServiceDefinitions3 provider86 = ServiceDefinitions3.REMOTE_DATA_REPOSITORY;
        StringQualifier qualifier86 = companion.getRootScopeQualifier();
        // PaymentRepository is a singleton shared by every payment consumer.
        BeanDefinition def86 = new BeanDefinition(qualifier86, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, provider86, Kind.Singleton, emptyList);
        SingleInstanceFactory registration86 = a0.f_2.v(def86, module, BeanDefinitionKt.indexKey(def86.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration86);
        }

        ServiceDefinitions3 provider87 = ServiceDefinitions3.USER_CONTRACT_MODEL_MAPPER;
        StringQualifier qualifier87 = companion.getRootScopeQualifier();
        BeanDefinition def87 = new BeanDefinition(qualifier87, Reflection.getOrCreateKotlinClass(UserContractModelMapper.class), null, provider87, Kind.Factory, emptyList);
        a0.f_2.E(def87, module, BeanDefinitionKt.indexKey(def87.getPrimaryType(), null, qualifier87), false, 4);

        ServiceDefinitions3 provider88 = ServiceDefinitions3.USER_CONTRACT_STATUS_MAPPER;
        StringQualifier qualifier88 = companion.getRootScopeQualifier();
        BeanDefinition def88 = new BeanDefinition(qualifier88, Reflection.getOrCreateKotlinClass(UserContractStatusMapper.class), null, provider88, Kind.Factory, emptyList);
        a0.f_2.E(def88, module, BeanDefinitionKt.indexKey(def88.getPrimaryType(), null, qualifier88), false, 4);

        ServiceDefinitions3 provider89 = ServiceDefinitions3.USER_REMOTE_REPOSITORY;
        StringQualifier qualifier89 = companion.getRootScopeQualifier();
        // UserRemoteRepository and ContractServices are singletons, each kept once per Koin
        // application.
        BeanDefinition def89 = new BeanDefinition(qualifier89, Reflection.getOrCreateKotlinClass(UserRemoteRepository.class), null, provider89, Kind.Singleton, emptyList);
        SingleInstanceFactory registration89 = a0.f_2.v(def89, module, BeanDefinitionKt.indexKey(def89.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration89);
        }

        ServiceDefinitions3 provider90 = ServiceDefinitions3.CONTRACT_SERVICES;
        StringQualifier qualifier90 = companion.getRootScopeQualifier();
        BeanDefinition def90 = new BeanDefinition(qualifier90, Reflection.getOrCreateKotlinClass(ContractServices.class), null, provider90, Kind.Singleton, emptyList);
        SingleInstanceFactory registration90 = a0.f_2.v(def90, module, BeanDefinitionKt.indexKey(def90.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration90);
        }

        ServiceDefinitions3 provider91 = ServiceDefinitions3.FILE_CACHE;
        StringQualifier qualifier91 = companion.getRootScopeQualifier();
        // FileCache is a Factory; each resolution builds a new FileCache object.
        BeanDefinition def91 = new BeanDefinition(qualifier91, Reflection.getOrCreateKotlinClass(FileCache.class), null, provider91, Kind.Factory, emptyList);
        a0.f_2.E(def91, module, BeanDefinitionKt.indexKey(def91.getPrimaryType(), null, qualifier91), false, 4);

        ServiceDefinitions3 provider92 = ServiceDefinitions3.IMAGE_CACHE;
        StringQualifier qualifier92 = companion.getRootScopeQualifier();
        // app.mapper2.ImageCache, written with its full package because the simple name is already
        // imported from app.mapper. It is a factory with its own key.
        BeanDefinition def92 = new BeanDefinition(qualifier92, Reflection.getOrCreateKotlinClass(app.mapper2.ImageCache.class), null, provider92, Kind.Factory, emptyList);
        a0.f_2.E(def92, module, BeanDefinitionKt.indexKey(def92.getPrimaryType(), null, qualifier92), false, 4);

        ServiceDefinitions3 provider93 = ServiceDefinitions3.SCREEN_NAME_MAPPER;
        StringQualifier qualifier93 = companion.getRootScopeQualifier();
        BeanDefinition def93 = new BeanDefinition(qualifier93, Reflection.getOrCreateKotlinClass(ScreenNameMapper.class), null, provider93, Kind.Factory, emptyList);
        a0.f_2.E(def93, module, BeanDefinitionKt.indexKey(def93.getPrimaryType(), null, qualifier93), false, 4);

        ContextDefinitions provider94 = ContextDefinitions.JSON_PARSER;
        StringQualifier qualifier94 = companion.getRootScopeQualifier();
        // ContextDefinitions constants build the JSON parser and the Fiserv request mappers that
        // follow.
        BeanDefinition def94 = new BeanDefinition(qualifier94, Reflection.getOrCreateKotlinClass(JsonParser.class), null, provider94, Kind.Factory, emptyList);
        a0.f_2.E(def94, module, BeanDefinitionKt.indexKey(def94.getPrimaryType(), null, qualifier94), false, 4);

        ContextDefinitions provider95 = ContextDefinitions.TIME_SOURCE;
        StringQualifier qualifier95 = companion.getRootScopeQualifier();
        // FiservSecureInfosRequestModelMapper comes from the constant named TIME_SOURCE; only the
        // class on this line defines how it is found.
        BeanDefinition def95 = new BeanDefinition(qualifier95, Reflection.getOrCreateKotlinClass(FiservSecureInfosRequestModelMapper.class), null, provider95, Kind.Factory, emptyList);
        a0.f_2.E(def95, module, BeanDefinitionKt.indexKey(def95.getPrimaryType(), null, qualifier95), false, 4);

        ContextDefinitions provider96 = ContextDefinitions.TIME_PROVIDER;
        StringQualifier qualifier96 = companion.getRootScopeQualifier();
        // FiservPaymentDetailsRequestModelMapper is a factory built by TIME_PROVIDER.
        BeanDefinition def96 = new BeanDefinition(qualifier96, Reflection.getOrCreateKotlinClass(FiservPaymentDetailsRequestModelMapper.class), null, provider96, Kind.Factory, emptyList);
        a0.f_2.E(def96, module, BeanDefinitionKt.indexKey(def96.getPrimaryType(), null, qualifier96), false, 4);

        ContextDefinitions provider97 = ContextDefinitions.ORDER_MODEL_MAPPER;
        StringQualifier qualifier97 = companion.getRootScopeQualifier();
        BeanDefinition def97 = new BeanDefinition(qualifier97, Reflection.getOrCreateKotlinClass(OrderModelMapper.class), null, provider97, Kind.Factory, emptyList);
        a0.f_2.E(def97, module, BeanDefinitionKt.indexKey(def97.getPrimaryType(), null, qualifier97), false, 4);

        ContextDefinitions provider98 = ContextDefinitions.TERMS_MAPPER;
        StringQualifier qualifier98 = companion.getRootScopeQualifier();
        // DeliveryStatusMapper is built by the constant named TERMS_MAPPER and is resolved only as
        // DeliveryStatusMapper.
        BeanDefinition def98 = new BeanDefinition(qualifier98, Reflection.getOrCreateKotlinClass(DeliveryStatusMapper.class), null, provider98, Kind.Factory, emptyList);
        a0.f_2.E(def98, module, BeanDefinitionKt.indexKey(def98.getPrimaryType(), null, qualifier98), false, 4);

        ContextDefinitions provider99 = ContextDefinitions.TOKEN_DETAIL_PRODUCT_MODEL_MAPPER;
        StringQualifier qualifier99 = companion.getRootScopeQualifier();
        BeanDefinition def99 = new BeanDefinition(qualifier99, Reflection.getOrCreateKotlinClass(TokenDetailProductModelMapper.class), null, provider99, Kind.Factory, emptyList);
        a0.f_2.E(def99, module, BeanDefinitionKt.indexKey(def99.getPrimaryType(), null, qualifier99), false, 4);

        ServiceDefinitions provider100 = ServiceDefinitions.definition3;
        StringQualifier qualifier100 = companion.getRootScopeQualifier();
        // The app.di4 ServiceDefinitions constants from definition3 on build transaction, order
        // and infrastructure types; definition13 was already used above for
        // EvseStatusTypeModelMapper.
        BeanDefinition def100 = new BeanDefinition(qualifier100, Reflection.getOrCreateKotlinClass(TokenDetailSubscriptionModelMapper.class), null, provider100, Kind.Factory, emptyList);
        a0.f_2.E(def100, module, BeanDefinitionKt.indexKey(def100.getPrimaryType(), null, qualifier100), false, 4);

        ServiceDefinitions provider101 = ServiceDefinitions.definition4;
        StringQualifier qualifier101 = companion.getRootScopeQualifier();
        BeanDefinition def101 = new BeanDefinition(qualifier101, Reflection.getOrCreateKotlinClass(PlacedOrderModelMapper.class), null, provider101, Kind.Factory, emptyList);
        a0.f_2.E(def101, module, BeanDefinitionKt.indexKey(def101.getPrimaryType(), null, qualifier101), false, 4);

        ServiceDefinitions provider102 = ServiceDefinitions.definition5;
        StringQualifier qualifier102 = companion.getRootScopeQualifier();
        BeanDefinition def102 = new BeanDefinition(qualifier102, Reflection.getOrCreateKotlinClass(BasicMapper.class), null, provider102, Kind.Factory, emptyList);
        a0.f_2.E(def102, module, BeanDefinitionKt.indexKey(def102.getPrimaryType(), null, qualifier102), false, 4);

        ServiceDefinitions provider103 = ServiceDefinitions.definition6;
        StringQualifier qualifier103 = companion.getRootScopeQualifier();
        BeanDefinition def103 = new BeanDefinition(qualifier103, Reflection.getOrCreateKotlinClass(TransactionModelMapper2.class), null, provider103, Kind.Factory, emptyList);
        a0.f_2.E(def103, module, BeanDefinitionKt.indexKey(def103.getPrimaryType(), null, qualifier103), false, 4);

        ServiceDefinitions provider104 = ServiceDefinitions.definition7;
        StringQualifier qualifier104 = companion.getRootScopeQualifier();
        BeanDefinition def104 = new BeanDefinition(qualifier104, Reflection.getOrCreateKotlinClass(TransactionStatusModelMapper.class), null, provider104, Kind.Factory, emptyList);
        a0.f_2.E(def104, module, BeanDefinitionKt.indexKey(def104.getPrimaryType(), null, qualifier104), false, 4);

        ServiceDefinitions provider105 = ServiceDefinitions.definition8;
        StringQualifier qualifier105 = companion.getRootScopeQualifier();
        BeanDefinition def105 = new BeanDefinition(qualifier105, Reflection.getOrCreateKotlinClass(OrderStatusModelMapper.class), null, provider105, Kind.Factory, emptyList);
        a0.f_2.E(def105, module, BeanDefinitionKt.indexKey(def105.getPrimaryType(), null, qualifier105), false, 4);

        ServiceDefinitions provider106 = ServiceDefinitions.definition9;
        StringQualifier qualifier106 = companion.getRootScopeQualifier();
        BeanDefinition def106 = new BeanDefinition(qualifier106, Reflection.getOrCreateKotlinClass(Migrator.class), null, provider106, Kind.Factory, emptyList);
        a0.f_2.E(def106, module, BeanDefinitionKt.indexKey(def106.getPrimaryType(), null, qualifier106), false, 4);

        ServiceDefinitions provider107 = ServiceDefinitions.definition10;
        StringQualifier qualifier107 = companion.getRootScopeQualifier();
        // ApiService is a singleton, so all consumers share one service object.
        BeanDefinition def107 = new BeanDefinition(qualifier107, Reflection.getOrCreateKotlinClass(ApiService.class), null, provider107, Kind.Singleton, emptyList);
        SingleInstanceFactory registration107 = a0.f_2.v(def107, module, BeanDefinitionKt.indexKey(def107.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration107);
        }

        ServiceDefinitions provider108 = ServiceDefinitions.definition11;
        StringQualifier qualifier108 = companion.getRootScopeQualifier();
        // RemoteDataSourceHolder is a singleton with its own key, separate from
        // RemoteDataSourceHolder2.
        BeanDefinition def108 = new BeanDefinition(qualifier108, Reflection.getOrCreateKotlinClass(RemoteDataSourceHolder.class), null, provider108, Kind.Singleton, emptyList);
        SingleInstanceFactory registration108 = a0.f_2.v(def108, module, BeanDefinitionKt.indexKey(def108.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration108);
        }

        ServiceDefinitions provider109 = ServiceDefinitions.definition12;
        StringQualifier qualifier109 = companion.getRootScopeQualifier();
        // ContentRepository is a singleton.
        BeanDefinition def109 = new BeanDefinition(qualifier109, Reflection.getOrCreateKotlinClass(ContentRepository.class), null, provider109, Kind.Singleton, emptyList);
        SingleInstanceFactory registration109 = a0.f_2.v(def109, module, BeanDefinitionKt.indexKey(def109.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration109);
        }

        ServiceDefinitions provider110 = ServiceDefinitions.definition14;
        StringQualifier qualifier110 = companion.getRootScopeQualifier();
        // RemoteDataHolder is a singleton.
        BeanDefinition def110 = new BeanDefinition(qualifier110, Reflection.getOrCreateKotlinClass(RemoteDataHolder.class), null, provider110, Kind.Singleton, emptyList);
        SingleInstanceFactory registration110 = a0.f_2.v(def110, module, BeanDefinitionKt.indexKey(def110.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration110);
        }

        ServiceDefinitions provider111 = ServiceDefinitions.definition15;
        StringQualifier qualifier111 = companion.getRootScopeQualifier();
        BeanDefinition def111 = new BeanDefinition(qualifier111, Reflection.getOrCreateKotlinClass(SecondaryMapper.class), null, provider111, Kind.Factory, emptyList);
        a0.f_2.E(def111, module, BeanDefinitionKt.indexKey(def111.getPrimaryType(), null, qualifier111), false, 4);

        ServiceDefinitions provider112 = ServiceDefinitions.definition16;
        StringQualifier qualifier112 = companion.getRootScopeQualifier();
        BeanDefinition def112 = new BeanDefinition(qualifier112, Reflection.getOrCreateKotlinClass(TransactionHistoryModelMapper.class), null, provider112, Kind.Factory, emptyList);
        a0.f_2.E(def112, module, BeanDefinitionKt.indexKey(def112.getPrimaryType(), null, qualifier112), false, 4);

        ServiceDefinitions provider113 = ServiceDefinitions.definition17;
        StringQualifier qualifier113 = companion.getRootScopeQualifier();
        BeanDefinition def113 = new BeanDefinition(qualifier113, Reflection.getOrCreateKotlinClass(TypeModelMapper.class), null, provider113, Kind.Factory, emptyList);
        a0.f_2.E(def113, module, BeanDefinitionKt.indexKey(def113.getPrimaryType(), null, qualifier113), false, 4);

        ServiceDefinitions provider114 = ServiceDefinitions.definition18;
        StringQualifier qualifier114 = companion.getRootScopeQualifier();
        // DateFormatter is a Factory, so each consumer gets its own formatter object.
        BeanDefinition def114 = new BeanDefinition(qualifier114, Reflection.getOrCreateKotlinClass(DateFormatter.class), null, provider114, Kind.Factory, emptyList);
        a0.f_2.E(def114, module, BeanDefinitionKt.indexKey(def114.getPrimaryType(), null, qualifier114), false, 4);

        ServiceDefinitions provider115 = ServiceDefinitions.definition19;
        StringQualifier qualifier115 = companion.getRootScopeQualifier();
        // LoggerSink is a factory; consumers do not share one sink instance through Koin.
        BeanDefinition def115 = new BeanDefinition(qualifier115, Reflection.getOrCreateKotlinClass(LoggerSink.class), null, provider115, Kind.Factory, emptyList);
        a0.f_2.E(def115, module, BeanDefinitionKt.indexKey(def115.getPrimaryType(), null, qualifier115), false, 4);

        ServiceDefinitions provider116 = ServiceDefinitions.definition20;
        StringQualifier qualifier116 = companion.getRootScopeQualifier();
        BeanDefinition def116 = new BeanDefinition(qualifier116, Reflection.getOrCreateKotlinClass(TransactionModelMapper.class), null, provider116, Kind.Factory, emptyList);
        a0.f_2.E(def116, module, BeanDefinitionKt.indexKey(def116.getPrimaryType(), null, qualifier116), false, 4);

        ServiceDefinitions provider117 = ServiceDefinitions.definition21;
        StringQualifier qualifier117 = companion.getRootScopeQualifier();
        BeanDefinition def117 = new BeanDefinition(qualifier117, Reflection.getOrCreateKotlinClass(MediaCache.class), null, provider117, Kind.Factory, emptyList);
        a0.f_2.E(def117, module, BeanDefinitionKt.indexKey(def117.getPrimaryType(), null, qualifier117), false, 4);

        ServiceDefinitions provider118 = ServiceDefinitions.definition22;
        StringQualifier qualifier118 = companion.getRootScopeQualifier();
        BeanDefinition def118 = new BeanDefinition(qualifier118, Reflection.getOrCreateKotlinClass(CacheManager.class), null, provider118, Kind.Singleton, emptyList);
        // CacheManager is a singleton, so one cache manager serves every consumer.
        SingleInstanceFactory registration118 = a0.f_2.v(def118, module, BeanDefinitionKt.indexKey(def118.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration118);
        }

        ServiceDefinitions provider119 = ServiceDefinitions.definition23;
        StringQualifier qualifier119 = companion.getRootScopeQualifier();
        // DocumentsRemoteHolder is a singleton.
        BeanDefinition def119 = new BeanDefinition(qualifier119, Reflection.getOrCreateKotlinClass(DocumentsRemoteHolder.class), null, provider119, Kind.Singleton, emptyList);
        SingleInstanceFactory registration119 = a0.f_2.v(def119, module, BeanDefinitionKt.indexKey(def119.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration119);
        }

        ServiceDefinitions provider120 = ServiceDefinitions.definition25;
        StringQualifier qualifier120 = companion.getRootScopeQualifier();
        BeanDefinition def120 = new BeanDefinition(qualifier120, Reflection.getOrCreateKotlinClass(RegistrationCardModelMapper.class), null, provider120, Kind.Factory, emptyList);
        a0.f_2.E(def120, module, BeanDefinitionKt.indexKey(def120.getPrimaryType(), null, qualifier120), false, 4);

        ServiceDefinitions provider121 = ServiceDefinitions.definition26;
        StringQualifier qualifier121 = companion.getRootScopeQualifier();
        // Crypto from app.preauthmapping and CryptoHelper from app.crypto are separate factories
        // with separate keys.
        BeanDefinition def121 = new BeanDefinition(qualifier121, Reflection.getOrCreateKotlinClass(Crypto.class), null, provider121, Kind.Factory, emptyList);
        a0.f_2.E(def121, module, BeanDefinitionKt.indexKey(def121.getPrimaryType(), null, qualifier121), false, 4);

        ServiceDefinitions provider122 = ServiceDefinitions.definition27;
        StringQualifier qualifier122 = companion.getRootScopeQualifier();
        BeanDefinition def122 = new BeanDefinition(qualifier122, Reflection.getOrCreateKotlinClass(CryptoHelper.class), null, provider122, Kind.Factory, emptyList);
        a0.f_2.E(def122, module, BeanDefinitionKt.indexKey(def122.getPrimaryType(), null, qualifier122), false, 4);

        ServiceDefinitions provider123 = ServiceDefinitions.definition28;
        StringQualifier qualifier123 = companion.getRootScopeQualifier();
        // Clock from app.mapper is a factory, distinct from ClockService and ClockSource.
        BeanDefinition def123 = new BeanDefinition(qualifier123, Reflection.getOrCreateKotlinClass(Clock.class), null, provider123, Kind.Factory, emptyList);
        a0.f_2.E(def123, module, BeanDefinitionKt.indexKey(def123.getPrimaryType(), null, qualifier123), false, 4);

        ServiceDefinitions provider124 = ServiceDefinitions.definition29;
        StringQualifier qualifier124 = companion.getRootScopeQualifier();
        // DownloadManager is a singleton, distinct from Downloader.
        BeanDefinition def124 = new BeanDefinition(qualifier124, Reflection.getOrCreateKotlinClass(DownloadManager.class), null, provider124, Kind.Singleton, emptyList);
        SingleInstanceFactory registration124 = a0.f_2.v(def124, module, BeanDefinitionKt.indexKey(def124.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration124);
        }

        ModuleDefinitions provider125 = ModuleDefinitions.sessionManagerProvider;
        StringQualifier qualifier125 = companion.getRootScopeQualifier();
        // The ModuleDefinitions constants from here build Api, the terms types and several
        // mappers. Api itself is a singleton.
        BeanDefinition def125 = new BeanDefinition(qualifier125, Reflection.getOrCreateKotlinClass(Api.class), null, provider125, Kind.Singleton, emptyList);
        SingleInstanceFactory registration125 = a0.f_2.v(def125, module, BeanDefinitionKt.indexKey(def125.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration125);
        }

        ModuleDefinitions provider126 = ModuleDefinitions.requestFactoryProvider;
        StringQualifier qualifier126 = companion.getRootScopeQualifier();
        BeanDefinition def126 = new BeanDefinition(qualifier126, Reflection.getOrCreateKotlinClass(TermsScopeModelMapper.class), null, provider126, Kind.Factory, emptyList);
        a0.f_2.E(def126, module, BeanDefinitionKt.indexKey(def126.getPrimaryType(), null, qualifier126), false, 4);

        ModuleDefinitions provider127 = ModuleDefinitions.responseParserProvider;
        StringQualifier qualifier127 = companion.getRootScopeQualifier();
        BeanDefinition def127 = new BeanDefinition(qualifier127, Reflection.getOrCreateKotlinClass(ResponseParser.class), null, provider127, Kind.Factory, emptyList);
        a0.f_2.E(def127, module, BeanDefinitionKt.indexKey(def127.getPrimaryType(), null, qualifier127), false, 4);

        ModuleDefinitions provider128 = ModuleDefinitions.accountServiceProvider;
        StringQualifier qualifier128 = companion.getRootScopeQualifier();
        // TermsService and TermsRepository are singletons with separate keys.
        BeanDefinition def128 = new BeanDefinition(qualifier128, Reflection.getOrCreateKotlinClass(TermsService.class), null, provider128, Kind.Singleton, emptyList);
        SingleInstanceFactory registration128 = a0.f_2.v(def128, module, BeanDefinitionKt.indexKey(def128.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration128);
        }

        ModuleDefinitions provider129 = ModuleDefinitions.loginUseCaseProvider;
        StringQualifier qualifier129 = companion.getRootScopeQualifier();
        BeanDefinition def129 = new BeanDefinition(qualifier129, Reflection.getOrCreateKotlinClass(TermsRepository.class), null, provider129, Kind.Singleton, emptyList);
        SingleInstanceFactory registration129 = a0.f_2.v(def129, module, BeanDefinitionKt.indexKey(def129.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration129);
        }

        ModuleDefinitions provider130 = ModuleDefinitions.settingsStoreProvider;
        StringQualifier qualifier130 = companion.getRootScopeQualifier();
        // SessionStore is a factory, so each consumer receives its own SessionStore object.
        BeanDefinition def130 = new BeanDefinition(qualifier130, Reflection.getOrCreateKotlinClass(SessionStore.class), null, provider130, Kind.Factory, emptyList);
        a0.f_2.E(def130, module, BeanDefinitionKt.indexKey(def130.getPrimaryType(), null, qualifier130), false, 4);

        ModuleDefinitions provider131 = ModuleDefinitions.cacheProvider;
        StringQualifier qualifier131 = companion.getRootScopeQualifier();
        // PlaceholderClass and EmptyPlaceholderB are each registered as factories under their own
        // classes.
        BeanDefinition def131 = new BeanDefinition(qualifier131, Reflection.getOrCreateKotlinClass(PlaceholderClass.class), null, provider131, Kind.Factory, emptyList);
        a0.f_2.E(def131, module, BeanDefinitionKt.indexKey(def131.getPrimaryType(), null, qualifier131), false, 4);

        ModuleDefinitions provider132 = ModuleDefinitions.timerProvider;
        StringQualifier qualifier132 = companion.getRootScopeQualifier();
        BeanDefinition def132 = new BeanDefinition(qualifier132, Reflection.getOrCreateKotlinClass(EmspModelMapper.class), null, provider132, Kind.Factory, emptyList);
        a0.f_2.E(def132, module, BeanDefinitionKt.indexKey(def132.getPrimaryType(), null, qualifier132), false, 4);

        ModuleDefinitions provider133 = ModuleDefinitions.dispatcherProvider;
        StringQualifier qualifier133 = companion.getRootScopeQualifier();
        BeanDefinition def133 = new BeanDefinition(qualifier133, Reflection.getOrCreateKotlinClass(ProfessionalIdMapperHolder.class), null, provider133, Kind.Factory, emptyList);
        a0.f_2.E(def133, module, BeanDefinitionKt.indexKey(def133.getPrimaryType(), null, qualifier133), false, 4);

        ModuleDefinitions provider134 = ModuleDefinitions.paymentRepositoryProvider;
        StringQualifier qualifier134 = companion.getRootScopeQualifier();
        BeanDefinition def134 = new BeanDefinition(qualifier134, Reflection.getOrCreateKotlinClass(EmployerHostingNetworkModelMapper.class), null, provider134, Kind.Factory, emptyList);
        a0.f_2.E(def134, module, BeanDefinitionKt.indexKey(def134.getPrimaryType(), null, qualifier134), false, 4);

        ModuleDefinitions provider135 = ModuleDefinitions.orderMapperProvider;
        StringQualifier qualifier135 = companion.getRootScopeQualifier();
        BeanDefinition def135 = new BeanDefinition(qualifier135, Reflection.getOrCreateKotlinClass(ProfessionalMapperHolder.class), null, provider135, Kind.Factory, emptyList);
        a0.f_2.E(def135, module, BeanDefinitionKt.indexKey(def135.getPrimaryType(), null, qualifier135), false, 4);

        ModuleDefinitions provider136 = ModuleDefinitions.clockProvider;
        StringQualifier qualifier136 = companion.getRootScopeQualifier();
        BeanDefinition def136 = new BeanDefinition(qualifier136, Reflection.getOrCreateKotlinClass(ProfessionalIdTypeMapper.class), null, provider136, Kind.Factory, emptyList);
        a0.f_2.E(def136, module, BeanDefinitionKt.indexKey(def136.getPrimaryType(), null, qualifier136), false, 4);

        ModuleDefinitions provider137 = ModuleDefinitions.tokenStoreProvider;
        StringQualifier qualifier137 = companion.getRootScopeQualifier();
        BeanDefinition def137 = new BeanDefinition(qualifier137, Reflection.getOrCreateKotlinClass(TokenStore.class), null, provider137, Kind.Factory, emptyList);
        a0.f_2.E(def137, module, BeanDefinitionKt.indexKey(def137.getPrimaryType(), null, qualifier137), false, 4);

        ModuleDefinitions provider138 = ModuleDefinitions.inventoryRepositoryProvider;
        StringQualifier qualifier138 = companion.getRootScopeQualifier();
        BeanDefinition def138 = new BeanDefinition(qualifier138, Reflection.getOrCreateKotlinClass(EmptyPlaceholderB.class), null, provider138, Kind.Factory, emptyList);
        a0.f_2.E(def138, module, BeanDefinitionKt.indexKey(def138.getPrimaryType(), null, qualifier138), false, 4);

        ModuleDefinitions provider139 = ModuleDefinitions.configProvider;
        StringQualifier qualifier139 = companion.getRootScopeQualifier();
        BeanDefinition def139 = new BeanDefinition(qualifier139, Reflection.getOrCreateKotlinClass(ProfessionalIdModelMapper.class), null, provider139, Kind.Factory, emptyList);
        a0.f_2.E(def139, module, BeanDefinitionKt.indexKey(def139.getPrimaryType(), null, qualifier139), false, 4);

        ModuleDefinitions provider140 = ModuleDefinitions.browserInfoStoreProvider;
        StringQualifier qualifier140 = companion.getRootScopeQualifier();
        // BrowserInfoStore is a singleton, while BrowserInfoMapper next to it is a factory.
        BeanDefinition def140 = new BeanDefinition(qualifier140, Reflection.getOrCreateKotlinClass(BrowserInfoStore.class), null, provider140, Kind.Singleton, emptyList);
        SingleInstanceFactory registration140 = a0.f_2.v(def140, module, BeanDefinitionKt.indexKey(def140.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration140);
        }

        ModuleDefinitions provider141 = ModuleDefinitions.errorHandlerProvider;
        StringQualifier qualifier141 = companion.getRootScopeQualifier();
        BeanDefinition def141 = new BeanDefinition(qualifier141, Reflection.getOrCreateKotlinClass(AccountTypeHolder.class), null, provider141, Kind.Factory, emptyList);
        a0.f_2.E(def141, module, BeanDefinitionKt.indexKey(def141.getPrimaryType(), null, qualifier141), false, 4);

        ModuleDefinitions provider142 = ModuleDefinitions.loggerProvider;
        StringQualifier qualifier142 = companion.getRootScopeQualifier();
        BeanDefinition def142 = new BeanDefinition(qualifier142, Reflection.getOrCreateKotlinClass(BrowserInfoMapper.class), null, provider142, Kind.Factory, emptyList);
        a0.f_2.E(def142, module, BeanDefinitionKt.indexKey(def142.getPrimaryType(), null, qualifier142), false, 4);

        ModuleDefinitions provider143 = ModuleDefinitions.checkoutUseCaseProvider;
        StringQualifier qualifier143 = companion.getRootScopeQualifier();
        BeanDefinition def143 = new BeanDefinition(qualifier143, Reflection.getOrCreateKotlinClass(AccountConfigModelMapper.class), null, provider143, Kind.Factory, emptyList);
        a0.f_2.E(def143, module, BeanDefinitionKt.indexKey(def143.getPrimaryType(), null, qualifier143), false, 4);

        ModuleDefinitions provider144 = ModuleDefinitions.analyticsProvider;
        StringQualifier qualifier144 = companion.getRootScopeQualifier();
        // AnalyticsService is a factory from ModuleDefinitions.analyticsProvider, separate from
        // AnalyticsStore registered earlier.
        BeanDefinition def144 = new BeanDefinition(qualifier144, Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, provider144, Kind.Factory, emptyList);
        a0.f_2.E(def144, module, BeanDefinitionKt.indexKey(def144.getPrimaryType(), null, qualifier144), false, 4);

        ModuleDefinitions provider145 = ModuleDefinitions.networkMonitorProvider;
        StringQualifier qualifier145 = companion.getRootScopeQualifier();
        BeanDefinition def145 = new BeanDefinition(qualifier145, Reflection.getOrCreateKotlinClass(EmployerHostingNetworkStatusModelMapper.class), null, provider145, Kind.Factory, emptyList);
        a0.f_2.E(def145, module, BeanDefinitionKt.indexKey(def145.getPrimaryType(), null, qualifier145), false, 4);

        ModuleDefinitions provider146 = ModuleDefinitions.mediaLoaderProvider;
        // companion2 reads the same ScopeRegistry.Companion again. It refers to the same companion
        // object, so the remaining qualifiers match those above.
        ScopeRegistry.Companion companion2 = ScopeRegistry.Companion;
        StringQualifier qualifier146 = companion2.getRootScopeQualifier();
        BeanDefinition def146 = new BeanDefinition(qualifier146, Reflection.getOrCreateKotlinClass(MediaLoader.class), null, provider146, Kind.Factory, emptyList);
        a0.f_2.E(def146, module, BeanDefinitionKt.indexKey(def146.getPrimaryType(), null, qualifier146), false, 4);

        StringQualifier qualifier147 = companion2.getRootScopeQualifier();
        // emptyList2 is the same EmptyList.INSTANCE, so the remaining definitions still have no
        // secondary types.
        EmptyList emptyList2 = EmptyList.INSTANCE;
        ModuleDefinitions provider148 = ModuleDefinitions.backgroundWorkerProvider;
        StringQualifier qualifier148 = companion2.getRootScopeQualifier();
        BeanDefinition def148 = new BeanDefinition(qualifier148, Reflection.getOrCreateKotlinClass(ParkingRestrictionTypeModelMapper.class), null, provider148, Kind.Factory, emptyList2);
        a0.f_2.E(def148, module, BeanDefinitionKt.indexKey(def148.getPrimaryType(), null, qualifier148), false, 4);

        ModuleDefinitions provider149 = ModuleDefinitions.exportServiceProvider;
        StringQualifier qualifier149 = companion2.getRootScopeQualifier();
        BeanDefinition def149 = new BeanDefinition(qualifier149, Reflection.getOrCreateKotlinClass(ExportService.class), null, provider149, Kind.Factory, emptyList2);
        a0.f_2.E(def149, module, BeanDefinitionKt.indexKey(def149.getPrimaryType(), null, qualifier149), false, 4);

        ModuleDefinitions provider150 = ModuleDefinitions.locationProvider;
        StringQualifier qualifier150 = companion2.getRootScopeQualifier();
        BeanDefinition def150 = new BeanDefinition(qualifier150, Reflection.getOrCreateKotlinClass(LocationService.class), null, provider150, Kind.Factory, emptyList2);
        a0.f_2.E(def150, module, BeanDefinitionKt.indexKey(def150.getPrimaryType(), null, qualifier150), false, 4);

        ModuleDefinitions provider151 = ModuleDefinitions.ratingServiceProvider;
        StringQualifier qualifier151 = companion2.getRootScopeQualifier();
        // PaymentRequestBuilder is a singleton built by ratingServiceProvider.
        BeanDefinition def151 = new BeanDefinition(qualifier151, Reflection.getOrCreateKotlinClass(PaymentRequestBuilder.class), null, provider151, Kind.Singleton, emptyList2);
        SingleInstanceFactory registration151 = a0.f_2.v(def151, module, BeanDefinitionKt.indexKey(def151.getPrimaryType(), null, companion2.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration151);
        }

        app.di2.ServiceDefinitions provider152 = app.di2.ServiceDefinitions.paymentWebScreenDefinition;
        StringQualifier qualifier152 = companion2.getRootScopeQualifier();
        // PaymentWebScreen is a factory from app.di2.ServiceDefinitions.
        BeanDefinition def152 = new BeanDefinition(qualifier152, Reflection.getOrCreateKotlinClass(PaymentWebScreen.class), null, provider152, Kind.Factory, emptyList2);
        a0.f_2.E(def152, module, BeanDefinitionKt.indexKey(def152.getPrimaryType(), null, qualifier152), false, 4);

        app.di2.ServiceDefinitions provider153 = app.di2.ServiceDefinitions.paymentServiceDefinition;
        StringQualifier qualifier153 = companion2.getRootScopeQualifier();
        // FiservPaymentMeanRemoteDataSource is a singleton shared by every consumer.
        BeanDefinition def153 = new BeanDefinition(qualifier153, Reflection.getOrCreateKotlinClass(FiservPaymentMeanRemoteDataSource.class), null, provider153, Kind.Singleton, emptyList2);
        SingleInstanceFactory registration153 = a0.f_2.v(def153, module, BeanDefinitionKt.indexKey(def153.getPrimaryType(), null, companion2.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration153);
        }

        app.di2.ServiceDefinitions provider154 = app.di2.ServiceDefinitions.paymentMeanRepositoryDefinition;
        StringQualifier qualifier154 = companion2.getRootScopeQualifier();
        // PaymentMeanRepository is the last definition; it is a singleton and, with
        // createdAtStart, is added to the eager list like the others.
        BeanDefinition def154 = new BeanDefinition(qualifier154, Reflection.getOrCreateKotlinClass(PaymentMeanRepository.class), null, provider154, Kind.Singleton, emptyList2);
        SingleInstanceFactory registration154 = a0.f_2.v(def154, module, BeanDefinitionKt.indexKey(def154.getPrimaryType(), null, companion2.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration154);
        }
    }

    /**
     * Formats one map entry as a line of text. Variant 18 expects String keys and values. Variant
     * 29 (default) expects a String key and a JsonElement value. Other types throw ClassCastException
     * on the casts.
     */
    public CharSequence formatEntry(Map.Entry entry) {
        // Only variant 18 takes the first branch. Every other variant that reaches this method,
        // which from invoke(Object) means 29 or any value outside 0 to 29, takes the JSON-entry
        // branch.
        switch (variant) {
            case 18:
                f4.c.i(entry, "$dstr$key$value");
                // Seven spaces, then the key, a colon and a space, then the value. For key
                // 'Accept' and value 'json' the result is '       Accept: json'. A null key or
                // value is cast without error and then concatenated as 'null'.
                return "       " + (String) entry.getKey() + ": " + (String) entry.getValue();
            default:
                {
                    // The entry's key must be a String and its value a JsonElement; other types
                    // throw ClassCastException on the casts below.
                    f4.c.i(entry, "$dstr$k$v");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written through StringOpsKt.printQuoted rather than appended directly. A ':'
                    // follows with no space, then the value's string form.
                    StringOpsKt.printQuoted(builder, key);
                    // No space follows the colon. Together with the quoted key this yields the
                    // pair form used inside a JSON object, for example key count with a JSON
                    // number 3 gives the quoted key, then ':3'.
                    String s = builder.append(':').append(value).toString();
                    f4.c.h(s, "StringBuilder().apply(builderAction).toString()");
                    return s;
                }
        }
    }

    /**
     * Shared by variants 0, 1 and 3. Each branch only sets options on the builder passed in and
     * returns, so any option not named in a branch keeps the builder's current value.
     */
    public void configureJson(JsonBuilder json) {
        switch (variant) {
            // Variant 0 sets lenient, coerceInputValues and ignoreUnknownKeys. With
            // ignoreUnknownKeys, a JSON object with an extra field such as extra:1 decodes without
            // error.
            case 0:
                f4.c.i(json, "$this$Json");
                json.setLenient(true);
                json.setCoerceInputValues(true);
                json.setIgnoreUnknownKeys(true);
                return;
            // Variant 1 adds encodeDefaults false. A property left at its default value, such as
            // an empty list, is then omitted when encoding.
            case 1:
                f4.c.i(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setCoerceInputValues(true);
                json.setEncodeDefaults(false);
                json.setLenient(true);
                return;
            // Reached by variant 3 through invoke. It sets three options but not
            // coerceInputValues.
            default:
                f4.c.i(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setEncodeDefaults(false);
                json.setLenient(true);
                return;
        }
    }

    /**
     * Dispatches the Koin module variants. Case 2 registers network singletons, case 4 view models
     * and UI types, case 5 calls registerCoreDefinitions, and case 17 registers SecurePreferences.
     * Every other number calls registerDataDefinitions, but invoke only sends variant 20 there.
     */
    public void registerModuleDefinitions(Module module) {
        switch (this.variant) {
            // All nineteen definitions in this case are singletons created through a0.f_2.u, which
            // takes no trailing number; each is added to the eager list when the module was
            // created with createdAtStart.
            case 2:
                {
                    f4.c.i(module, "$this$module");
                    // NetworkDefinitions and the classes below that are not imported, such as
                    // ReferenceService and FeaturesApi, come from this same package.
                    NetworkDefinitions provider1 = NetworkDefinitions.REFERENCE_SERVICE;
                    Objects.requireNonNull(ScopeRegistry.Companion);
                    // Read once and reused for every scope qualifier and index key in this case.
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReferenceService.class), null, provider1, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration1 = a0.f_2.u(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);
                    // With createdAtStart, ReferenceService is built while Koin starts; otherwise
                    // on first get.
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration1);
                    }
                    NetworkDefinitions provider2 = NetworkDefinitions.SUBSCRIPTION_SERVICE;
                    BeanDefinition def2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SubscriptionService.class), null, provider2, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration2 = a0.f_2.u(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration2);
                    }
                    NetworkDefinitions provider3 = NetworkDefinitions.FEATURES_API;
                    BeanDefinition def3 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FeaturesApi.class), null, provider3, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration3 = a0.f_2.u(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration3);
                    }
                    NetworkDefinitions provider4 = NetworkDefinitions.KEY_VALUE_STORE;
                    BeanDefinition def4 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, provider4, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration4 = a0.f_2.u(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration4);
                    }
                    NetworkDefinitions provider5 = NetworkDefinitions.NETWORK_MODULE;
                    BeanDefinition def5 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkModule.class), null, provider5, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration5 = a0.f_2.u(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration5);
                    }
                    NetworkDefinitions provider6 = NetworkDefinitions.NETWORK_SETUP;
                    BeanDefinition def6 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkSetup.class), null, provider6, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration6 = a0.f_2.u(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration6);
                    }
                    NetworkDefinitions provider7 = NetworkDefinitions.TOKEN_MANAGER;
                    BeanDefinition def7 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TokenManager.class), null, provider7, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration7 = a0.f_2.u(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration7);
                    }
                    NetworkDefinitions provider8 = NetworkDefinitions.AUTH_INTERCEPTOR;
                    BeanDefinition def8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, provider8, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration8 = a0.f_2.u(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration8);
                    }
                    NetworkDefinitions provider9 = NetworkDefinitions.AUTH_REPOSITORY;
                    BeanDefinition def9 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, provider9, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration9 = a0.f_2.u(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration9);
                    }
                    NetworkDefinitions provider10 = NetworkDefinitions.ACCOUNT_SERVICE;
                    // app.di.AccountService is written with its full package because
                    // AccountService is also imported from app.payment2. The two classes are
                    // registered as two separate singletons.
                    BeanDefinition def10 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.di.AccountService.class), null, provider10, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration10 = a0.f_2.u(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration10);
                    }
                    NetworkDefinitions provider11 = NetworkDefinitions.AUTH_SERVICE;
                    BeanDefinition def11 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthService.class), null, provider11, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration11 = a0.f_2.u(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration11);
                    }
                    NetworkDefinitions provider12 = NetworkDefinitions.BADGE_SERVICE;
                    BeanDefinition def12 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BadgeService.class), null, provider12, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration12 = a0.f_2.u(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration12);
                    }
                    NetworkDefinitions provider13 = NetworkDefinitions.BILLING_DOCUMENT_SERVICE;
                    BeanDefinition def13 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BillingDocumentService.class), null, provider13, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration13 = a0.f_2.u(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration13);
                    }
                    NetworkDefinitions provider14 = NetworkDefinitions.CARD_PAYMENT_SERVICE;
                    BeanDefinition def14 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CardPaymentService.class), null, provider14, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration14 = a0.f_2.u(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration14);
                    }
                    NetworkDefinitions provider15 = NetworkDefinitions.CONTRACT_SERVICE;
                    BeanDefinition def15 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContractService.class), null, provider15, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration15 = a0.f_2.u(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration15);
                    }
                    NetworkDefinitions provider16 = NetworkDefinitions.LOCATION_SERVICE;
                    // app.di.LocationService, kept apart from LocationService in app.mapper, which
                    // is registered as a factory in registerDataDefinitions.
                    BeanDefinition def16 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.di.LocationService.class), null, provider16, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration16 = a0.f_2.u(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration16);
                    }
                    NetworkDefinitions provider17 = NetworkDefinitions.HTTP_CLIENT;
                    // HttpClient is a singleton here, so every service in this module that
                    // resolves it shares one client.
                    BeanDefinition def17 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), null, provider17, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration17 = a0.f_2.u(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration17);
                    }
                    NetworkDefinitions provider18 = NetworkDefinitions.ORDER_SERVICE;
                    // app.di.OrderService, distinct from the app.payment2 OrderService singleton
                    // of the data definitions.
                    BeanDefinition def18 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.di.OrderService.class), null, provider18, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration18 = a0.f_2.u(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration18);
                    }
                    NetworkDefinitions provider19 = NetworkDefinitions.ACCOUNT_API;
                    // AccountApi is the last singleton of this case.
                    BeanDefinition def19 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AccountApi.class), null, provider19, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration19 = a0.f_2.u(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration19);
                    }
                    return;
                }
            // Case 4 mixes factories for view models with singletons for shared values and named
            // Boolean flags, all in the root scope.
            case 4:
                {
                    f4.c.i(module, "$this$module");
                    NetworkDefinitions provider1 = NetworkDefinitions.SIGN_UP_CONFIRMATION_VIEW_MODEL;
                    ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                    Objects.requireNonNull(companion);
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SignUpViewModel2.class), null, provider1, Kind.Factory, emptyList);
                    // The first six definitions use a0.f_2.D, like the start of
                    // registerCoreDefinitions. The rest use a0.f_2.E or a0.f_2.v with a trailing
                    // 4.
                    a0.f_2.D(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);
                    ViewModelFactory provider2 = ViewModelFactory.factory10;
                    BeanDefinition def2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TermsViewModel.class), null, provider2, Kind.Factory, emptyList);
                    a0.f_2.D(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, rootQualifier), false);
                    ViewModelFactory provider3 = ViewModelFactory.factory21;
                    StringQualifier scopeQualifier;
                    // The same inline-assignment pattern as elsewhere: scopeQualifier and
                    // rootQualifier name one object.
                    BeanDefinition def3 = new BeanDefinition(scopeQualifier = rootQualifier, Reflection.getOrCreateKotlinClass(EmptyViewModel.class), null, provider3, Kind.Factory, emptyList);
                    a0.f_2.D(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, rootQualifier), false);
                    app.di3.ModuleDefinitions provider4 = app.di3.ModuleDefinitions.definition2;
                    BeanDefinition def4 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, provider4, Kind.Factory, emptyList);
                    a0.f_2.D(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, rootQualifier), false);
                    app.di3.ModuleDefinitions provider5 = app.di3.ModuleDefinitions.definition13;
                    BeanDefinition def5 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SignUpViewModel4.class), null, provider5, Kind.Factory, emptyList);
                    a0.f_2.D(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, rootQualifier), false);
                    app.di3.ModuleDefinitions provider6 = app.di3.ModuleDefinitions.definition24;
                    BeanDefinition def6 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ConnectorsViewModel.class), null, provider6, Kind.Factory, emptyList);
                    a0.f_2.D(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, rootQualifier), false);
                    DefinitionLambda provider7 = DefinitionLambda.UI_SINGLETON;
                    // ServiceInfoFormatter is a Singleton built by UI_SINGLETON. Its scope
                    // qualifier is scopeQualifier while its key uses rootQualifier, and both are
                    // the same object.
                    BeanDefinition def7 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ServiceInfoFormatter.class), null, provider7, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration7 = a0.f_2.v(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, rootQualifier), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration7);
                    }
                    DefinitionLambda provider8 = DefinitionLambda.CURRENCY_FORMATTER;
                    // CurrencyFormatter is a factory, so each screen gets its own formatter.
                    BeanDefinition def8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CurrencyFormatter.class), null, provider8, Kind.Factory, emptyList);
                    a0.f_2.E(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, rootQualifier), false, 4);
                    DefinitionLambda provider9 = DefinitionLambda.MAIN_HANDLER;
                    StringQualifier qualifier9 = companion.getRootScopeQualifier();
                    // Registers android.os.Handler as a Factory, so every get returns a new
                    // Handler; code that needs one handler across calls has to keep the instance
                    // it receives.
                    BeanDefinition def9 = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(Handler.class), null, provider9, Kind.Factory, emptyList);
                    a0.f_2.E(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, qualifier9), false, 4);
                    NetworkDefinitions provider10 = NetworkDefinitions.ERROR_MESSAGE_MAPPER;
                    StringQualifier qualifier10 = companion.getRootScopeQualifier();
                    BeanDefinition def10 = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, provider10, Kind.Factory, emptyList);
                    a0.f_2.E(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, qualifier10), false, 4);
                    NetworkDefinitions provider11 = NetworkDefinitions.ACCOUNT_VIEW_MODEL;
                    StringQualifier qualifier11 = companion.getRootScopeQualifier();
                    // AccountViewModel3 is built by NetworkDefinitions.ACCOUNT_VIEW_MODEL.
                    // AccountViewModel, AccountViewModel2 and AccountViewModel4 are separate
                    // classes, each with its own definition in this case.
                    BeanDefinition def11 = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(AccountViewModel3.class), null, provider11, Kind.Factory, emptyList);
                    a0.f_2.E(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, qualifier11), false, 4);
                    NetworkDefinitions provider12 = NetworkDefinitions.CONNECTOR_FILTER_VIEW_MODEL;
                    StringQualifier qualifier12 = companion.getRootScopeQualifier();
                    BeanDefinition def12 = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(ConnectorFilterViewModel.class), null, provider12, Kind.Factory, emptyList);
                    a0.f_2.E(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, qualifier12), false, 4);
                    NetworkDefinitions provider13 = NetworkDefinitions.LANGUAGE_SETTINGS_VIEW_MODEL;
                    StringQualifier qualifier13 = companion.getRootScopeQualifier();
                    BeanDefinition def13 = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(LanguageSettingsViewModel.class), null, provider13, Kind.Factory, emptyList);
                    a0.f_2.E(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, qualifier13), false, 4);
                    NetworkDefinitions provider14 = NetworkDefinitions.LEGAL_INFORMATION_VIEW_MODEL;
                    StringQualifier qualifier14 = companion.getRootScopeQualifier();
                    BeanDefinition def14 = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(LegalInformationViewModel.class), null, provider14, Kind.Factory, emptyList);
                    a0.f_2.E(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, qualifier14), false, 4);
                    NetworkDefinitions provider15 = NetworkDefinitions.MAP_VIEW_MODEL;
                    StringQualifier qualifier15 = companion.getRootScopeQualifier();
                    BeanDefinition def15 = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(MapViewModel2.class), null, provider15, Kind.Factory, emptyList);
                    a0.f_2.E(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, qualifier15), false, 4);
                    NetworkDefinitions provider16 = NetworkDefinitions.REDIRECT_VIEW_MODEL;
                    StringQualifier qualifier16 = companion.getRootScopeQualifier();
                    BeanDefinition def16 = new BeanDefinition(qualifier16, Reflection.getOrCreateKotlinClass(RedirectViewModel.class), null, provider16, Kind.Factory, emptyList);
                    a0.f_2.E(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, qualifier16), false, 4);
                    NetworkDefinitions provider17 = NetworkDefinitions.SETTINGS_VIEW_MODEL;
                    StringQualifier qualifier17 = companion.getRootScopeQualifier();
                    BeanDefinition def17 = new BeanDefinition(qualifier17, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, provider17, Kind.Factory, emptyList);
                    a0.f_2.E(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, qualifier17), false, 4);
                    NetworkDefinitions provider18 = NetworkDefinitions.SIGN_IN_VIEW_MODEL;
                    StringQualifier qualifier18 = companion.getRootScopeQualifier();
                    BeanDefinition def18 = new BeanDefinition(qualifier18, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null, provider18, Kind.Factory, emptyList);
                    a0.f_2.E(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, qualifier18), false, 4);
                    NetworkDefinitions provider19 = NetworkDefinitions.SIGN_UP_VIEW_MODEL;
                    StringQualifier qualifier19 = companion.getRootScopeQualifier();
                    BeanDefinition def19 = new BeanDefinition(qualifier19, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null, provider19, Kind.Factory, emptyList);
                    a0.f_2.E(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, qualifier19), false, 4);
                    ViewModelFactory provider20 = ViewModelFactory.factory0;
                    StringQualifier qualifier20 = companion.getRootScopeQualifier();
                    // The ViewModelFactory constants from factory0 pair with view model classes in
                    // order. factory10 and factory21 were used above for TermsViewModel and
                    // EmptyViewModel.
                    BeanDefinition def20 = new BeanDefinition(qualifier20, Reflection.getOrCreateKotlinClass(AuthCheckViewModel.class), null, provider20, Kind.Factory, emptyList);
                    a0.f_2.E(def20, module, BeanDefinitionKt.indexKey(def20.getPrimaryType(), null, qualifier20), false, 4);
                    ViewModelFactory provider21 = ViewModelFactory.factory1;
                    StringQualifier qualifier21 = companion.getRootScopeQualifier();
                    BeanDefinition def21 = new BeanDefinition(qualifier21, Reflection.getOrCreateKotlinClass(EmployerHostingViewModel.class), null, provider21, Kind.Factory, emptyList);
                    a0.f_2.E(def21, module, BeanDefinitionKt.indexKey(def21.getPrimaryType(), null, qualifier21), false, 4);
                    ViewModelFactory provider22 = ViewModelFactory.factory2;
                    StringQualifier qualifier22 = companion.getRootScopeQualifier();
                    BeanDefinition def22 = new BeanDefinition(qualifier22, Reflection.getOrCreateKotlinClass(AccountViewModel2.class), null, provider22, Kind.Factory, emptyList);
                    a0.f_2.E(def22, module, BeanDefinitionKt.indexKey(def22.getPrimaryType(), null, qualifier22), false, 4);
                    ViewModelFactory provider23 = ViewModelFactory.factory3;
                    StringQualifier qualifier23 = companion.getRootScopeQualifier();
                    BeanDefinition def23 = new BeanDefinition(qualifier23, Reflection.getOrCreateKotlinClass(UserUpdateViewModel.class), null, provider23, Kind.Factory, emptyList);
                    a0.f_2.E(def23, module, BeanDefinitionKt.indexKey(def23.getPrimaryType(), null, qualifier23), false, 4);
                    ViewModelFactory provider24 = ViewModelFactory.factory4;
                    StringQualifier qualifier24 = companion.getRootScopeQualifier();
                    BeanDefinition def24 = new BeanDefinition(qualifier24, Reflection.getOrCreateKotlinClass(LiveDataViewModel.class), null, provider24, Kind.Factory, emptyList);
                    a0.f_2.E(def24, module, BeanDefinitionKt.indexKey(def24.getPrimaryType(), null, qualifier24), false, 4);
                    ViewModelFactory provider25 = ViewModelFactory.factory5;
                    StringQualifier qualifier25 = companion.getRootScopeQualifier();
                    BeanDefinition def25 = new BeanDefinition(qualifier25, Reflection.getOrCreateKotlinClass(AccountDeletionViewModel.class), null, provider25, Kind.Factory, emptyList);
                    a0.f_2.E(def25, module, BeanDefinitionKt.indexKey(def25.getPrimaryType(), null, qualifier25), false, 4);
                    ViewModelFactory provider26 = ViewModelFactory.factory6;
                    StringQualifier qualifier26 = companion.getRootScopeQualifier();
                    BeanDefinition def26 = new BeanDefinition(qualifier26, Reflection.getOrCreateKotlinClass(ToggleViewModel.class), null, provider26, Kind.Factory, emptyList);
                    a0.f_2.E(def26, module, BeanDefinitionKt.indexKey(def26.getPrimaryType(), null, qualifier26), false, 4);
                    ViewModelFactory provider27 = ViewModelFactory.factory7;
                    StringQualifier qualifier27 = companion.getRootScopeQualifier();
                    BeanDefinition def27 = new BeanDefinition(qualifier27, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, provider27, Kind.Factory, emptyList);
                    a0.f_2.E(def27, module, BeanDefinitionKt.indexKey(def27.getPrimaryType(), null, qualifier27), false, 4);
                    ViewModelFactory provider28 = ViewModelFactory.factory8;
                    StringQualifier qualifier28 = companion.getRootScopeQualifier();
                    BeanDefinition def28 = new BeanDefinition(qualifier28, Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class), null, provider28, Kind.Factory, emptyList);
                    a0.f_2.E(def28, module, BeanDefinitionKt.indexKey(def28.getPrimaryType(), null, qualifier28), false, 4);
                    ViewModelFactory provider29 = ViewModelFactory.factory9;
                    StringQualifier qualifier29 = companion.getRootScopeQualifier();
                    BeanDefinition def29 = new BeanDefinition(qualifier29, Reflection.getOrCreateKotlinClass(PaymentMeansViewModel.class), null, provider29, Kind.Factory, emptyList);
                    a0.f_2.E(def29, module, BeanDefinitionKt.indexKey(def29.getPrimaryType(), null, qualifier29), false, 4);
                    ViewModelFactory provider30 = ViewModelFactory.factory11;
                    StringQualifier qualifier30 = companion.getRootScopeQualifier();
                    BeanDefinition def30 = new BeanDefinition(qualifier30, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null, provider30, Kind.Factory, emptyList);
                    a0.f_2.E(def30, module, BeanDefinitionKt.indexKey(def30.getPrimaryType(), null, qualifier30), false, 4);
                    ViewModelFactory provider31 = ViewModelFactory.factory12;
                    StringQualifier qualifier31 = companion.getRootScopeQualifier();
                    // MapViewModel and MapViewModel2 are separate classes with separate factories;
                    // requesting one never returns the other.
                    BeanDefinition def31 = new BeanDefinition(qualifier31, Reflection.getOrCreateKotlinClass(MapViewModel.class), null, provider31, Kind.Factory, emptyList);
                    a0.f_2.E(def31, module, BeanDefinitionKt.indexKey(def31.getPrimaryType(), null, qualifier31), false, 4);
                    ViewModelFactory provider32 = ViewModelFactory.factory13;
                    StringQualifier qualifier32 = companion.getRootScopeQualifier();
                    BeanDefinition def32 = new BeanDefinition(qualifier32, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, provider32, Kind.Factory, emptyList);
                    a0.f_2.E(def32, module, BeanDefinitionKt.indexKey(def32.getPrimaryType(), null, qualifier32), false, 4);
                    ViewModelFactory provider33 = ViewModelFactory.factory14;
                    StringQualifier qualifier33 = companion.getRootScopeQualifier();
                    BeanDefinition def33 = new BeanDefinition(qualifier33, Reflection.getOrCreateKotlinClass(MandateViewModel.class), null, provider33, Kind.Factory, emptyList);
                    a0.f_2.E(def33, module, BeanDefinitionKt.indexKey(def33.getPrimaryType(), null, qualifier33), false, 4);
                    ViewModelFactory provider34 = ViewModelFactory.factory15;
                    StringQualifier qualifier34 = companion.getRootScopeQualifier();
                    BeanDefinition def34 = new BeanDefinition(qualifier34, Reflection.getOrCreateKotlinClass(SubscribeViewModel.class), null, provider34, Kind.Factory, emptyList);
                    a0.f_2.E(def34, module, BeanDefinitionKt.indexKey(def34.getPrimaryType(), null, qualifier34), false, 4);
                    ViewModelFactory provider35 = ViewModelFactory.factory16;
                    StringQualifier qualifier35 = companion.getRootScopeQualifier();
                    BeanDefinition def35 = new BeanDefinition(qualifier35, Reflection.getOrCreateKotlinClass(PaymentViewModel3.class), null, provider35, Kind.Factory, emptyList);
                    a0.f_2.E(def35, module, BeanDefinitionKt.indexKey(def35.getPrimaryType(), null, qualifier35), false, 4);
                    ViewModelFactory provider36 = ViewModelFactory.factory17;
                    StringQualifier qualifier36 = companion.getRootScopeQualifier();
                    BeanDefinition def36 = new BeanDefinition(qualifier36, Reflection.getOrCreateKotlinClass(PaymentFormViewModel.class), null, provider36, Kind.Factory, emptyList);
                    a0.f_2.E(def36, module, BeanDefinitionKt.indexKey(def36.getPrimaryType(), null, qualifier36), false, 4);
                    ViewModelFactory provider37 = ViewModelFactory.factory18;
                    StringQualifier qualifier37 = companion.getRootScopeQualifier();
                    BeanDefinition def37 = new BeanDefinition(qualifier37, Reflection.getOrCreateKotlinClass(ConfirmationViewModel.class), null, provider37, Kind.Factory, emptyList);
                    a0.f_2.E(def37, module, BeanDefinitionKt.indexKey(def37.getPrimaryType(), null, qualifier37), false, 4);
                    ViewModelFactory provider38 = ViewModelFactory.factory19;
                    StringQualifier qualifier38 = companion.getRootScopeQualifier();
                    BeanDefinition def38 = new BeanDefinition(qualifier38, Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), null, provider38, Kind.Factory, emptyList);
                    a0.f_2.E(def38, module, BeanDefinitionKt.indexKey(def38.getPrimaryType(), null, qualifier38), false, 4);
                    ViewModelFactory provider39 = ViewModelFactory.factory20;
                    StringQualifier qualifier39 = companion.getRootScopeQualifier();
                    BeanDefinition def39 = new BeanDefinition(qualifier39, Reflection.getOrCreateKotlinClass(SimpleUseCaseViewModel.class), null, provider39, Kind.Factory, emptyList);
                    a0.f_2.E(def39, module, BeanDefinitionKt.indexKey(def39.getPrimaryType(), null, qualifier39), false, 4);
                    ViewModelFactory provider40 = ViewModelFactory.factory22;
                    StringQualifier qualifier40 = companion.getRootScopeQualifier();
                    BeanDefinition def40 = new BeanDefinition(qualifier40, Reflection.getOrCreateKotlinClass(GestureTrackerViewModel.class), null, provider40, Kind.Factory, emptyList);
                    a0.f_2.E(def40, module, BeanDefinitionKt.indexKey(def40.getPrimaryType(), null, qualifier40), false, 4);
                    ViewModelFactory provider41 = ViewModelFactory.factory23;
                    StringQualifier qualifier41 = companion.getRootScopeQualifier();
                    BeanDefinition def41 = new BeanDefinition(qualifier41, Reflection.getOrCreateKotlinClass(DefaultViewModel.class), null, provider41, Kind.Factory, emptyList);
                    a0.f_2.E(def41, module, BeanDefinitionKt.indexKey(def41.getPrimaryType(), null, qualifier41), false, 4);
                    ViewModelFactory provider42 = ViewModelFactory.factory24;
                    StringQualifier qualifier42 = companion.getRootScopeQualifier();
                    BeanDefinition def42 = new BeanDefinition(qualifier42, Reflection.getOrCreateKotlinClass(PagedLoadViewModel.class), null, provider42, Kind.Factory, emptyList);
                    a0.f_2.E(def42, module, BeanDefinitionKt.indexKey(def42.getPrimaryType(), null, qualifier42), false, 4);
                    ViewModelFactory provider43 = ViewModelFactory.factory25;
                    StringQualifier qualifier43 = companion.getRootScopeQualifier();
                    BeanDefinition def43 = new BeanDefinition(qualifier43, Reflection.getOrCreateKotlinClass(DocumentsViewModel.class), null, provider43, Kind.Factory, emptyList);
                    a0.f_2.E(def43, module, BeanDefinitionKt.indexKey(def43.getPrimaryType(), null, qualifier43), false, 4);
                    ViewModelFactory provider44 = ViewModelFactory.factory26;
                    StringQualifier qualifier44 = companion.getRootScopeQualifier();
                    BeanDefinition def44 = new BeanDefinition(qualifier44, Reflection.getOrCreateKotlinClass(AccountTermsViewModel.class), null, provider44, Kind.Factory, emptyList);
                    a0.f_2.E(def44, module, BeanDefinitionKt.indexKey(def44.getPrimaryType(), null, qualifier44), false, 4);
                    ViewModelFactory provider45 = ViewModelFactory.factory27;
                    StringQualifier qualifier45 = companion.getRootScopeQualifier();
                    BeanDefinition def45 = new BeanDefinition(qualifier45, Reflection.getOrCreateKotlinClass(PlaceholderViewModel.class), null, provider45, Kind.Factory, emptyList);
                    a0.f_2.E(def45, module, BeanDefinitionKt.indexKey(def45.getPrimaryType(), null, qualifier45), false, 4);
                    ViewModelFactory provider46 = ViewModelFactory.factory28;
                    StringQualifier qualifier46 = companion.getRootScopeQualifier();
                    BeanDefinition def46 = new BeanDefinition(qualifier46, Reflection.getOrCreateKotlinClass(DefaultViewModel2.class), null, provider46, Kind.Factory, emptyList);
                    a0.f_2.E(def46, module, BeanDefinitionKt.indexKey(def46.getPrimaryType(), null, qualifier46), false, 4);
                    ViewModelFactory provider47 = ViewModelFactory.factory29;
                    StringQualifier qualifier47 = companion.getRootScopeQualifier();
                    BeanDefinition def47 = new BeanDefinition(qualifier47, Reflection.getOrCreateKotlinClass(LandingPageViewModel.class), null, provider47, Kind.Factory, emptyList);
                    a0.f_2.E(def47, module, BeanDefinitionKt.indexKey(def47.getPrimaryType(), null, qualifier47), false, 4);
                    app.di3.ModuleDefinitions provider48 = app.di3.ModuleDefinitions.definition0;
                    StringQualifier qualifier48 = companion.getRootScopeQualifier();
                    // The app.di3 ModuleDefinitions constants from definition0 on build the
                    // purchase, payment, mandate and sign-out view models. This holder is written
                    // with its full package because ModuleDefinitions is imported from app.di2.
                    BeanDefinition def48 = new BeanDefinition(qualifier48, Reflection.getOrCreateKotlinClass(ProductPurchaseViewModel.class), null, provider48, Kind.Factory, emptyList);
                    a0.f_2.E(def48, module, BeanDefinitionKt.indexKey(def48.getPrimaryType(), null, qualifier48), false, 4);
                    app.di3.ModuleDefinitions provider49 = app.di3.ModuleDefinitions.definition1;
                    StringQualifier qualifier49 = companion.getRootScopeQualifier();
                    BeanDefinition def49 = new BeanDefinition(qualifier49, Reflection.getOrCreateKotlinClass(PaymentMeansViewModel2.class), null, provider49, Kind.Factory, emptyList);
                    a0.f_2.E(def49, module, BeanDefinitionKt.indexKey(def49.getPrimaryType(), null, qualifier49), false, 4);
                    app.di3.ModuleDefinitions provider50 = app.di3.ModuleDefinitions.definition3;
                    StringQualifier qualifier50 = companion.getRootScopeQualifier();
                    BeanDefinition def50 = new BeanDefinition(qualifier50, Reflection.getOrCreateKotlinClass(PaymentViewModel2.class), null, provider50, Kind.Factory, emptyList);
                    a0.f_2.E(def50, module, BeanDefinitionKt.indexKey(def50.getPrimaryType(), null, qualifier50), false, 4);
                    app.di3.ModuleDefinitions provider51 = app.di3.ModuleDefinitions.definition4;
                    StringQualifier qualifier51 = companion.getRootScopeQualifier();
                    BeanDefinition def51 = new BeanDefinition(qualifier51, Reflection.getOrCreateKotlinClass(BankCardViewModel.class), null, provider51, Kind.Factory, emptyList);
                    a0.f_2.E(def51, module, BeanDefinitionKt.indexKey(def51.getPrimaryType(), null, qualifier51), false, 4);
                    app.di3.ModuleDefinitions provider52 = app.di3.ModuleDefinitions.definition5;
                    StringQualifier qualifier52 = companion.getRootScopeQualifier();
                    BeanDefinition def52 = new BeanDefinition(qualifier52, Reflection.getOrCreateKotlinClass(PaymentMeanViewModel.class), null, provider52, Kind.Factory, emptyList);
                    a0.f_2.E(def52, module, BeanDefinitionKt.indexKey(def52.getPrimaryType(), null, qualifier52), false, 4);
                    app.di3.ModuleDefinitions provider53 = app.di3.ModuleDefinitions.definition6;
                    StringQualifier qualifier53 = companion.getRootScopeQualifier();
                    BeanDefinition def53 = new BeanDefinition(qualifier53, Reflection.getOrCreateKotlinClass(SaveMandateViewModel.class), null, provider53, Kind.Factory, emptyList);
                    a0.f_2.E(def53, module, BeanDefinitionKt.indexKey(def53.getPrimaryType(), null, qualifier53), false, 4);
                    app.di3.ModuleDefinitions provider54 = app.di3.ModuleDefinitions.definition7;
                    StringQualifier qualifier54 = companion.getRootScopeQualifier();
                    BeanDefinition def54 = new BeanDefinition(qualifier54, Reflection.getOrCreateKotlinClass(MandateInformationViewModel.class), null, provider54, Kind.Factory, emptyList);
                    a0.f_2.E(def54, module, BeanDefinitionKt.indexKey(def54.getPrimaryType(), null, qualifier54), false, 4);
                    app.di3.ModuleDefinitions provider55 = app.di3.ModuleDefinitions.definition8;
                    StringQualifier qualifier55 = companion.getRootScopeQualifier();
                    BeanDefinition def55 = new BeanDefinition(qualifier55, Reflection.getOrCreateKotlinClass(MandateViewModel2.class), null, provider55, Kind.Factory, emptyList);
                    a0.f_2.E(def55, module, BeanDefinitionKt.indexKey(def55.getPrimaryType(), null, qualifier55), false, 4);
                    app.di3.ModuleDefinitions provider56 = app.di3.ModuleDefinitions.definition9;
                    StringQualifier qualifier56 = companion.getRootScopeQualifier();
                    BeanDefinition def56 = new BeanDefinition(qualifier56, Reflection.getOrCreateKotlinClass(AddressEditViewModel.class), null, provider56, Kind.Factory, emptyList);
                    a0.f_2.E(def56, module, BeanDefinitionKt.indexKey(def56.getPrimaryType(), null, qualifier56), false, 4);
                    app.di3.ModuleDefinitions provider57 = app.di3.ModuleDefinitions.definition10;
                    StringQualifier qualifier57 = companion.getRootScopeQualifier();
                    BeanDefinition def57 = new BeanDefinition(qualifier57, Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), null, provider57, Kind.Factory, emptyList);
                    a0.f_2.E(def57, module, BeanDefinitionKt.indexKey(def57.getPrimaryType(), null, qualifier57), false, 4);
                    app.di3.ModuleDefinitions provider58 = app.di3.ModuleDefinitions.definition11;
                    StringQualifier qualifier58 = companion.getRootScopeQualifier();
                    BeanDefinition def58 = new BeanDefinition(qualifier58, Reflection.getOrCreateKotlinClass(PurchasesViewModel.class), null, provider58, Kind.Factory, emptyList);
                    a0.f_2.E(def58, module, BeanDefinitionKt.indexKey(def58.getPrimaryType(), null, qualifier58), false, 4);
                    app.di3.ModuleDefinitions provider59 = app.di3.ModuleDefinitions.definition12;
                    StringQualifier qualifier59 = companion.getRootScopeQualifier();
                    BeanDefinition def59 = new BeanDefinition(qualifier59, Reflection.getOrCreateKotlinClass(SignOutViewModel.class), null, provider59, Kind.Factory, emptyList);
                    a0.f_2.E(def59, module, BeanDefinitionKt.indexKey(def59.getPrimaryType(), null, qualifier59), false, 4);
                    app.di3.ModuleDefinitions provider60 = app.di3.ModuleDefinitions.definition14;
                    StringQualifier qualifier60 = companion.getRootScopeQualifier();
                    // AppInformation is a singleton, so every screen reads the same application
                    // information object.
                    BeanDefinition def60 = new BeanDefinition(qualifier60, Reflection.getOrCreateKotlinClass(AppInformation.class), null, provider60, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration60 = a0.f_2.v(def60, module, BeanDefinitionKt.indexKey(def60.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration60);
                    }
                    app.di3.ModuleDefinitions provider61 = app.di3.ModuleDefinitions.definition15;
                    StringQualifier qualifier61 = companion.getRootScopeQualifier();
                    // MapController is a factory; each consumer gets its own controller.
                    BeanDefinition def61 = new BeanDefinition(qualifier61, Reflection.getOrCreateKotlinClass(MapController.class), null, provider61, Kind.Factory, emptyList);
                    a0.f_2.E(def61, module, BeanDefinitionKt.indexKey(def61.getPrimaryType(), null, qualifier61), false, 4);
                    app.di3.ModuleDefinitions provider62 = app.di3.ModuleDefinitions.definition16;
                    StringQualifier qualifier62 = companion.getRootScopeQualifier();
                    BeanDefinition def62 = new BeanDefinition(qualifier62, Reflection.getOrCreateKotlinClass(LocationStateReceiver.class), null, provider62, Kind.Factory, emptyList);
                    a0.f_2.E(def62, module, BeanDefinitionKt.indexKey(def62.getPrimaryType(), null, qualifier62), false, 4);
                    app.di3.ModuleDefinitions provider63 = app.di3.ModuleDefinitions.definition17;
                    StringQualifier qualifier63 = companion.getRootScopeQualifier();
                    BeanDefinition def63 = new BeanDefinition(qualifier63, Reflection.getOrCreateKotlinClass(PurchasesViewModel2.class), null, provider63, Kind.Factory, emptyList);
                    a0.f_2.E(def63, module, BeanDefinitionKt.indexKey(def63.getPrimaryType(), null, qualifier63), false, 4);
                    app.di3.ModuleDefinitions provider64 = app.di3.ModuleDefinitions.definition18;
                    StringQualifier qualifier64 = companion.getRootScopeQualifier();
                    // InvoiceListAdapter is a factory, so every list gets its own adapter
                    // instance.
                    BeanDefinition def64 = new BeanDefinition(qualifier64, Reflection.getOrCreateKotlinClass(InvoiceListAdapter.class), null, provider64, Kind.Factory, emptyList);
                    a0.f_2.E(def64, module, BeanDefinitionKt.indexKey(def64.getPrimaryType(), null, qualifier64), false, 4);
                    app.di3.ModuleDefinitions provider65 = app.di3.ModuleDefinitions.definition19;
                    StringQualifier qualifier65 = companion.getRootScopeQualifier();
                    BeanDefinition def65 = new BeanDefinition(qualifier65, Reflection.getOrCreateKotlinClass(CountriesViewModel.class), null, provider65, Kind.Factory, emptyList);
                    a0.f_2.E(def65, module, BeanDefinitionKt.indexKey(def65.getPrimaryType(), null, qualifier65), false, 4);
                    app.di3.ModuleDefinitions provider66 = app.di3.ModuleDefinitions.definition20;
                    StringQualifier qualifier66 = companion.getRootScopeQualifier();
                    BeanDefinition def66 = new BeanDefinition(qualifier66, Reflection.getOrCreateKotlinClass(StartupViewModel.class), null, provider66, Kind.Factory, emptyList);
                    a0.f_2.E(def66, module, BeanDefinitionKt.indexKey(def66.getPrimaryType(), null, qualifier66), false, 4);
                    app.di3.ModuleDefinitions provider67 = app.di3.ModuleDefinitions.definition21;
                    StringQualifier qualifier67 = companion.getRootScopeQualifier();
                    BeanDefinition def67 = new BeanDefinition(qualifier67, Reflection.getOrCreateKotlinClass(PayAsYouGoViewModel.class), null, provider67, Kind.Factory, emptyList);
                    a0.f_2.E(def67, module, BeanDefinitionKt.indexKey(def67.getPrimaryType(), null, qualifier67), false, 4);
                    app.di3.ModuleDefinitions provider68 = app.di3.ModuleDefinitions.definition22;
                    StringQualifier qualifier68 = companion.getRootScopeQualifier();
                    // PhoneNumberUtil from libphonenumber is a singleton, so one instance serves
                    // all validation.
                    BeanDefinition def68 = new BeanDefinition(qualifier68, Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), null, provider68, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration68 = a0.f_2.v(def68, module, BeanDefinitionKt.indexKey(def68.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration68);
                    }
                    app.di3.ModuleDefinitions provider69 = app.di3.ModuleDefinitions.definition23;
                    StringQualifier qualifier69 = companion.getRootScopeQualifier();
                    // PhoneNumberValidator is also a singleton and resolves independently of
                    // PhoneNumberUtil's key.
                    BeanDefinition def69 = new BeanDefinition(qualifier69, Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class), null, provider69, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration69 = a0.f_2.v(def69, module, BeanDefinitionKt.indexKey(def69.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration69);
                    }
                    app.di3.ModuleDefinitions provider70 = app.di3.ModuleDefinitions.definition25;
                    StringQualifier qualifier70 = companion.getRootScopeQualifier();
                    BeanDefinition def70 = new BeanDefinition(qualifier70, Reflection.getOrCreateKotlinClass(TermsLabelFormatter.class), null, provider70, Kind.Factory, emptyList);
                    a0.f_2.E(def70, module, BeanDefinitionKt.indexKey(def70.getPrimaryType(), null, qualifier70), false, 4);
                    app.di3.ModuleDefinitions provider71 = app.di3.ModuleDefinitions.definition26;
                    StringQualifier qualifier71 = companion.getRootScopeQualifier();
                    BeanDefinition def71 = new BeanDefinition(qualifier71, Reflection.getOrCreateKotlinClass(TermsAcceptanceStore.class), null, provider71, Kind.Factory, emptyList);
                    a0.f_2.E(def71, module, BeanDefinitionKt.indexKey(def71.getPrimaryType(), null, qualifier71), false, 4);
                    app.di3.ModuleDefinitions provider72 = app.di3.ModuleDefinitions.definition27;
                    StringQualifier qualifier72 = companion.getRootScopeQualifier();
                    BeanDefinition def72 = new BeanDefinition(qualifier72, Reflection.getOrCreateKotlinClass(ServiceNameFormatter.class), null, provider72, Kind.Factory, emptyList);
                    a0.f_2.E(def72, module, BeanDefinitionKt.indexKey(def72.getPrimaryType(), null, qualifier72), false, 4);
                    app.di3.ModuleDefinitions provider73 = app.di3.ModuleDefinitions.definition28;
                    StringQualifier qualifier73 = companion.getRootScopeQualifier();
                    BeanDefinition def73 = new BeanDefinition(qualifier73, Reflection.getOrCreateKotlinClass(CustomerServicesState.class), null, provider73, Kind.Factory, emptyList);
                    a0.f_2.E(def73, module, BeanDefinitionKt.indexKey(def73.getPrimaryType(), null, qualifier73), false, 4);
                    app.di3.ModuleDefinitions provider74 = app.di3.ModuleDefinitions.definition29;
                    StringQualifier qualifier74 = companion.getRootScopeQualifier();
                    // ValidityStatusLabels is a singleton.
                    BeanDefinition def74 = new BeanDefinition(qualifier74, Reflection.getOrCreateKotlinClass(ValidityStatusLabels.class), null, provider74, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration74 = a0.f_2.v(def74, module, BeanDefinitionKt.indexKey(def74.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration74);
                    }
                    // A named qualifier built from the string 'subscriptionActive'. Callers must
                    // ask for a Boolean with this same name, since an unnamed Boolean request
                    // matches none of the flags here.
                    StringQualifier subscriptionActiveName = j3.o_2.d("subscriptionActive");
                    DefinitionLambda provider75 = DefinitionLambda.FIRST_TRUE_FLAG;
                    StringQualifier qualifier75 = companion.getRootScopeQualifier();
                    // The name goes in as the definition's qualifier, so several Boolean
                    // singletons can live in the root scope without sharing a key.
                    BeanDefinition def75 = new BeanDefinition(qualifier75, Reflection.getOrCreateKotlinClass(Boolean.class), subscriptionActiveName, provider75, Kind.Singleton, emptyList);
                    // The index key includes the name, so this key differs from the other named
                    // Boolean flags, such as 'enableEmployerHostingButton'.
                    SingleInstanceFactory registration75 = a0.f_2.v(def75, module, BeanDefinitionKt.indexKey(def75.getPrimaryType(), subscriptionActiveName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration75);
                    }
                    DefinitionLambda provider76 = DefinitionLambda.CONTACT;
                    StringQualifier qualifier76 = companion.getRootScopeQualifier();
                    // CustomerServiceInformation is a singleton built by the constant named
                    // CONTACT.
                    BeanDefinition def76 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(CustomerServiceInformation.class), null, provider76, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration76 = a0.f_2.v(def76, module, BeanDefinitionKt.indexKey(def76.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration76);
                    }
                    // The flag named 'enableEmployerHostingButton' is another Boolean singleton,
                    // separate from the others only by its name.
                    StringQualifier employerHostingName = j3.o_2.d("enableEmployerHostingButton");
                    DefinitionLambda provider77 = DefinitionLambda.FIRST_FALSE_FLAG;
                    StringQualifier qualifier77 = companion.getRootScopeQualifier();
                    BeanDefinition def77 = new BeanDefinition(qualifier77, Reflection.getOrCreateKotlinClass(Boolean.class), employerHostingName, provider77, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration77 = a0.f_2.v(def77, module, BeanDefinitionKt.indexKey(def77.getPrimaryType(), employerHostingName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration77);
                    }
                    // The 'phoneNumberIsVisible' flag follows the same rule: it is resolved by
                    // Boolean type plus this exact name.
                    StringQualifier phoneVisibleName = j3.o_2.d("phoneNumberIsVisible");
                    DefinitionLambda provider78 = DefinitionLambda.SECOND_FALSE_FLAG;
                    StringQualifier qualifier78 = companion.getRootScopeQualifier();
                    BeanDefinition def78 = new BeanDefinition(qualifier78, Reflection.getOrCreateKotlinClass(Boolean.class), phoneVisibleName, provider78, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration78 = a0.f_2.v(def78, module, BeanDefinitionKt.indexKey(def78.getPrimaryType(), phoneVisibleName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration78);
                    }
                    // The 'displaySubscriptionSection' flag is a separate named Boolean singleton.
                    StringQualifier subscriptionSectionName = j3.o_2.d("displaySubscriptionSection");
                    DefinitionLambda provider79 = DefinitionLambda.SECOND_TRUE_FLAG;
                    StringQualifier qualifier79 = companion.getRootScopeQualifier();
                    BeanDefinition def79 = new BeanDefinition(qualifier79, Reflection.getOrCreateKotlinClass(Boolean.class), subscriptionSectionName, provider79, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration79 = a0.f_2.v(def79, module, BeanDefinitionKt.indexKey(def79.getPrimaryType(), subscriptionSectionName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration79);
                    }
                    DefinitionLambda provider80 = DefinitionLambda.EVSE_VIEW_MODEL;
                    StringQualifier qualifier80 = companion.getRootScopeQualifier();
                    BeanDefinition def80 = new BeanDefinition(qualifier80, Reflection.getOrCreateKotlinClass(EvseViewModel.class), null, provider80, Kind.Factory, emptyList);
                    // EvseViewModel and the next three view models are factories built by
                    // DefinitionLambda constants.
                    a0.f_2.E(def80, module, BeanDefinitionKt.indexKey(def80.getPrimaryType(), null, qualifier80), false, 4);
                    DefinitionLambda provider81 = DefinitionLambda.ACCOUNT_VIEW_MODEL;
                    StringQualifier qualifier81 = companion.getRootScopeQualifier();
                    BeanDefinition def81 = new BeanDefinition(qualifier81, Reflection.getOrCreateKotlinClass(AccountViewModel4.class), null, provider81, Kind.Factory, emptyList);
                    a0.f_2.E(def81, module, BeanDefinitionKt.indexKey(def81.getPrimaryType(), null, qualifier81), false, 4);
                    DefinitionLambda provider82 = DefinitionLambda.SIGN_UP_VIEW_MODEL;
                    StringQualifier qualifier82 = companion.getRootScopeQualifier();
                    BeanDefinition def82 = new BeanDefinition(qualifier82, Reflection.getOrCreateKotlinClass(SignUpViewModel3.class), null, provider82, Kind.Factory, emptyList);
                    a0.f_2.E(def82, module, BeanDefinitionKt.indexKey(def82.getPrimaryType(), null, qualifier82), false, 4);
                    DefinitionLambda provider83 = DefinitionLambda.MARKETING_CONSENT_VIEW_MODEL;
                    StringQualifier qualifier83 = companion.getRootScopeQualifier();
                    BeanDefinition def83 = new BeanDefinition(qualifier83, Reflection.getOrCreateKotlinClass(MarketingConsentViewModel.class), null, provider83, Kind.Factory, emptyList);
                    a0.f_2.E(def83, module, BeanDefinitionKt.indexKey(def83.getPrimaryType(), null, qualifier83), false, 4);
                    DefinitionLambda provider84 = DefinitionLambda.LEGAL_LINKS;
                    StringQualifier qualifier84 = companion.getRootScopeQualifier();
                    // Registers a singleton under the raw List class with no name. Any other
                    // unnamed List definition in the root scope would get the same key, and a
                    // consumer asking for List receives this one list.
                    BeanDefinition def84 = new BeanDefinition(qualifier84, Reflection.getOrCreateKotlinClass(List.class), null, provider84, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration84 = a0.f_2.v(def84, module, BeanDefinitionKt.indexKey(def84.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration84);
                    }
                    DefinitionLambda provider85 = DefinitionLambda.PAYMENT_MEAN_TYPE_MAPPER;
                    StringQualifier qualifier85 = companion.getRootScopeQualifier();
                    // PaymentMeanTypeMapper from app.ui2 is a singleton, unrelated to
                    // PaymentMeanTypeModelMapper in the data definitions.
                    BeanDefinition def85 = new BeanDefinition(qualifier85, Reflection.getOrCreateKotlinClass(PaymentMeanTypeMapper.class), null, provider85, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration85 = a0.f_2.v(def85, module, BeanDefinitionKt.indexKey(def85.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration85);
                    }
                    // The 'displayLegalDocuments' flag is another named Boolean singleton.
                    StringQualifier legalDocumentsName = j3.o_2.d("displayLegalDocuments");
                    DefinitionLambda provider86 = DefinitionLambda.THIRD_FALSE_FLAG;
                    StringQualifier qualifier86 = companion.getRootScopeQualifier();
                    BeanDefinition def86 = new BeanDefinition(qualifier86, Reflection.getOrCreateKotlinClass(Boolean.class), legalDocumentsName, provider86, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration86 = a0.f_2.v(def86, module, BeanDefinitionKt.indexKey(def86.getPrimaryType(), legalDocumentsName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration86);
                    }
                    // The 'displayVoucherForm' flag is the last named Boolean singleton of this
                    // case.
                    StringQualifier voucherFormName = j3.o_2.d("displayVoucherForm");
                    DefinitionLambda provider87 = DefinitionLambda.FOURTH_FALSE_FLAG;
                    StringQualifier qualifier87 = companion.getRootScopeQualifier();
                    BeanDefinition def87 = new BeanDefinition(qualifier87, Reflection.getOrCreateKotlinClass(Boolean.class), voucherFormName, provider87, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration87 = a0.f_2.v(def87, module, BeanDefinitionKt.indexKey(def87.getPrimaryType(), voucherFormName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration87);
                    }
                    return;
                }
            // Case 5 delegates its whole body to registerCoreDefinitions.
            case 5:
                registerCoreDefinitions(module);
                return;
            // Case 17 registers just SecurePreferences as a singleton, through a0.f_2.u as in case
            // 2.
            case 17:
                {
                    f4.c.i(module, "$this$module");
                    ServiceDefinitions provider1 = ServiceDefinitions.definition2;
                    Objects.requireNonNull(ScopeRegistry.Companion);
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SecurePreferences.class), null, provider1, Kind.Singleton, emptyList);
                    // With createdAtStart, SecurePreferences is built while Koin starts.
                    SingleInstanceFactory registration1 = a0.f_2.u(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration1);
                    }
                    return;
                }
            // Reached by variant 20 through invoke.
            default:
                registerDataDefinitions(module);
                return;
        }
    }

    /**
     * Called by invoke(Object) for variants 7 to 15. The Mapbox DSL runs each nested block with a
     * fresh builder, so passing a constant such as NO_AVAILABILITY into eq or gte ends up here
     * with that constant's variant.
     */
    public void invoke(com.mapbox.maps.extension.style.expressions.generated.Expression.ExpressionBuilder builder) {
        switch (variant) {
            case 7:
                f4.c.i(builder, "$this$eq");
                // Reads the cluster's summed availability, produced by the clusterProperty of
                // variant 16.
                builder.get("cluster_availability_attribute");
                // Compared against 0.0, so only clusters whose sum is exactly zero pass.
                builder.literal(0.0);
                return;
            case 8:
                f4.c.i(builder, "$this$all");
                // point_count exists only on cluster features, which keeps single points out of
                // this filter.
                builder.has("point_count");
                // The nested eq block is NO_AVAILABILITY, variant 7, so the whole filter means: a
                // cluster with no available charging points.
                builder.eq(NO_AVAILABILITY);
                return;
            case 9:
                f4.c.i(builder, "$this$gte");
                builder.get("cluster_availability_attribute");
                // 999 is the cap shared by the size and label expressions; a sum of 998 is below
                // it, 999 is not.
                builder.literal(999L);
                return;
            case 10:
                f4.c.i(builder, "$this$switchCase");
                // The condition block is LARGE_CLUSTER_FOR_SIZE, which is variant 9's >= 999 test.
                builder.gte(LARGE_CLUSTER_FOR_SIZE);
                // First output, for sums of 999 or more; the next literal, 15.0, is the fallback
                // for smaller sums.
                builder.literal(12.5);
                builder.literal(15.0);
                return;
            case 11:
                f4.c.i(builder, "$this$gte");
                builder.get("cluster_availability_attribute");
                // Same threshold as variant 9. Changing one of the two does not change the other.
                builder.literal(999L);
                return;
            case 12:
                f4.c.i(builder, "$this$toString");
                // The value read here is turned into text by the toString block that wraps it in
                // variant 13.
                builder.get("cluster_availability_attribute");
                return;
            case 13:
                f4.c.i(builder, "$this$switchCase");
                builder.gte(LARGE_CLUSTER_FOR_LABEL);
                // Shown for any sum of at least 999; a sum of 2500 also shows '999+'.
                builder.literal("999+");
                // The fallback converts the sum via AVAILABILITY_TEXT, variant 12, so 42 becomes
                // '42'.
                builder.toString(AVAILABILITY_TEXT);
                return;
            case 14:
                f4.c.i(builder, "$this$neq");
                builder.get("number_available_charging_point");
                // The marker value for unknown availability is the string '?'; any other value
                // counts as known.
                builder.literal("?");
                return;
            default:
                f4.c.i(builder, "$this$switchCase");
                // The condition block is AVAILABILITY_KNOWN, variant 14.
                builder.neq(AVAILABILITY_KNOWN);
                builder.get("number_available_charging_point");
                // Points with availability '?' contribute 0. Three points with values 2, '?' and 5
                // give a cluster sum of 2 + 0 + 5 = 7.
                builder.literal(0L);
                return;
        }
    }

    /**
     * Called by invoke(Object) for variants 27 and 28. Variant 27 adds nothing; the default adds
     * the five JSON element kinds.
     */
    public void invoke(ClassSerialDescriptorBuilder descriptorBuilder) {
        switch (variant) {
            case 27:
                f4.c.i(descriptorBuilder, "$this$null");
                return;
            default:
                {
                    f4.c.i(descriptorBuilder, "$this$buildSerialDescriptor");
                    x9.e_2 primitiveDescriptor = x9.e_2.D;
                    // Each element gets its name, a descriptor wrapped in mb.a1_2, null and false,
                    // and 12, passed to kb.a_2.a. The name is what the descriptor reports for
                    // index 0.
                    kb.a_2.a(descriptorBuilder, "JsonPrimitive", new mb.a1_2(primitiveDescriptor), null, false, 12);
                    x9.e_2 nullDescriptor = x9.e_2.E;
                    kb.a_2.a(descriptorBuilder, "JsonNull", new mb.a1_2(nullDescriptor), null, false, 12);
                    x9.e_2 literalDescriptor = x9.e_2.F;
                    kb.a_2.a(descriptorBuilder, "JsonLiteral", new mb.a1_2(literalDescriptor), null, false, 12);
                    x9.e_2 objectDescriptor = x9.e_2.G;
                    kb.a_2.a(descriptorBuilder, "JsonObject", new mb.a1_2(objectDescriptor), null, false, 12);
                    x9.e_2 arrayDescriptor = x9.e_2.H;
                    // JsonArray is added last, so it has index 4; adding an element between two
                    // calls shifts the indices of all that follow.
                    kb.a_2.a(descriptorBuilder, "JsonArray", new mb.a1_2(arrayDescriptor), null, false, 12);
                    return;
                }
        }
    }

    /**
     * Single entry point for all variants. The switch picks the body by variant, so each static
     * constant must keep its number. The argument is cast to the type that body expects, so
     * passing anything else throws ClassCastException. Unit-returning bodies return Unit.INSTANCE; the
     * others return their computed value.
     */
    @Override
    public Object invoke(Object o) {
        // Copied to a local so the switch reads the field once.
        int variant = this.variant;
        // A typed null used by cases 23 and 24, so the conditional expressions there have
        // CoroutineContext.Element type before the dispatcher cast.
        CoroutineContext.Element noElement = null;
        switch (variant) {
            // Variants 0, 1 and 3 each pass the builder to configureJson, which picks the options
            // by variant, and return Unit.
            case 0:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
            case 1:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
            // Module variants 2, 4, 5, 17 and 20 all go through registerModuleDefinitions and
            // return Unit when it finishes.
            case 2:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 3:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
            case 4:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 5:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 6:
                {
                    LocationComponentSettings settings = (LocationComponentSettings) o;
                    f4.c.i(settings, "$this$updateSettings");
                    // Only these two settings are changed; the settings object passed in keeps all
                    // other values.
                    settings.setEnabled(true);
                    settings.setPulsingEnabled(true);
                    return Unit.INSTANCE;
                }
            case 7:
                // Variants 7 to 15 share one typed helper, which again switches on the variant; an
                // argument that is not an ExpressionBuilder throws ClassCastException here.
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 8:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 9:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 10:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 11:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 12:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 13:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 14:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 15:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 16:
                {
                    GeoJsonSource.Builder builder = (GeoJsonSource.Builder) o;
                    f4.c.i(builder, "$this$geoJsonSource");
                    // Turns on clustering; without it the clusterProperty and the point_count
                    // filter of variant 8 have no clusters to act on.
                    builder.cluster(true);
                    // Points are clustered up to zoom 14; past that zoom they are shown
                    // individually and the cluster expressions no longer match them.
                    builder.clusterMaxZoom(14L);
                    // Cluster radius of 50; a larger value merges points from a wider area into
                    // each cluster.
                    builder.clusterRadius(50L);
                    // Defines cluster_availability_attribute: each point is mapped through
                    // AVAILABLE_POINTS, and the results are combined with '+'. A cluster of points
                    // with 3, '?' and 4 gets 7.
                    builder.clusterProperty("cluster_availability_attribute", ExpressionDslKt.literal("+"),
                            ExpressionDslKt.switchCase(AVAILABLE_POINTS));
                    return Unit.INSTANCE;
                }
            case 17:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 18:
                // Variant 18 returns the formatted CharSequence instead of Unit.
                return formatEntry((Map.Entry) o);
            case 19:
                {
                    String s = (String) o;
                    f4.c.i(s, "it");
                    // Returns a String; a null argument is passed to f4.c.i before use.
                    return f4.c.A("    ", bb.k_2.C0(s).toString());
                }
            case 20:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 21:
                {
                    String s = (String) o;
                    f4.c.i(s, "line");
                    // The input is returned as it is; no copy is made.
                    return s;
                }
            case 22:
                {
                    CharSequence sequence = (CharSequence) o;
                    f4.c.i(sequence, "it");
                    // Returns a String copy of the sequence's current content.
                    return sequence.toString();
                }
            case 23:
                {
                    // Returns the element when it is a CoroutineDispatcher, otherwise null. It never throws for
                    // a different element type.
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    // The explicit type check means a non-dispatcher element yields null instead
                    // of a ClassCastException.
                    return (CoroutineDispatcher) (element instanceof CoroutineDispatcher ? element : noElement);
                }
            case 24:
                {
                    // Returns the element when it is an ExecutorCoroutineDispatcher, otherwise null.
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    // An element that is a CoroutineDispatcher but not an
                    // ExecutorCoroutineDispatcher also yields null.
                    return (ExecutorCoroutineDispatcher) (element instanceof ExecutorCoroutineDispatcher ? element : noElement);
                }
            case 25:
                {
                    Throwable error = (Throwable) o;
                    // The cast still runs first, so a non-Throwable argument throws
                    // ClassCastException before null is returned.
                    return null;
                }
            case 26:
                {
                    Throwable error = (Throwable) o;
                    // Same as variant 25: the result is always null for a Throwable argument.
                    return null;
                }
            case 27:
                // Variant 27 leaves the descriptor empty; variant 28 adds the five JSON element
                // kinds.
                invoke((ClassSerialDescriptorBuilder) o);
                return Unit.INSTANCE;
            case 28:
                invoke((ClassSerialDescriptorBuilder) o);
                return Unit.INSTANCE;
            default:
                // Variant 29 and any variant outside 0 to 28 land here. The argument must be a
                // Map.Entry with a String key and a JsonElement value, or the casts in formatEntry
                // throw.
                return formatEntry((Map.Entry) o);
        }
    }
}
