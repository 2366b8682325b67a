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
import app.mapper.NotifierStore;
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

import app.session.SessionSource;
import app.session.SessionTokenSource;

import f4.c;
import app.user.UserInformationRepository;

import sa.p_2;
import sa.y_2;

import java.util.List;

/**
 * One class holds thirty definitions, and the int passed to the constructor picks which one e
 * runs. The constant names do not always match what e returns. For example, AccountStore (0)
 * yields a JsonReaderHolder and MediaPlayer (6) yields a CardTypeMapper, so read the switch case
 * rather than the field name.
 */
public final class ServiceDefinitions2 extends p_2 implements ra.p_2 {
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
    public static final ServiceDefinitions2 Resolver = new ServiceDefinitions2(29);
    /**
     * Selects which object e builds. It is fixed at construction, and each shared instance below
     * passes a distinct value from 0 to 29. Any value outside 0 to 28 falls to the default branch,
     * so it builds a PriceMapper, just as 29 does.
     */
    public final int index;

    public ServiceDefinitions2(int i) {
        // Every definition is given the same fixed value 2 here, whichever index it carries. This
        // matches e taking exactly two arguments.
        super(2);
        this.index = i;
    }

    @Override
    public Object e(Object $this$factory, Object it) {
        switch (this.index) {
            case 0: {
                ad.b_2 $this$factory1 = (ad.b_2) $this$factory;
                // The first argument is kept in a typed local before the parameter is reused for
                // the second argument. The lookup below must use that local and not the reused
                // parameter.
                $this$factory = (xc.b_2) it;
                c.i($this$factory1, "$this$factory");
                c.i((Object) $this$factory, "it");
                // The ContextHolder is fetched only when this case runs, so each call of e can
                // build a new JsonReaderHolder.
                return new JsonReaderHolder((ContextHolder) $this$factory1.a(y_2.a(ContextHolder.class), null, null));
            }
            case 1: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new PaymentMeanTypeModelMapper();
            }
            case 2: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new PrefsManager();
            }
            case 3: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new ImageCache();
            }
            case 4: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new AnalyticsStore();
            }
            case 5: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new ValidityStatusMapper();
            }
            case 6: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new CardTypeMapper();
            }
            case 7: {
                ad.b_2 $this$factory2 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$factory2, "$this$factory");
                c.i((Object) $this$factory, "it");
                // This reads PspProviderTypeMapper, the same type that case 22 reads for
                // PspProviderMapperHolder.
                return new UserPreferencesModelMapper((PspProviderTypeMapper) $this$factory2.a(y_2.a(PspProviderTypeMapper.class), null, null));
            }
            case 8: {
                ad.b_2 $this$single = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single, "$this$single");
                c.i((Object) $this$factory, "it");
                // Twenty-one collaborators are fetched one at a time, each keyed on its class and
                // cast back to that class. The cast type and the constructor parameter order must
                // stay in step with AccountRemoteDataSource. If an entry is inserted or reordered
                // here without the matching constructor change, the code either fails to compile
                // or passes a wrong collaborator.
                return new AccountRemoteDataSource((AccountService) $this$single.a(y_2.a(AccountService.class), null, null), (UserModelMapper2) $this$single.a(y_2.a(UserModelMapper2.class), null, null), (UserModelMapper) $this$single.a(y_2.a(UserModelMapper.class), null, null), (CurrencyModelMapper) $this$single.a(y_2.a(CurrencyModelMapper.class), null, null), (AccountTypeMapper) $this$single.a(y_2.a(AccountTypeMapper.class), null, null), (SessionSource) $this$single.a(y_2.a(SessionSource.class), null, null), (SessionTokenSource) $this$single.a(y_2.a(SessionTokenSource.class), null, null), (EmptyPlaceholderB) $this$single.a(y_2.a(EmptyPlaceholderB.class), null, null), (TransactionHistoryModelMapper) $this$single.a(y_2.a(TransactionHistoryModelMapper.class), null, null), (LoggerSink) $this$single.a(y_2.a(LoggerSink.class), null, null), (SessionStore) $this$single.a(y_2.a(SessionStore.class), null, null), (CardTypeMapper) $this$single.a(y_2.a(CardTypeMapper.class), null, null), (UserPreferencesModelMapper) $this$single.a(y_2.a(UserPreferencesModelMapper.class), null, null), (PaymentMeanMapper) $this$single.a(y_2.a(PaymentMeanMapper.class), null, null), (AnalyticsStore) $this$single.a(y_2.a(AnalyticsStore.class), null, null), (PrefsManager) $this$single.a(y_2.a(PrefsManager.class), null, null), (ImageCache) $this$single.a(y_2.a(ImageCache.class), null, null), (ProfessionalIdMapperHolder) $this$single.a(y_2.a(ProfessionalIdMapperHolder.class), null, null), (EmployerHostingNetworkModelMapper) $this$single.a(y_2.a(EmployerHostingNetworkModelMapper.class), null, null), (ProfessionalMapperHolder) $this$single.a(y_2.a(ProfessionalMapperHolder.class), null, null), (TokenStore) $this$single.a(y_2.a(TokenStore.class), null, null));
            }
            case 9: {
                ad.b_2 $this$single2 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single2, "$this$single");
                c.i((Object) $this$factory, "it");
                // ConnectorModelMapper is looked up here, and case 13 builds it. That case in turn
                // needs ConnectorCodeMapper (case 10) and NotifierStore (case 12), so building
                // this object can reach those three cases.
                return new ConnectorService((ReferenceService) $this$single2.a(y_2.a(ReferenceService.class), null, null), (ConnectorModelMapper) $this$single2.a(y_2.a(ConnectorModelMapper.class), null, null), (AccountTypeMapper) $this$single2.a(y_2.a(AccountTypeMapper.class), null, null), (PlaceholderClass) $this$single2.a(y_2.a(PlaceholderClass.class), null, null), (AccountConfigModelMapper) $this$single2.a(y_2.a(AccountConfigModelMapper.class), null, null));
            }
            case 10: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new ConnectorCodeMapper();
            }
            case 11: {
                ad.b_2 $this$factory3 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$factory3, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new LocationMapper((ChargingStationMapper) $this$factory3.a(y_2.a(ChargingStationMapper.class), null, null), (CpoMapper) $this$factory3.a(y_2.a(CpoMapper.class), null, null));
            }
            case 12: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new NotifierStore();
            }
            case 13: {
                ad.b_2 $this$factory4 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$factory4, "$this$factory");
                c.i((Object) $this$factory, "it");
                // Both arguments are built by definitions in this class: ConnectorCodeMapper comes
                // from case 10 and NotifierStore from case 12.
                return new ConnectorModelMapper((ConnectorCodeMapper) $this$factory4.a(y_2.a(ConnectorCodeMapper.class), null, null), (NotifierStore) $this$factory4.a(y_2.a(NotifierStore.class), null, null));
            }
            case 14: {
                ad.b_2 $this$single3 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single3, "$this$single");
                c.i((Object) $this$factory, "it");
                return new LocaleRepository((AuthService) $this$single3.a(y_2.a(AuthService.class), null, null), (TokenManager) $this$single3.a(y_2.a(TokenManager.class), null, null));
            }
            case 15: {
                ad.b_2 $this$single4 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single4, "$this$single");
                c.i((Object) $this$factory, "it");
                // LocaleRepository is the object case 14 builds. The ErrorHandler and that
                // LocaleRepository both take a TokenManager from the same lookup key.
                return new ErrorHandler((LocaleRepository) $this$single4.a(y_2.a(LocaleRepository.class), null, null), (TokenManager) $this$single4.a(y_2.a(TokenManager.class), null, null));
            }
            case 16: {
                ad.b_2 $this$single5 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single5, "$this$single");
                c.i((Object) $this$factory, "it");
                // LocalStore comes from case 17 of this class.
                return new InformationLegalItemsRepository((LocalStore) $this$single5.a(y_2.a(LocalStore.class), null, null));
            }
            case 17: {
                ad.b_2 $this$single6 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single6, "$this$single");
                c.i((Object) $this$factory, "it");
                // The key here is the raw List class, so any list registered under List is passed
                // in whatever its element type. The unchecked cast does not verify the elements.
                return new LocalStore((List) $this$single6.a(y_2.a(List.class), null, null));
            }
            case 18: {
                ad.b_2 $this$single7 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single7, "$this$single");
                c.i((Object) $this$factory, "it");
                return new CachedLocalRepository((TokenSource) $this$single7.a(y_2.a(TokenSource.class), null, null), (TokenManager) $this$single7.a(y_2.a(TokenManager.class), null, null), (SecurePreferences) $this$single7.a(y_2.a(SecurePreferences.class), null, null));
            }
            case 19: {
                // Unlike most no-argument cases, the label checked here is "$this$single" rather
                // than "$this$factory".
                c.i((ad.b_2) $this$factory, "$this$single");
                c.i((xc.b_2) it, "it");
                return new ClockService();
            }
            case 20: {
                ad.b_2 $this$single8 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single8, "$this$single");
                c.i((Object) $this$factory, "it");
                // ClockService comes from case 19 and ConnectorService from case 9.
                // UserInformationRepository is looked up under a key that no case in this class
                // builds.
                return new ReferenceRepository((ClockService) $this$single8.a(y_2.a(ClockService.class), null, null), (ConnectorService) $this$single8.a(y_2.a(ConnectorService.class), null, null), (UserInformationRepository) $this$single8.a(y_2.a(UserInformationRepository.class), null, null));
            }
            case 21: {
                ad.b_2 $this$single9 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single9, "$this$single");
                c.i((Object) $this$factory, "it");
                // JsonSerializer is built by case 24. FeaturesApi is looked up under a key that no
                // case here builds.
                return new Validator((FeaturesApi) $this$single9.a(y_2.a(FeaturesApi.class), null, null), (JsonSerializer) $this$single9.a(y_2.a(JsonSerializer.class), null, null));
            }
            case 22: {
                ad.b_2 $this$factory5 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$factory5, "$this$factory");
                c.i((Object) $this$factory, "it");
                return new PspProviderMapperHolder((PspProviderTypeMapper) $this$factory5.a(y_2.a(PspProviderTypeMapper.class), null, null));
            }
            case 23: {
                ad.b_2 $this$single10 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single10, "$this$single");
                c.i((Object) $this$factory, "it");
                // Downloader shares the JsonSerializer lookup key with Validator in case 21.
                return new Downloader((KeyValueStore) $this$single10.a(y_2.a(KeyValueStore.class), null, null), (JsonSerializer) $this$single10.a(y_2.a(JsonSerializer.class), null, null));
            }
            case 24: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                return new JsonSerializer();
            }
            case 25: {
                ad.b_2 $this$single11 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single11, "$this$single");
                c.i((Object) $this$factory, "it");
                // Validator comes from case 21, so building this object also resolves FeaturesApi
                // and JsonSerializer.
                return new RemoteSourceHolder2((Validator) $this$single11.a(y_2.a(Validator.class), null, null));
            }
            case 26: {
                ad.b_2 $this$single12 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single12, "$this$single");
                c.i((Object) $this$factory, "it");
                // Downloader comes from case 23, so building this object also resolves
                // KeyValueStore and JsonSerializer.
                return new RemoteSourceHolder((Downloader) $this$single12.a(y_2.a(Downloader.class), null, null));
            }
            case 27: {
                ad.b_2 $this$single13 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$single13, "$this$single");
                c.i((Object) $this$factory, "it");
                return new UserRepositoryDependencies((ResponseSource) $this$single13.a(y_2.a(ResponseSource.class), null, null), (UserInformationRepository) $this$single13.a(y_2.a(UserInformationRepository.class), null, null));
            }
            case 28: {
                c.i((ad.b_2) $this$factory, "$this$factory");
                c.i((xc.b_2) it, "it");
                // CurrencyModelMapper needs no collaborators. The default branch and case 8 both
                // look up this type.
                return new CurrencyModelMapper();
            }
            // Reached for index 29, the Resolver constant, and for any other value not listed
            // above.
            default: {
                ad.b_2 $this$factory6 = (ad.b_2) $this$factory;
                $this$factory = (xc.b_2) it;
                c.i($this$factory6, "$this$factory");
                c.i((Object) $this$factory, "it");
                // The CurrencyModelMapper passed in is the one built by case 28.
                return new PriceMapper((CurrencyModelMapper) $this$factory6.a(y_2.a(CurrencyModelMapper.class), null, null));
            }
        }
    }
}
