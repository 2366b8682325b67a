package app.di4;

import android.content.Context;

import app.account.FeatureRepositoryHolder;
import app.account.ResourceProvider;
import app.account.SessionService;
import app.mapper2.FileCache;
import app.mapper2.ImageCache;
import app.mapper2.JsonParser;
import app.mapper2.ScreenNameMapper;
import app.card.BankCardRegistrationInfoModelMapper;
import app.crypto.Crypto;
import app.crypto.CryptoHelper;
import app.data.AccountRepository;
import app.di.BadgeService;
import app.di.BillingDocumentService;
import app.di.LocationService;
import app.format.DateFormatter;
import app.mapper.BasicMapper;
import app.mapper.ChargerInfraMapper;
import app.mapper.ChargingStationMapper;
import app.mapper.Clock;
import app.mapper.EvseModelMapper;
import app.mapper.FetchUserCache;
import app.mapper.LocationMapper;
import app.mapper.LoggerSink;
import app.mapper.MediaLoader;
import app.mapper.OrderModelMapper;
import app.mapper.OrderStatusModelMapper;
import app.mapper.PlacedOrderModelMapper;
import app.mapper.PriceModelMapper;
import app.mapper.RegistrationCardModelMapper;
import app.mapper.SecondaryMapper;
import app.mapper.ThemeManager;
import app.mapper.TokenDetailSubscriptionMapper;
import app.mapper.TokenModelMapper;
import app.mapper.TransactionModelMapper;
import app.mapper.TransactionModelMapper2;
import app.mapper.TransactionStatusModelMapper;
import app.mapper.TypeModelMapper;
import app.media.MediaCache;
import app.network.HttpClient;
import app.payment2.AccountService;
import app.payment2.AccountSourceHolder;
import app.payment2.ApiService;
import app.payment2.CacheManager;
import app.payment2.ContentRepository;
import app.preferences.SecurePreferences;
import app.repository.DocumentsRemoteHolder;
import app.repository.InformationLegalItemsRepository;
import app.repository.RemoteDataHolder;
import app.repository.RemoteDataSourceHolder;
import json.JsonReaderHolder;
import sa.p_2;
import sa.y_2;

/**
 * Each instance is one dependency recipe, chosen by its kind number; the instance itself is passed
 * where a two-argument function taking a scope and a parameter holder is expected.
 */
public final class ServiceDefinitions extends p_2 implements ra.p_2 {
    /**
     * One shared instance exists per kind, 0 through 29, so the e method's switch must keep a case
     * for every number used here.
     */
    public static final ServiceDefinitions definition0 = new ServiceDefinitions(0);
    public static final ServiceDefinitions definition1 = new ServiceDefinitions(1);
    public static final ServiceDefinitions definition2 = new ServiceDefinitions(2);
    public static final ServiceDefinitions definition3 = new ServiceDefinitions(3);
    public static final ServiceDefinitions definition4 = new ServiceDefinitions(4);
    public static final ServiceDefinitions definition5 = new ServiceDefinitions(5);
    public static final ServiceDefinitions definition6 = new ServiceDefinitions(6);
    public static final ServiceDefinitions definition7 = new ServiceDefinitions(7);
    public static final ServiceDefinitions definition8 = new ServiceDefinitions(8);
    public static final ServiceDefinitions definition9 = new ServiceDefinitions(9);
    public static final ServiceDefinitions definition10 = new ServiceDefinitions(10);
    public static final ServiceDefinitions definition11 = new ServiceDefinitions(11);
    public static final ServiceDefinitions definition12 = new ServiceDefinitions(12);
    public static final ServiceDefinitions definition13 = new ServiceDefinitions(13);
    public static final ServiceDefinitions definition14 = new ServiceDefinitions(14);
    public static final ServiceDefinitions definition15 = new ServiceDefinitions(15);
    public static final ServiceDefinitions definition16 = new ServiceDefinitions(16);
    public static final ServiceDefinitions definition17 = new ServiceDefinitions(17);
    public static final ServiceDefinitions definition18 = new ServiceDefinitions(18);
    public static final ServiceDefinitions definition19 = new ServiceDefinitions(19);
    public static final ServiceDefinitions definition20 = new ServiceDefinitions(20);
    public static final ServiceDefinitions definition21 = new ServiceDefinitions(21);
    public static final ServiceDefinitions definition22 = new ServiceDefinitions(22);
    public static final ServiceDefinitions definition23 = new ServiceDefinitions(23);
    public static final ServiceDefinitions definition24 = new ServiceDefinitions(24);
    public static final ServiceDefinitions definition25 = new ServiceDefinitions(25);
    public static final ServiceDefinitions definition26 = new ServiceDefinitions(26);
    public static final ServiceDefinitions definition27 = new ServiceDefinitions(27);
    public static final ServiceDefinitions definition28 = new ServiceDefinitions(28);
    public static final ServiceDefinitions definition29 = new ServiceDefinitions(29);
    /**
     * Selects which branch of the e method runs; it is fixed when the instance is built.
     */
    public final int kind;

