/*
 * Builds the app's services, repositories and mappers for Koin with a single two-argument function
 * class whose int kind picks which constructor runs, returning a new object on each call. Thirty
 * shared instances, kinds 0 to 29, are created at class load. A call to invoke casts its arguments
 * to a Koin Scope and a ParametersHolder, passes each to f4.c.i with a string label, then resolves
 * every constructor argument by type from the scope. Several kinds build types that other kinds
 * take as arguments, so the scope must be able to supply those types before a dependent kind runs.
 * Among the kinds here, no kind needs its own type, either directly or through another kind.
 */
package app.di4;

import android.content.Context;

import app.account.FeatureRepositoryHolder;
import app.account.ResourceProvider;
import app.account.SessionService;
import app.mapper2.FileCache;
import app.mapper2.ImageCache;
import app.mapper2.JsonParser;
import app.mapper2.ScreenNameMapper;
import mapping.BankCardRegistrationInfoModelMapper;
import app.preauthmapping.Crypto;
import app.crypto.CryptoHelper;
import app.repository.AccountRepository;
import app.di.BadgeService;
import app.di.BillingDocumentService;
import app.di.LocationService;
import app.format.DateFormatter;
import app.mapper.BasicMapper;
import app.mapper.ChargerInfraMapper;
import app.mapper.ChargingStationMapper;
import app.mapper.Clock;
import app.mapper.EvseModelMapper;
import app.mapper.Migrator;
import app.mapper.LocationMapper;
import app.mapper.LoggerSink;
import app.mapper.MediaLoader;
import app.mapper.OrderModelMapper;
import app.mapper.OrderStatusModelMapper;
import app.mapper.PlacedOrderModelMapper;
import app.mapper.PriceModelMapper;
import app.mapper.PriceMapper;
import app.mapper.RegistrationCardModelMapper;
import app.mapper.SecondaryMapper;
import app.mapper.EvseStatusTypeModelMapper;
import app.mapper.TokenDetailSubscriptionModelMapper;
import app.mapper.TransactionHistoryModelMapper;
import app.mapper.TransactionModelMapper;
import app.mapper.TransactionModelMapper2;
import app.mapper.TransactionStatusModelMapper;
import app.mapper.TypeModelMapper;
import app.media.MediaCache;
import app.network.HttpClient;
import app.payment2.AccountService;
import app.payment2.DownloadManager;
import app.payment2.ApiService;
import app.payment2.CacheManager;
import app.payment2.ContentRepository;
import app.preferences.SecurePreferences;
import app.repository.DocumentsRemoteHolder;
import app.repository.InformationLegalItemsRepository;
import app.repository.RemoteDataHolder;
import app.repository.RemoteDataSourceHolder;
import json.JsonReaderHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Extends Kotlin's Lambda and implements Function2, so an instance can be used wherever a Kotlin
 * two-argument function is expected; all behaviour sits in invoke and depends only on kind.
 */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Each field's number equals the kind it carries, so definitionN runs case N of invoke;
     * definition29 has no case of its own and runs invoke's default branch.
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
     * Chooses the branch in invoke and is fixed at construction. Values 0 to 28 have their own
     * case, and any other value, including 29 or a negative number, builds a DownloadManager
     * through the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so a wrong kind only shows up later as a
     * DownloadManager coming out of invoke.
     */
    public ServiceDefinitions(int kind) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two arguments invoke takes.
        super(2);
        this.kind = kind;
    }

    /**
     * Casts the first argument to Scope and the second to ParametersHolder, so arguments of other
     * types throw ClassCastException before anything is built. Each branch then calls f4.c.i on
     * both and constructs its object from scope.get lookups keyed by the KClass of each parameter
     * type, with a null qualifier and null parameters. Java evaluates constructor arguments left
     * to right, so lookups run in parameter order, and a failure partway through leaves the
     * earlier ones already resolved.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        // Each kind builds one dependency, resolving its constructor arguments from the scope.
        switch(this.kind) {
            // Wraps the InformationLegalItemsRepository that the scope supplies; no kind in this
            // class builds that repository.
            case 0:
                Scope $this$factory0 = (Scope)scope;
                ParametersHolder it0 = (ParametersHolder)params;
                f4.c.i($this$factory0, "$this$factory");
                f4.c.i(it0, "it");
                return new FeatureRepositoryHolder((InformationLegalItemsRepository)$this$factory0.get(Reflection.getOrCreateKotlinClass(InformationLegalItemsRepository.class), null, null));
            // CacheManager, the third argument, is the type kind 22 builds; that kind needs
            // MediaCache from kind 21, which in turn needs DateFormatter from kind 18, so this
            // lookup reaches three levels down.
            case 1:
                Scope $this$factory1 = (Scope)scope;
                ParametersHolder it1 = (ParametersHolder)params;
                f4.c.i($this$factory1, "$this$factory");
                f4.c.i(it1, "it");
                return new SessionService((AccountRepository)$this$factory1.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (ResourceProvider)$this$factory1.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (CacheManager)$this$factory1.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null));
            // Labelled $this$single, unlike the $this$factory kinds; its only dependency is the
            // Android Context, which the scope must hold.
            case 2:
                Scope $this$single0 = (Scope)scope;
                ParametersHolder it2 = (ParametersHolder)params;
                f4.c.i($this$single0, "$this$single");
                f4.c.i(it2, "it");
                return new SecurePreferences((Context)$this$single0.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            // No-argument mapper; kind 16 resolves this type as its last constructor argument.
            case 3:
                Scope $this$factory2 = (Scope)scope;
                ParametersHolder it3 = (ParametersHolder)params;
                f4.c.i($this$factory2, "$this$factory");
                f4.c.i(it3, "it");
                return new TokenDetailSubscriptionModelMapper();
            // RegistrationCardModelMapper is built by kind 25 from Crypto (kind 26) and
            // OrderStatusModelMapper (kind 8), so this single lookup reaches three kinds.
            case 4:
                Scope $this$factory3 = (Scope)scope;
                ParametersHolder it4 = (ParametersHolder)params;
                f4.c.i($this$factory3, "$this$factory");
                f4.c.i(it4, "it");
                return new PlacedOrderModelMapper((OrderModelMapper)$this$factory3.get(Reflection.getOrCreateKotlinClass(OrderModelMapper.class), null, null), (BankCardRegistrationInfoModelMapper)$this$factory3.get(Reflection.getOrCreateKotlinClass(BankCardRegistrationInfoModelMapper.class), null, null), (RegistrationCardModelMapper)$this$factory3.get(Reflection.getOrCreateKotlinClass(RegistrationCardModelMapper.class), null, null));
            case 5:
                Scope $this$factory4 = (Scope)scope;
                ParametersHolder it5 = (ParametersHolder)params;
                f4.c.i($this$factory4, "$this$factory");
                f4.c.i(it5, "it");
                return new BasicMapper();
            // Both arguments, TransactionStatusModelMapper and Migrator, are built with no
            // arguments by kinds 7 and 9.
            case 6:
                Scope $this$factory5 = (Scope)scope;
                ParametersHolder it6 = (ParametersHolder)params;
                f4.c.i($this$factory5, "$this$factory");
                f4.c.i(it6, "it");
                return new TransactionModelMapper2((TransactionStatusModelMapper)$this$factory5.get(Reflection.getOrCreateKotlinClass(TransactionStatusModelMapper.class), null, null), (Migrator)$this$factory5.get(Reflection.getOrCreateKotlinClass(Migrator.class), null, null));
            // Shared leaf dependency: kinds 6, 16 and 20 all resolve TransactionStatusModelMapper.
            case 7:
                Scope $this$factory6 = (Scope)scope;
                ParametersHolder it7 = (ParametersHolder)params;
                f4.c.i($this$factory6, "$this$factory");
                f4.c.i(it7, "it");
                return new TransactionStatusModelMapper();
            // Kinds 25 and 27 both take this mapper as their second argument.
            case 8:
                Scope $this$factory7 = (Scope)scope;
                ParametersHolder it8 = (ParametersHolder)params;
                f4.c.i($this$factory7, "$this$factory");
                f4.c.i(it8, "it");
                return new OrderStatusModelMapper();
            // Leaf mapper resolved by kind 6.
            case 9:
                Scope $this$factory8 = (Scope)scope;
                ParametersHolder it9 = (ParametersHolder)params;
                f4.c.i($this$factory8, "$this$factory");
                f4.c.i(it9, "it");
                return new Migrator();
            // No kind here builds any of the five arguments, so HttpClient, ScreenNameMapper,
            // ImageCache, FileCache and JsonParser must all come from the scope; kind 11 then
            // resolves the ApiService built here.
            case 10:
                Scope $this$single1 = (Scope)scope;
                ParametersHolder it10 = (ParametersHolder)params;
                f4.c.i($this$single1, "$this$single");
                f4.c.i(it10, "it");
                return new ApiService((HttpClient)$this$single1.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), (ScreenNameMapper)$this$single1.get(Reflection.getOrCreateKotlinClass(ScreenNameMapper.class), null, null), (ImageCache)$this$single1.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null), (FileCache)$this$single1.get(Reflection.getOrCreateKotlinClass(FileCache.class), null, null), (JsonParser)$this$single1.get(Reflection.getOrCreateKotlinClass(JsonParser.class), null, null));
            // Depends on kind 10's type, giving the chain RemoteDataSourceHolder, then ApiService,
            // then ApiService's five scope-supplied arguments.
            case 11:
                Scope $this$single2 = (Scope)scope;
                ParametersHolder it11 = (ParametersHolder)params;
                f4.c.i($this$single2, "$this$single");
                f4.c.i(it11, "it");
                return new RemoteDataSourceHolder((ApiService)$this$single2.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            // BadgeService and MediaLoader come from the scope; kind 14 wraps the
            // ContentRepository built here.
            case 12:
                Scope $this$single3 = (Scope)scope;
                ParametersHolder it12 = (ParametersHolder)params;
                f4.c.i($this$single3, "$this$single");
                f4.c.i(it12, "it");
                return new ContentRepository((BadgeService)$this$single3.get(Reflection.getOrCreateKotlinClass(BadgeService.class), null, null), (MediaLoader)$this$single3.get(Reflection.getOrCreateKotlinClass(MediaLoader.class), null, null));
            case 13:
                Scope $this$factory9 = (Scope)scope;
                ParametersHolder it13 = (ParametersHolder)params;
                f4.c.i($this$factory9, "$this$factory");
                f4.c.i(it13, "it");
                return new EvseStatusTypeModelMapper();
            // Its only argument is the ContentRepository type built by kind 12.
            case 14:
                Scope $this$single4 = (Scope)scope;
                ParametersHolder it14 = (ParametersHolder)params;
                f4.c.i($this$single4, "$this$single");
                f4.c.i(it14, "it");
                return new RemoteDataHolder((ContentRepository)$this$single4.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
            case 15:
                Scope $this$factory10 = (Scope)scope;
                ParametersHolder it15 = (ParametersHolder)params;
                f4.c.i($this$factory10, "$this$factory");
                f4.c.i(it15, "it");
                return new SecondaryMapper();
            // Trace: definition16.invoke(scope, params) arrives here and makes five lookups in
            // order, TransactionStatusModelMapper (kind 7), TypeModelMapper (kind 17), PriceMapper
            // (from the scope), DateFormatter (kind 18) and TokenDetailSubscriptionModelMapper
            // (kind 3), then returns a new TransactionHistoryModelMapper.
            case 16:
                Scope $this$factory11 = (Scope)scope;
                ParametersHolder it16 = (ParametersHolder)params;
                f4.c.i($this$factory11, "$this$factory");
                f4.c.i(it16, "it");
                return new TransactionHistoryModelMapper((TransactionStatusModelMapper)$this$factory11.get(Reflection.getOrCreateKotlinClass(TransactionStatusModelMapper.class), null, null), (TypeModelMapper)$this$factory11.get(Reflection.getOrCreateKotlinClass(TypeModelMapper.class), null, null), (PriceMapper)$this$factory11.get(Reflection.getOrCreateKotlinClass(PriceMapper.class), null, null), (DateFormatter)$this$factory11.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (TokenDetailSubscriptionModelMapper)$this$factory11.get(Reflection.getOrCreateKotlinClass(TokenDetailSubscriptionModelMapper.class), null, null));
            // Leaf mapper; kind 16 takes it as its second argument.
            case 17:
                Scope $this$factory12 = (Scope)scope;
                ParametersHolder it17 = (ParametersHolder)params;
                f4.c.i($this$factory12, "$this$factory");
                f4.c.i(it17, "it");
                return new TypeModelMapper();
            // No arguments; kinds 16, 20 and 21 all resolve DateFormatter.
            case 18:
                Scope $this$factory13 = (Scope)scope;
                ParametersHolder it18 = (ParametersHolder)params;
                f4.c.i($this$factory13, "$this$factory");
                f4.c.i(it18, "it");
                return new DateFormatter();
            // No arguments, and no other kind here resolves LoggerSink.
            case 19:
                Scope $this$factory14 = (Scope)scope;
                ParametersHolder it19 = (ParametersHolder)params;
                f4.c.i($this$factory14, "$this$factory");
                f4.c.i(it19, "it");
                return new LoggerSink();
            // Same first argument as kind 6, but paired with DateFormatter instead of Migrator.
            case 20:
                Scope $this$factory15 = (Scope)scope;
                ParametersHolder it20 = (ParametersHolder)params;
                f4.c.i($this$factory15, "$this$factory");
                f4.c.i(it20, "it");
                return new TransactionModelMapper((TransactionStatusModelMapper)$this$factory15.get(Reflection.getOrCreateKotlinClass(TransactionStatusModelMapper.class), null, null), (DateFormatter)$this$factory15.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
            // Needs DateFormatter from kind 18, and kind 22 in turn takes the MediaCache built
            // here.
            case 21:
                Scope $this$factory16 = (Scope)scope;
                ParametersHolder it21 = (ParametersHolder)params;
                f4.c.i($this$factory16, "$this$factory");
                f4.c.i(it21, "it");
                return new MediaCache((DateFormatter)$this$factory16.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
            // Labelled $this$single, yet its MediaCache argument is the type a $this$factory kind
            // builds; BillingDocumentService comes from the scope. Kinds 1 and 23 resolve this
            // CacheManager.
            case 22:
                Scope $this$single5 = (Scope)scope;
                ParametersHolder it22 = (ParametersHolder)params;
                f4.c.i($this$single5, "$this$single");
                f4.c.i(it22, "it");
                return new CacheManager((MediaCache)$this$single5.get(Reflection.getOrCreateKotlinClass(MediaCache.class), null, null), (BillingDocumentService)$this$single5.get(Reflection.getOrCreateKotlinClass(BillingDocumentService.class), null, null));
            // Its only argument is the CacheManager type built by kind 22.
            case 23:
                Scope $this$single6 = (Scope)scope;
                ParametersHolder it23 = (ParametersHolder)params;
                f4.c.i($this$single6, "$this$single");
                f4.c.i(it23, "it");
                return new DocumentsRemoteHolder((CacheManager)$this$single6.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null));
            // All five arguments come from the scope and are resolved in order: LocationService,
            // then the location, EVSE, charger-infra and charging-station mappers.
            case 24:
                Scope $this$single7 = (Scope)scope;
                ParametersHolder it24 = (ParametersHolder)params;
                f4.c.i($this$single7, "$this$single");
                f4.c.i(it24, "it");
                return new AccountService((LocationService)$this$single7.get(Reflection.getOrCreateKotlinClass(LocationService.class), null, null), (LocationMapper)$this$single7.get(Reflection.getOrCreateKotlinClass(LocationMapper.class), null, null), (EvseModelMapper)$this$single7.get(Reflection.getOrCreateKotlinClass(EvseModelMapper.class), null, null), (ChargerInfraMapper)$this$single7.get(Reflection.getOrCreateKotlinClass(ChargerInfraMapper.class), null, null), (ChargingStationMapper)$this$single7.get(Reflection.getOrCreateKotlinClass(ChargingStationMapper.class), null, null));
            // Crypto and OrderStatusModelMapper come from kinds 26 and 8; kind 4 resolves the
            // mapper built here, and kind 27 takes the same two argument types.
            case 25:
                Scope $this$factory17 = (Scope)scope;
                ParametersHolder it25 = (ParametersHolder)params;
                f4.c.i($this$factory17, "$this$factory");
                f4.c.i(it25, "it");
                return new RegistrationCardModelMapper((Crypto)$this$factory17.get(Reflection.getOrCreateKotlinClass(Crypto.class), null, null), (OrderStatusModelMapper)$this$factory17.get(Reflection.getOrCreateKotlinClass(OrderStatusModelMapper.class), null, null));
            case 26:
                Scope $this$factory18 = (Scope)scope;
                ParametersHolder it26 = (ParametersHolder)params;
                f4.c.i($this$factory18, "$this$factory");
                f4.c.i(it26, "it");
                return new Crypto();
            // Makes the same two lookups as kind 25, in the same order, but builds a CryptoHelper.
            case 27:
                Scope $this$factory19 = (Scope)scope;
                ParametersHolder it27 = (ParametersHolder)params;
                f4.c.i($this$factory19, "$this$factory");
                f4.c.i(it27, "it");
                return new CryptoHelper((Crypto)$this$factory19.get(Reflection.getOrCreateKotlinClass(Crypto.class), null, null), (OrderStatusModelMapper)$this$factory19.get(Reflection.getOrCreateKotlinClass(OrderStatusModelMapper.class), null, null));
            // No arguments; the default branch resolves Clock.
            case 28:
                Scope $this$factory20 = (Scope)scope;
                ParametersHolder it28 = (ParametersHolder)params;
                f4.c.i($this$factory20, "$this$factory");
                f4.c.i(it28, "it");
                return new Clock();
            // Reached by kind 29 and by every kind outside 0 to 28, because 29 has no case of its
            // own; a new kind needs its own case above this branch, or it silently builds a
            // DownloadManager.
            default:
                Scope $this$single8 = (Scope)scope;
                ParametersHolder it29 = (ParametersHolder)params;
                f4.c.i($this$single8, "$this$single");
                f4.c.i(it29, "it");
                return new DownloadManager((Clock)$this$single8.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (JsonReaderHolder)$this$single8.get(Reflection.getOrCreateKotlinClass(JsonReaderHolder.class), null, null));
        }
    }

}
