/*
 * Builds app objects on demand for the Koin dependency container. Each of the thirty shared
 * instances below carries an index, and invoke switches on that index to construct exactly one
 * type. Most branches fill constructor arguments by calling Scope.get on the first argument with
 * the argument's Kotlin class and no qualifier or parameters, so every such dependency must be
 * resolvable in that scope. Many branches consume types that other branches here produce:
 * ConnectorService (9) needs ConnectorModelMapper (13), which needs the outputs of 10 and 12. The
 * ParametersHolder argument is cast and checked but never read for construction.
 */
package app.di2;

import app.di.AccountService;
import app.di.AuthService;
import app.di.FeaturesApi;
import app.di.KeyValueStore;
import app.di.ReferenceService;

import app.auth.TokenManager;

import app.mapper.AccountConfigModelMapper;
import app.mapper.AccountTypeMapper;
import app.mapper.AnalyticsStore;
import app.mapper.ChargingStationMapper;
import app.mapper.ConnectorCodeMapper;
import app.mapper.ConnectorModelMapper;
import app.mapper.CpoMapper;
import app.mapper.CurrencyModelMapper;
import app.mapper.EmployerHostingNetworkModelMapper;
import app.mapper.EmptyPlaceholderB;
import app.mapper.ImageCache;
import app.mapper.LocationMapper;
import app.mapper.LoggerSink;
import app.mapper.TranslationKeyMapper;
import app.mapper.PaymentMeanMapper;
import app.mapper.PaymentMeanTypeModelMapper;
import app.mapper.PlaceholderClass;
import app.mapper.PrefsManager;
import app.mapper.PriceMapper;
import app.mapper.ProfessionalIdMapperHolder;
import app.mapper.ProfessionalMapperHolder;
import app.mapper.PspProviderMapperHolder;
import app.mapper.PspProviderTypeMapper;
import app.mapper.SessionStore;
import app.mapper.TokenStore;
import app.mapper.TransactionHistoryModelMapper;
import app.mapper.UserModelMapper;
import app.mapper.UserModelMapper2;
import app.mapper.UserPreferencesModelMapper;
import app.mapper.ValidityStatusMapper;

import app.mapping.CardTypeMapper;

import app.payment2.AccountRemoteDataSource;
import app.payment2.ClockService;
import app.payment2.ConnectorService;
import app.payment2.Downloader;
import app.payment2.LocaleRepository;
import app.payment2.LocalStore;
import app.payment2.TokenSource;
import app.payment2.Validator;
import app.payment2.ResponseSource;

import app.repository.CachedLocalRepository;
import app.repository.ErrorHandler;
import app.repository.InformationLegalItemsRepository;
import app.repository.ReferenceRepository;
import app.repository.RemoteSourceHolder;
import app.repository.RemoteSourceHolder2;
import app.repository.UserRepositoryDependencies;

import app.preferences.SecurePreferences;

import json.ContextHolder;
import json.JsonReaderHolder;

import app.serialization.JsonSerializer;

import mapping.SessionSource;
import mapping.SessionTokenSource;

import f4.c;
import app.domain.UserInformationRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Extending Kotlin's Lambda with arity 2 and implementing Function2 lets an instance stand
 * wherever Koin expects a definition that takes a Scope receiver and a ParametersHolder and
 * returns the built object.
 */