    public ServiceDefinitions(int kind) {
        // The 2 passed up matches the two arguments that the e method receives.
        super(2);
        this.kind = kind;
    }

    /**
     * The scope and params arguments are cast without checks, so passing anything other than the
     * expected scope and parameter types throws ClassCastException. The params argument is checked
     * for null and then never read.
     */
    @Override
    public Object e(Object scope, Object params) {
        // Each kind builds one dependency, resolving its constructor arguments from the scope.
        switch(this.kind) {
            // Names of the form $this$factory mark recipes that build a new object on every
            // lookup. Names of the form $this$single mark recipes that build one object to be kept
            // and reused.
            case 0:
                ad.b_2 $this$factory0 = (ad.b_2)scope;
                xc.b_2 it0 = (xc.b_2)params;
                // Both arguments are checked for null before anything is built, and the check
                // message names the argument.
                f4.c.i($this$factory0, "$this$factory");
                f4.c.i(it0, "it");
                // Every lookup below passes null for the qualifier and the parameters, so it
                // resolves the single unnamed definition of the class asked for.
                return new FeatureRepositoryHolder((InformationLegalItemsRepository)$this$factory0.a(y_2.a(InformationLegalItemsRepository.class), null, null));
            case 1:
                ad.b_2 $this$factory1 = (ad.b_2)scope;
                xc.b_2 it1 = (xc.b_2)params;
                f4.c.i($this$factory1, "$this$factory");
                f4.c.i(it1, "it");
                return new SessionService((AccountRepository)$this$factory1.a(y_2.a(AccountRepository.class), null, null), (ResourceProvider)$this$factory1.a(y_2.a(ResourceProvider.class), null, null));
            case 2:
                ad.b_2 $this$single0 = (ad.b_2)scope;
                xc.b_2 it2 = (xc.b_2)params;
                f4.c.i($this$single0, "$this$single");
                f4.c.i(it2, "it");
                // This recipe is a single, so it is the only one in this file that resolves the
                // Android Context, and the preferences object is built once per scope.
                return new SecurePreferences((Context)$this$single0.a(y_2.a(Context.class), null, null));
            case 3:
                ad.b_2 $this$factory2 = (ad.b_2)scope;
                xc.b_2 it3 = (xc.b_2)params;
                f4.c.i($this$factory2, "$this$factory");
                f4.c.i(it3, "it");
                // A factory with no dependencies. The mappers built in cases 7, 16 and 20 look up
                // this type through the scope and receive their own fresh copy.
                return new TokenDetailSubscriptionMapper();
            case 4:
                ad.b_2 $this$factory3 = (ad.b_2)scope;
                xc.b_2 it4 = (xc.b_2)params;
                f4.c.i($this$factory3, "$this$factory");
                f4.c.i(it4, "it");
                // This depends on the mapper from case 25, which in turn needs Crypto from case
                // 26. A new chain is built on every lookup because all three are factories.
                return new PlacedOrderModelMapper((OrderModelMapper)$this$factory3.a(y_2.a(OrderModelMapper.class), null, null), (BankCardRegistrationInfoModelMapper)$this$factory3.a(y_2.a(BankCardRegistrationInfoModelMapper.class), null, null), (RegistrationCardModelMapper)$this$factory3.a(y_2.a(RegistrationCardModelMapper.class), null, null));
            case 5:
                ad.b_2 $this$factory4 = (ad.b_2)scope;
                xc.b_2 it5 = (xc.b_2)params;
                f4.c.i($this$factory4, "$this$factory");
                f4.c.i(it5, "it");
                return new BasicMapper();
            case 6:
                ad.b_2 $this$factory5 = (ad.b_2)scope;
                xc.b_2 it6 = (xc.b_2)params;
                f4.c.i($this$factory5, "$this$factory");
                f4.c.i(it6, "it");
                // The FetchUserCache comes from case 9, which is a factory, so every
                // TransactionModelMapper2 gets its own cache instead of a shared one.
                return new TransactionModelMapper2((TransactionStatusModelMapper)$this$factory5.a(y_2.a(TransactionStatusModelMapper.class), null, null), (FetchUserCache)$this$factory5.a(y_2.a(FetchUserCache.class), null, null));
            case 7:
                ad.b_2 $this$factory6 = (ad.b_2)scope;
                xc.b_2 it7 = (xc.b_2)params;
                f4.c.i($this$factory6, "$this$factory");
                f4.c.i(it7, "it");
                return new TransactionStatusModelMapper();
            case 8:
                ad.b_2 $this$factory7 = (ad.b_2)scope;
                xc.b_2 it8 = (xc.b_2)params;
                f4.c.i($this$factory7, "$this$factory");
                f4.c.i(it8, "it");
                return new OrderStatusModelMapper();
            case 9:
                ad.b_2 $this$factory8 = (ad.b_2)scope;
                xc.b_2 it9 = (xc.b_2)params;
                f4.c.i($this$factory8, "$this$factory");
                f4.c.i(it9, "it");
                return new FetchUserCache();
            case 10:
                ad.b_2 $this$single1 = (ad.b_2)scope;
                xc.b_2 it10 = (xc.b_2)params;
                f4.c.i($this$single1, "$this$single");
                f4.c.i(it10, "it");
                // A single with five dependencies, four of them defined outside this class. If any
                // of them has no definition in the scope, the first lookup of ApiService fails.
                return new ApiService((HttpClient)$this$single1.a(y_2.a(HttpClient.class), null, null), (ScreenNameMapper)$this$single1.a(y_2.a(ScreenNameMapper.class), null, null), (ImageCache)$this$single1.a(y_2.a(ImageCache.class), null, null), (FileCache)$this$single1.a(y_2.a(FileCache.class), null, null), (JsonParser)$this$single1.a(y_2.a(JsonParser.class), null, null));
            case 11:
                ad.b_2 $this$single2 = (ad.b_2)scope;
                xc.b_2 it11 = (xc.b_2)params;
                f4.c.i($this$single2, "$this$single");
                f4.c.i(it11, "it");
                // The holder is a single and so is the ApiService from case 10, so every holder
                // lookup shares the one ApiService.
                return new RemoteDataSourceHolder((ApiService)$this$single2.a(y_2.a(ApiService.class), null, null));
            case 12:
                ad.b_2 $this$single3 = (ad.b_2)scope;
                xc.b_2 it12 = (xc.b_2)params;
                f4.c.i($this$single3, "$this$single");
                f4.c.i(it12, "it");
                return new ContentRepository((BadgeService)$this$single3.a(y_2.a(BadgeService.class), null, null), (MediaLoader)$this$single3.a(y_2.a(MediaLoader.class), null, null));
            case 13:
                ad.b_2 $this$factory9 = (ad.b_2)scope;
                xc.b_2 it13 = (xc.b_2)params;
                f4.c.i($this$factory9, "$this$factory");
                f4.c.i(it13, "it");
                return new ThemeManager();
            case 14:
                ad.b_2 $this$single4 = (ad.b_2)scope;
                xc.b_2 it14 = (xc.b_2)params;
                f4.c.i($this$single4, "$this$single");
                f4.c.i(it14, "it");
                // This waits on the ContentRepository single from case 12, which is built on first
                // use together with its badge and media dependencies.
                return new RemoteDataHolder((ContentRepository)$this$single4.a(y_2.a(ContentRepository.class), null, null));
            case 15:
                ad.b_2 $this$factory10 = (ad.b_2)scope;
                xc.b_2 it15 = (xc.b_2)params;
                f4.c.i($this$factory10, "$this$factory");
                f4.c.i(it15, "it");
                return new SecondaryMapper();
            case 16:
                ad.b_2 $this$factory11 = (ad.b_2)scope;
                xc.b_2 it16 = (xc.b_2)params;
                f4.c.i($this$factory11, "$this$factory");
                f4.c.i(it16, "it");
                // Order of the arguments matters: the status, type, price, date and subscription
                // mappers come from cases 7, 17, 18 and 3 and from a definition outside this
                // class.
                return new TokenModelMapper((TransactionStatusModelMapper)$this$factory11.a(y_2.a(TransactionStatusModelMapper.class), null, null), (TypeModelMapper)$this$factory11.a(y_2.a(TypeModelMapper.class), null, null), (PriceModelMapper)$this$factory11.a(y_2.a(PriceModelMapper.class), null, null), (DateFormatter)$this$factory11.a(y_2.a(DateFormatter.class), null, null), (TokenDetailSubscriptionMapper)$this$factory11.a(y_2.a(TokenDetailSubscriptionMapper.class), null, null));
            case 17:
                ad.b_2 $this$factory12 = (ad.b_2)scope;
                xc.b_2 it17 = (xc.b_2)params;
                f4.c.i($this$factory12, "$this$factory");
                f4.c.i(it17, "it");
                return new TypeModelMapper();
            case 18:
                ad.b_2 $this$factory13 = (ad.b_2)scope;
                xc.b_2 it18 = (xc.b_2)params;
                f4.c.i($this$factory13, "$this$factory");
                f4.c.i(it18, "it");
                return new DateFormatter();
            case 19:
                ad.b_2 $this$factory14 = (ad.b_2)scope;
                xc.b_2 it19 = (xc.b_2)params;
                f4.c.i($this$factory14, "$this$factory");
                f4.c.i(it19, "it");
                return new LoggerSink();
            case 20:
                ad.b_2 $this$factory15 = (ad.b_2)scope;
                xc.b_2 it20 = (xc.b_2)params;
                f4.c.i($this$factory15, "$this$factory");
                f4.c.i(it20, "it");
                // The same two types are resolved as in case 16, but here the date formatter is
                // passed second; changing that order breaks the TransactionModelMapper
                // constructor.
                return new TransactionModelMapper((TransactionStatusModelMapper)$this$factory15.a(y_2.a(TransactionStatusModelMapper.class), null, null), (DateFormatter)$this$factory15.a(y_2.a(DateFormatter.class), null, null));
            case 21:
                ad.b_2 $this$factory16 = (ad.b_2)scope;
                xc.b_2 it21 = (xc.b_2)params;
                f4.c.i($this$factory16, "$this$factory");
                f4.c.i(it21, "it");
                // A factory is used, so each MediaCache gets its own DateFormatter from case 18.
                // The only place that keeps one is the CacheManager single in case 22.
                return new MediaCache((DateFormatter)$this$factory16.a(y_2.a(DateFormatter.class), null, null));
            case 22:
                ad.b_2 $this$single5 = (ad.b_2)scope;
                xc.b_2 it22 = (xc.b_2)params;
                f4.c.i($this$single5, "$this$single");
                f4.c.i(it22, "it");
                // Built once, this keeps the first MediaCache it receives for as long as the scope
                // lives, even though MediaCache itself is a factory.
                return new CacheManager((MediaCache)$this$single5.a(y_2.a(MediaCache.class), null, null), (BillingDocumentService)$this$single5.a(y_2.a(BillingDocumentService.class), null, null));
            case 23:
                ad.b_2 $this$single6 = (ad.b_2)scope;
                xc.b_2 it23 = (xc.b_2)params;
                f4.c.i($this$single6, "$this$single");
                f4.c.i(it23, "it");
                return new DocumentsRemoteHolder((CacheManager)$this$single6.a(y_2.a(CacheManager.class), null, null));
            case 24:
                ad.b_2 $this$single7 = (ad.b_2)scope;
                xc.b_2 it24 = (xc.b_2)params;
                f4.c.i($this$single7, "$this$single");
                f4.c.i(it24, "it");
                // A single that needs a location service and four mappers defined elsewhere. All
                // of them are resolved at the moment the AccountService is built for the first
                // time.
                return new AccountService((LocationService)$this$single7.a(y_2.a(LocationService.class), null, null), (LocationMapper)$this$single7.a(y_2.a(LocationMapper.class), null, null), (EvseModelMapper)$this$single7.a(y_2.a(EvseModelMapper.class), null, null), (ChargerInfraMapper)$this$single7.a(y_2.a(ChargerInfraMapper.class), null, null), (ChargingStationMapper)$this$single7.a(y_2.a(ChargingStationMapper.class), null, null));
            case 25:
                ad.b_2 $this$factory17 = (ad.b_2)scope;
                xc.b_2 it25 = (xc.b_2)params;
                f4.c.i($this$factory17, "$this$factory");
                f4.c.i(it25, "it");
                // Cases 25 and 27 resolve the same two types in the same order but build different
                // classes, and each gets a fresh Crypto from case 26.
                return new RegistrationCardModelMapper((Crypto)$this$factory17.a(y_2.a(Crypto.class), null, null), (OrderStatusModelMapper)$this$factory17.a(y_2.a(OrderStatusModelMapper.class), null, null));
            case 26:
                ad.b_2 $this$factory18 = (ad.b_2)scope;
                xc.b_2 it26 = (xc.b_2)params;
                f4.c.i($this$factory18, "$this$factory");
                f4.c.i(it26, "it");
                return new Crypto();
            case 27:
                ad.b_2 $this$factory19 = (ad.b_2)scope;
                xc.b_2 it27 = (xc.b_2)params;
                f4.c.i($this$factory19, "$this$factory");
                f4.c.i(it27, "it");
                return new CryptoHelper((Crypto)$this$factory19.a(y_2.a(Crypto.class), null, null), (OrderStatusModelMapper)$this$factory19.a(y_2.a(OrderStatusModelMapper.class), null, null));
            case 28:
                ad.b_2 $this$factory20 = (ad.b_2)scope;
                xc.b_2 it28 = (xc.b_2)params;
                f4.c.i($this$factory20, "$this$factory");
                f4.c.i(it28, "it");
                return new Clock();
            // The default branch handles kind 29 and also any value outside 0 to 28. A new kind
            // added without its own case would therefore build an AccountSourceHolder without any
            // error.
            default:
                ad.b_2 $this$single8 = (ad.b_2)scope;
                xc.b_2 it29 = (xc.b_2)params;
                f4.c.i($this$single8, "$this$single");
                f4.c.i(it29, "it");
                // This depends on the Clock factory from case 28 and on a JSON reader defined
                // elsewhere, and it keeps the first Clock it is given for the whole scope.
                return new AccountSourceHolder((Clock)$this$single8.a(y_2.a(Clock.class), null, null), (JsonReaderHolder)$this$single8.a(y_2.a(JsonReaderHolder.class), null, null));
        }
    }

}