public final class ServiceDefinitions2 extends Lambda implements Function2 {
    /**
     * Only the number passed to the constructor decides what each constant builds, not the field
     * name: index 0 builds a JsonReaderHolder, index 1 a PaymentMeanTypeModelMapper, and so on in
     * the order of the switch cases.
     */
    public static final ServiceDefinitions2 AccountStore = new ServiceDefinitions2(0);
    public static final ServiceDefinitions2 SessionCache = new ServiceDefinitions2(1);
    public static final ServiceDefinitions2 PrefsHolder = new ServiceDefinitions2(2);
    public static final ServiceDefinitions2 ImageLoader = new ServiceDefinitions2(3);
    public static final ServiceDefinitions2 AnalyticsTracker = new ServiceDefinitions2(4);
    public static final ServiceDefinitions2 NetworkReceiver = new ServiceDefinitions2(5);
    public static final ServiceDefinitions2 MediaPlayer = new ServiceDefinitions2(6);
    public static final ServiceDefinitions2 PlaybackService = new ServiceDefinitions2(7);
    public static final ServiceDefinitions2 ApiClient = new ServiceDefinitions2(8);
    public static final ServiceDefinitions2 SyncEngine = new ServiceDefinitions2(9);
    public static final ServiceDefinitions2 TimerTask = new ServiceDefinitions2(10);
    public static final ServiceDefinitions2 RouteResolver = new ServiceDefinitions2(11);
    public static final ServiceDefinitions2 Notifier = new ServiceDefinitions2(12);
    public static final ServiceDefinitions2 RequestBuilder = new ServiceDefinitions2(13);
    public static final ServiceDefinitions2 LocaleProvider = new ServiceDefinitions2(14);
    public static final ServiceDefinitions2 ErrorReporter = new ServiceDefinitions2(15);
    public static final ServiceDefinitions2 ConnectionPool = new ServiceDefinitions2(16);
    public static final ServiceDefinitions2 SettingsStore = new ServiceDefinitions2(17);
    public static final ServiceDefinitions2 Authenticator = new ServiceDefinitions2(18);
    public static final ServiceDefinitions2 Clock = new ServiceDefinitions2(19);
    public static final ServiceDefinitions2 Gateway = new ServiceDefinitions2(20);
    public static final ServiceDefinitions2 ValidatorDefinition = new ServiceDefinitions2(21);
    public static final ServiceDefinitions2 ResponseParser = new ServiceDefinitions2(22);
    public static final ServiceDefinitions2 DownloaderDefinition = new ServiceDefinitions2(23);
    public static final ServiceDefinitions2 Serializer = new ServiceDefinitions2(24);
    public static final ServiceDefinitions2 Exporter = new ServiceDefinitions2(25);
    public static final ServiceDefinitions2 Router = new ServiceDefinitions2(26);
    public static final ServiceDefinitions2 Decoder = new ServiceDefinitions2(27);
    public static final ServiceDefinitions2 Formatter = new ServiceDefinitions2(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which builds a PriceMapper.
     */
    public static final ServiceDefinitions2 Resolver = new ServiceDefinitions2(29);
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 through 28 have their
     * own case. Any other value, including 29, a negative number or 99, falls to the default
     * PriceMapper branch.
     */
    public final int index;

    /**
     * Nothing checks the range of i, so an out-of-range index still yields a working definition
     * that builds PriceMapper. The 2 passed to super is the function arity that Lambda records.
     */
    public ServiceDefinitions2(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The container's Scope comes first and a ParametersHolder second. Both are cast before
     * anything is built, so arguments of other types throw ClassCastException. Each call
     * constructs a fresh object; whether it is reused depends on how the definition is registered.
     * The label strings name the receiver "$this$single" in cases 8, 9, 14 to 21, 23, 25, 26 and
     * 27, and "$this$factory" in the rest.
     */
    @Override
    public Object invoke(Object $this$factory, Object it) {
        switch (this.index) {
            // The parameter variable is reassigned to the cast ParametersHolder only so it can be
            // handed to the check. Construction reads just the ContextHolder looked up in the
            // scope.
            case 0: {
                Scope $this$factory1 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$factory1, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new JsonReaderHolder((ContextHolder) $this$factory1.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null));
            }
            // Cases 1 through 6 make no scope lookups, so they depend on nothing else being
            // registered.
            case 1: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new PaymentMeanTypeModelMapper();
            }
            case 2: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new PrefsManager();
            }
            case 3: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new ImageCache();
            }
            case 4: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new AnalyticsStore();
            }
            case 5: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new ValidityStatusMapper();
            }
            case 6: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new CardTypeMapper();
            }
            // No case in this switch builds PspProviderTypeMapper, so its definition has to come
            // from elsewhere in the container for this lookup to succeed.
            case 7: {
                Scope $this$factory2 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$factory2, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new UserPreferencesModelMapper((PspProviderTypeMapper) $this$factory2.get(Reflection.getOrCreateKotlinClass(PspProviderTypeMapper.class), null, null));
            }
            // Makes 21 lookups, evaluated left to right in constructor-parameter order, and the
            // first one Koin cannot resolve aborts construction. CurrencyModelMapper,
            // CardTypeMapper, UserPreferencesModelMapper, AnalyticsStore, PrefsManager and
            // ImageCache are built by cases 28, 6, 7, 4, 2 and 3. Through case 7, building this
            // object also requires a PspProviderTypeMapper definition.
            case 8: {
                Scope $this$single = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single, "$this$single");
                c.i((Object) $this$factory, "it");
                return new AccountRemoteDataSource((AccountService) $this$single.get(Reflection.getOrCreateKotlinClass(AccountService.class), null, null), (UserModelMapper2) $this$single.get(Reflection.getOrCreateKotlinClass(UserModelMapper2.class), null, null), (UserModelMapper) $this$single.get(Reflection.getOrCreateKotlinClass(UserModelMapper.class), null, null), (CurrencyModelMapper) $this$single.get(Reflection.getOrCreateKotlinClass(CurrencyModelMapper.class), null, null), (AccountTypeMapper) $this$single.get(Reflection.getOrCreateKotlinClass(AccountTypeMapper.class), null, null), (SessionSource) $this$single.get(Reflection.getOrCreateKotlinClass(SessionSource.class), null, null), (SessionTokenSource) $this$single.get(Reflection.getOrCreateKotlinClass(SessionTokenSource.class), null, null), (EmptyPlaceholderB) $this$single.get(Reflection.getOrCreateKotlinClass(EmptyPlaceholderB.class), null, null), (TransactionHistoryModelMapper) $this$single.get(Reflection.getOrCreateKotlinClass(TransactionHistoryModelMapper.class), null, null), (LoggerSink) $this$single.get(Reflection.getOrCreateKotlinClass(LoggerSink.class), null, null), (SessionStore) $this$single.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (CardTypeMapper) $this$single.get(Reflection.getOrCreateKotlinClass(CardTypeMapper.class), null, null), (UserPreferencesModelMapper) $this$single.get(Reflection.getOrCreateKotlinClass(UserPreferencesModelMapper.class), null, null), (PaymentMeanMapper) $this$single.get(Reflection.getOrCreateKotlinClass(PaymentMeanMapper.class), null, null), (AnalyticsStore) $this$single.get(Reflection.getOrCreateKotlinClass(AnalyticsStore.class), null, null), (PrefsManager) $this$single.get(Reflection.getOrCreateKotlinClass(PrefsManager.class), null, null), (ImageCache) $this$single.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null), (ProfessionalIdMapperHolder) $this$single.get(Reflection.getOrCreateKotlinClass(ProfessionalIdMapperHolder.class), null, null), (EmployerHostingNetworkModelMapper) $this$single.get(Reflection.getOrCreateKotlinClass(EmployerHostingNetworkModelMapper.class), null, null), (ProfessionalMapperHolder) $this$single.get(Reflection.getOrCreateKotlinClass(ProfessionalMapperHolder.class), null, null), (TokenStore) $this$single.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null));
            }
            // Takes ConnectorModelMapper from case 13, so resolving this definition triggers 13
            // and, through it, cases 10 and 12. The other four arguments are types this switch
            // never builds.
            case 9: {
                Scope $this$single2 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single2, "$this$single");
                c.i((Object) $this$factory, "it");
                return new ConnectorService((ReferenceService) $this$single2.get(Reflection.getOrCreateKotlinClass(ReferenceService.class), null, null), (ConnectorModelMapper) $this$single2.get(Reflection.getOrCreateKotlinClass(ConnectorModelMapper.class), null, null), (AccountTypeMapper) $this$single2.get(Reflection.getOrCreateKotlinClass(AccountTypeMapper.class), null, null), (PlaceholderClass) $this$single2.get(Reflection.getOrCreateKotlinClass(PlaceholderClass.class), null, null), (AccountConfigModelMapper) $this$single2.get(Reflection.getOrCreateKotlinClass(AccountConfigModelMapper.class), null, null));
            }
            // Has no dependencies; case 13 pulls its result in as its first argument.
            case 10: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new ConnectorCodeMapper();
            }
            // Neither ChargingStationMapper nor CpoMapper is built in this switch, so both must be
            // registered separately.
            case 11: {
                Scope $this$factory3 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$factory3, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new LocationMapper((ChargingStationMapper) $this$factory3.get(Reflection.getOrCreateKotlinClass(ChargingStationMapper.class), null, null), (CpoMapper) $this$factory3.get(Reflection.getOrCreateKotlinClass(CpoMapper.class), null, null));
            }
            // Has no dependencies; case 13 consumes its result as its second argument.
            case 12: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new TranslationKeyMapper();
            }
            // Combines the outputs of cases 10 and 12. It is itself consumed by case 9, so a
            // failure in 10 or 12 also surfaces when ConnectorService is requested.
            case 13: {
                Scope $this$factory4 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$factory4, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new ConnectorModelMapper((ConnectorCodeMapper) $this$factory4.get(Reflection.getOrCreateKotlinClass(ConnectorCodeMapper.class), null, null), (TranslationKeyMapper) $this$factory4.get(Reflection.getOrCreateKotlinClass(TranslationKeyMapper.class), null, null));
            }
            // Pairs AuthService with TokenManager. Case 15 consumes the result, so this definition
            // must resolve before an ErrorHandler can be built.
            case 14: {
                Scope $this$single3 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single3, "$this$single");
                c.i((Object) $this$factory, "it");
                return new LocaleRepository((AuthService) $this$single3.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null), (TokenManager) $this$single3.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null));
            }
            // Needs the LocaleRepository from case 14 plus a TokenManager. If TokenManager is
            // registered as one shared instance, cases 14, 15 and 18 all receive the same one.
            case 15: {
                Scope $this$single4 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single4, "$this$single");
                c.i((Object) $this$factory, "it");
                return new ErrorHandler((LocaleRepository) $this$single4.get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null), (TokenManager) $this$single4.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null));
            }
            // Wraps the LocalStore that case 17 builds, so requesting it resolves case 17 and
            // therefore a List.
            case 16: {
                Scope $this$single5 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single5, "$this$single");
                c.i((Object) $this$factory, "it");
                return new InformationLegalItemsRepository((LocalStore) $this$single5.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null));
            }
            // The List is looked up by the raw List class with no qualifier, so whatever the scope
            // resolves for that class is used unchanged. Its element type is not checked here, and
            // a mismatch would surface only when LocalStore reads the elements.
            case 17: {
                Scope $this$single6 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single6, "$this$single");
                c.i((Object) $this$factory, "it");
                return new LocalStore((List) $this$single6.get(Reflection.getOrCreateKotlinClass(List.class), null, null));
            }
            // Takes three lookups, TokenSource, TokenManager and SecurePreferences, and none of
            // them is built in this switch.
            case 18: {
                Scope $this$single7 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single7, "$this$single");
                c.i((Object) $this$factory, "it");
                return new CachedLocalRepository((TokenSource) $this$single7.get(Reflection.getOrCreateKotlinClass(TokenSource.class), null, null), (TokenManager) $this$single7.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null), (SecurePreferences) $this$single7.get(Reflection.getOrCreateKotlinClass(SecurePreferences.class), null, null));
            }
            // Has no dependencies, even though it is labelled as a single. Case 20 takes its
            // result as the ReferenceRepository clock.
            case 19: {
                c.i((Scope) $this$factory, "$this$single");
                c.i((ParametersHolder) it, "it");
                return new ClockService();
            }
            // Joins the ClockService from case 19 and the ConnectorService from case 9 with a
            // UserInformationRepository. One request here therefore resolves the chain 9, 13, 10
            // and 12 as well.
            case 20: {
                Scope $this$single8 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single8, "$this$single");
                c.i((Object) $this$factory, "it");
                return new ReferenceRepository((ClockService) $this$single8.get(Reflection.getOrCreateKotlinClass(ClockService.class), null, null), (ConnectorService) $this$single8.get(Reflection.getOrCreateKotlinClass(ConnectorService.class), null, null), (UserInformationRepository) $this$single8.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
            }
            // The JsonSerializer comes from case 24. Cases 25 and 21 form a chain, so a
            // RemoteSourceHolder2 request constructs through 25, 21 and 24.
            case 21: {
                Scope $this$single9 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single9, "$this$single");
                c.i((Object) $this$factory, "it");
                return new Validator((FeaturesApi) $this$single9.get(Reflection.getOrCreateKotlinClass(FeaturesApi.class), null, null), (JsonSerializer) $this$single9.get(Reflection.getOrCreateKotlinClass(JsonSerializer.class), null, null));
            }
            // Like case 7, this takes the PspProviderTypeMapper that no case here builds, but it
            // wraps it in a PspProviderMapperHolder instead.
            case 22: {
                Scope $this$factory5 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$factory5, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new PspProviderMapperHolder((PspProviderTypeMapper) $this$factory5.get(Reflection.getOrCreateKotlinClass(PspProviderTypeMapper.class), null, null));
            }
            // Shares the JsonSerializer dependency with case 21. Case 26 consumes the result,
            // giving the chain 26, 23, 24.
            case 23: {
                Scope $this$single10 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single10, "$this$single");
                c.i((Object) $this$factory, "it");
                return new Downloader((KeyValueStore) $this$single10.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null), (JsonSerializer) $this$single10.get(Reflection.getOrCreateKotlinClass(JsonSerializer.class), null, null));
            }
            // Has no dependencies and is labelled as a factory. Under factory registration, cases
            // 21 and 23 would each receive a separate JsonSerializer instead of one shared object.
            case 24: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new JsonSerializer();
            }
            // Holds only the Validator from case 21. Validator needs FeaturesApi, which this
            // switch does not build.
            case 25: {
                Scope $this$single11 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single11, "$this$single");
                c.i((Object) $this$factory, "it");
                return new RemoteSourceHolder2((Validator) $this$single11.get(Reflection.getOrCreateKotlinClass(Validator.class), null, null));
            }
            // Holds only the Downloader from case 23, which in turn needs KeyValueStore and
            // JsonSerializer.
            case 26: {
                Scope $this$single12 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single12, "$this$single");
                c.i((Object) $this$factory, "it");
                return new RemoteSourceHolder((Downloader) $this$single12.get(Reflection.getOrCreateKotlinClass(Downloader.class), null, null));
            }
            // Combines ResponseSource with the UserInformationRepository that case 20 also
            // consumes. Neither type is built in this switch.
            case 27: {
                Scope $this$single13 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$single13, "$this$single");
                c.i((Object) $this$factory, "it");
                return new UserRepositoryDependencies((ResponseSource) $this$single13.get(Reflection.getOrCreateKotlinClass(ResponseSource.class), null, null), (UserInformationRepository) $this$single13.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
            }
            // Has no dependencies. Its result feeds both case 8 and the default branch.
            case 28: {
                c.i((Scope) $this$factory, "$this$factory");
                c.i((ParametersHolder) it, "it");
                return new CurrencyModelMapper();
            }
            // Reached for index 29 and for every other index without a case. It builds a
            // PriceMapper around the CurrencyModelMapper from case 28, so a stray index still
            // needs CurrencyModelMapper registered to succeed.
            default: {
                Scope $this$factory6 = (Scope) $this$factory;
                $this$factory = (ParametersHolder) it;
                c.i($this$factory6, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new PriceMapper((CurrencyModelMapper) $this$factory6.get(Reflection.getOrCreateKotlinClass(CurrencyModelMapper.class), null, null));
            }
        }
    }
}
