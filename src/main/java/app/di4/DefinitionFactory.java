/*
 * Supplies the build functions for a Koin dependency graph. Each DefinitionFactory instance
 * carries a fixed index, and invoke switches on that index to construct one application type.
 * invoke receives the requesting Scope and a ParametersHolder, and fetches every constructor
 * argument back from that same Scope by class. Several cases ask for a type another case here
 * constructs, so one lookup can chain through several definitions; for example, index 24 asks for
 * PaymentMeanService, which index 23 builds. The static instances at the end give one shared
 * function per index, and none holds state beyond its index.
 */
package app.di4;

import org.koin.core.scope.Scope;
import app.account.AccountRepositoryHolder;
import app.account.AnalyticsTracker;
import app.account.BrowserInfoUseCase;
import app.account.ConnectorsTypeFetcher;
import app.account.ContactService;
import app.account.ContractOfferUseCase;
import app.account.CountryPlacesUseCase;
import app.account.FiservPaymentSetup;
import app.account.PaymentMeanService;
import app.account.PaymentMeanUseCase;
import app.account.PlaceSearchUseCase;
import app.account.PreAuthPaymentUseCase;
import app.account.PreAuthPaymentUseCase2;
import app.account.ProfileLoader;
import app.account.PurchaseListUseCase;
import app.account.PurchaseStatusChecker;
import app.account.PurchaseUseCase;
import app.account.ReferenceReservationService;
import app.account.SubscriptionHolder;
import app.account.TermsInteractor;
import app.account.UpdateUserProfile;
import app.account.UserCacheFetcher;
import app.account.UserCacheRefresher;
import app.account.UserInformationHolder3;
import app.account.UserInformationReader;
import app.account.UserInformationUseCase;
import app.account.UserSettingsUseCase;
import app.account.UserUpdater;
import app.account.VehicleRepositoryUseCase;
import app.account.AccountInitializer;
import app.account.AccountPurchaseUseCase;
import app.account.AuthStateChecker;
import app.account.DocumentLoader;
import app.account.RepositoryHolder;
import app.repository.BrowserInfoStore;
import app.repository.DocumentsRemoteHolder;
import app.repository.ErrorHandler;
import app.repository.PaymentMeanRepository;
import app.repository.PaymentRequestBuilder;
import app.repository.RemoteSourceHolder2;
import runtime.Intrinsics;
import app.repository.Api;
import app.repository.AccountRepository;
import app.repository.Config;
import app.repository.UserRemoteRepository;
import app.repository.PaymentRepository;
import app.repository.TermsRepository;
import app.domain.UserInformationRepository;
import app.clock.ClockSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

// Dependency definitions; each instance builds the type selected by its index.
public final class DefinitionFactory extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke and is never range-checked. Indexes 0 to 28 each have their own
     * case. Index 29 and every other value, negative or larger, fall through to the default branch
     * and build an AnalyticsTracker.
     */
    public final int index;


    /**
     * Accepts any int. The mapping from index to built type exists only in the switch in invoke,
     * so adding a type takes a new case there and a matching static field below.
     */
    public DefinitionFactory(int index) {
        // The value 2 is the lambda arity and matches the two arguments of Function2.invoke: the
        // scope, then the ParametersHolder.
        super(2);
        // Final, so the type an instance builds cannot change after the instance is handed out.
        this.index = index;
    }

    /**
     * The scope is the first argument and the ParametersHolder the second. Passing them in the
     * other order throws ClassCastException before the null checks run.
     */
    @Override
    public Object invoke(Object object, Object parameters) {
        // Each case casts its arguments, rejects a null scope or a null ParametersHolder, and
        // resolves its constructor arguments from the scope in parameter order. The
        // ParametersHolder is checked but never read, so parameters passed at lookup time have no
        // effect on what is built.
        switch (this.index) {
            // Index 0 needs a single lookup. Every case resolves all of its dependencies before
            // the constructor runs, so a failed lookup means no object is created.
            case 0:
                // Variables declared in a switch without braces share the scope of the whole
                // switch. Each case therefore needs its own local names, and reusing one in a
                // later case would not compile; the numeric suffixes only keep the names distinct.
                Scope $this$factory0 = (Scope) object;
                ParametersHolder it0 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory0, "$this$factory");
                Intrinsics.checkNotNullParameter(it0, "it");
                // Koin's Scope.get is generic and returns an erased value, so the cast is what
                // gives the argument its type. getOrCreateKotlinClass turns the Java class into
                // the KClass key that get looks up, and the two nulls ask for no qualifier and no
                // extra parameters.
                return new SubscriptionHolder((UserRemoteRepository) $this$factory0.get(Reflection.getOrCreateKotlinClass(UserRemoteRepository.class), null, null));
            case 1:
                Scope $this$factory10 = (Scope) object;
                ParametersHolder it1 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it1, "it");
                // Java evaluates arguments left to right, so PaymentRepository is resolved before
                // PurchaseStatusChecker. If the first lookup throws, the second is never
                // attempted. PurchaseStatusChecker is the type index 16 constructs.
                return new PreAuthPaymentUseCase((PaymentRepository) $this$factory10.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null), (PurchaseStatusChecker) $this$factory10.get(Reflection.getOrCreateKotlinClass(PurchaseStatusChecker.class), null, null));
            case 2:
                Scope $this$factory2 = (Scope) object;
                ParametersHolder it2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Requests exactly the same two dependencies in the same order as index 1, but
                // builds PreAuthPaymentUseCase2. Changing either constructor means editing only
                // its own case.
                return new PreAuthPaymentUseCase2((PaymentRepository) $this$factory2.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null), (PurchaseStatusChecker) $this$factory2.get(Reflection.getOrCreateKotlinClass(PurchaseStatusChecker.class), null, null));
            case 3:
                Scope $this$factory3 = (Scope) object;
                ParametersHolder it3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Indexes 3, 4, 10 and 19 each resolve AccountRepository and nothing else. Every
                // call makes its own lookup, so whether they share one repository instance depends
                // on how AccountRepository is defined in the container, not on this code.
                return new AccountRepositoryHolder((AccountRepository) $this$factory3.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 4:
                Scope $this$factory4 = (Scope) object;
                ParametersHolder it4 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ProfileLoader((AccountRepository) $this$factory4.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 5:
                Scope $this$factory5 = (Scope) object;
                ParametersHolder it5 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // UserInformationUseCase is the type index 12 builds from
                // UserInformationRepository. Resolving this case can therefore run that definition
                // as well, after PaymentRepository has been looked up.
                return new ReferenceReservationService((PaymentRepository) $this$factory5.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null), (UserInformationUseCase) $this$factory5.get(Reflection.getOrCreateKotlinClass(UserInformationUseCase.class), null, null));
            case 6:
                Scope $this$factory6 = (Scope) object;
                ParametersHolder it6 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The RepositoryHolder built here is the third dependency requested by index 14.
                return new RepositoryHolder((UserInformationRepository) $this$factory6.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
            case 7:
                Scope $this$factory7 = (Scope) object;
                ParametersHolder it7 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Indexes 6, 7, 12 and 13 all take UserInformationRepository as their only
                // argument.
                return new UserInformationHolder3((UserInformationRepository) $this$factory7.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
            case 8:
                Scope $this$factory8 = (Scope) object;
                ParametersHolder it8 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Indexes 8 and 9 request identical dependencies in identical order,
                // PaymentRepository then UserInformationReader, and differ only in the class they
                // construct.
                return new UserCacheFetcher((PaymentRepository) $this$factory8.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null), (UserInformationReader) $this$factory8.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null));
            case 9:
                Scope $this$factory9 = (Scope) object;
                ParametersHolder it9 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new UserCacheRefresher((PaymentRepository) $this$factory9.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null), (UserInformationReader) $this$factory9.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null));
            case 10:
                Scope $this$factory11 = (Scope) object;
                ParametersHolder it10 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new AccountInitializer((AccountRepository) $this$factory11.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 11:
                Scope $this$factory12 = (Scope) object;
                ParametersHolder it11 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Config is the sole dependency here and at index 21. Indexes 17 and 23 pair
                // Config with a second lookup that runs after it.
                return new VehicleRepositoryUseCase((Config) $this$factory12.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
            case 12:
                Scope $this$factory13 = (Scope) object;
                ParametersHolder it12 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new UserInformationUseCase((UserInformationRepository) $this$factory13.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
            case 13:
                Scope $this$factory14 = (Scope) object;
                ParametersHolder it13 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                // FetchRecentSearches is written with its package because it lives in app.usecase,
                // which the imports do not cover.
                return new app.usecase.FetchRecentSearches((UserInformationRepository) $this$factory14.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
            case 14:
                Scope $this$factory15 = (Scope) object;
                ParametersHolder it14 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Looks up three dependencies in this order: AccountRepository,
                // UserInformationReader, then RepositoryHolder. The last is the type index 6
                // builds, so one lookup of PurchaseListUseCase can also trigger index 6.
                return new PurchaseListUseCase((AccountRepository) $this$factory15.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (UserInformationReader) $this$factory15.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null), (RepositoryHolder) $this$factory15.get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null));
            case 15:
                Scope $this$factory16 = (Scope) object;
                ParametersHolder it15 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                // The only case that takes DocumentsRemoteHolder.
                return new DocumentLoader((DocumentsRemoteHolder) $this$factory16.get(Reflection.getOrCreateKotlinClass(DocumentsRemoteHolder.class), null, null));
            case 16:
                Scope $this$factory17 = (Scope) object;
                ParametersHolder it16 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory17, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Builds the PurchaseStatusChecker that indexes 1 and 2 request as their second
                // argument.
                return new PurchaseStatusChecker((PaymentRepository) $this$factory17.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
            case 17:
                Scope $this$factory18 = (Scope) object;
                ParametersHolder it17 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory18, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Config is resolved before Api, so a missing Config stops the call before Api is
                // looked up.
                return new PlaceSearchUseCase((Config) $this$factory18.get(Reflection.getOrCreateKotlinClass(Config.class), null, null), (Api) $this$factory18.get(Reflection.getOrCreateKotlinClass(Api.class), null, null));
            case 18:
                Scope $this$factory19 = (Scope) object;
                ParametersHolder it18 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory19, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                // The widest case, with four lookups in the order shown. No case in this class
                // constructs ContractOfferUseCase or AuthStateChecker, so the container has to
                // supply them from other definitions, or get fails and no TermsInteractor is
                // built.
                return new TermsInteractor((TermsRepository) $this$factory19.get(Reflection.getOrCreateKotlinClass(TermsRepository.class), null, null), (UserInformationReader) $this$factory19.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null), (ContractOfferUseCase) $this$factory19.get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null), (AuthStateChecker) $this$factory19.get(Reflection.getOrCreateKotlinClass(AuthStateChecker.class), null, null));
            case 19:
                Scope $this$factory20 = (Scope) object;
                ParametersHolder it19 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory20, "$this$factory");
                Intrinsics.checkNotNullParameter(it19, "it");
                return new ContactService((AccountRepository) $this$factory20.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 20:
                Scope $this$factory21 = (Scope) object;
                ParametersHolder it20 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory21, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                // Three lookups: AccountRepository, UserInformationRepository, PaymentRepository.
                // AccountPurchaseUseCase is in turn the third dependency of index 28, so building
                // a FiservPaymentSetup can pull in all three of these repositories.
                return new AccountPurchaseUseCase((AccountRepository) $this$factory21.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (UserInformationRepository) $this$factory21.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null), (PaymentRepository) $this$factory21.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
            case 21:
                Scope $this$factory22 = (Scope) object;
                ParametersHolder it21 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory22, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new ConnectorsTypeFetcher((Config) $this$factory22.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
            case 22:
                Scope $this$factory23 = (Scope) object;
                ParametersHolder it22 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory23, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                // The only case that takes BrowserInfoStore.
                return new BrowserInfoUseCase((BrowserInfoStore) $this$factory23.get(Reflection.getOrCreateKotlinClass(BrowserInfoStore.class), null, null));
            case 23:
                Scope $this$factory24 = (Scope) object;
                ParametersHolder it23 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory24, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                // The PaymentMeanService built here is what index 24 requests. Its second
                // dependency, PaymentMeanUseCase, is not constructed by any case in this class.
                return new PaymentMeanService((Config) $this$factory24.get(Reflection.getOrCreateKotlinClass(Config.class), null, null), (PaymentMeanUseCase) $this$factory24.get(Reflection.getOrCreateKotlinClass(PaymentMeanUseCase.class), null, null));
            case 24:
                Scope $this$factory25 = (Scope) object;
                ParametersHolder it24 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory25, "$this$factory");
                Intrinsics.checkNotNullParameter(it24, "it");
                // Looks up four dependencies in order. Tracing the second one: index 24 asks for
                // PaymentMeanService, which index 23 builds by resolving Config and then
                // PaymentMeanUseCase. So one UserSettingsUseCase can resolve at least six
                // definitions before its constructor runs.
                return new UserSettingsUseCase((AccountRepository) $this$factory25.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (PaymentMeanService) $this$factory25.get(Reflection.getOrCreateKotlinClass(PaymentMeanService.class), null, null), (UpdateUserProfile) $this$factory25.get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (UserUpdater) $this$factory25.get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null));
            case 25:
                Scope $this$single125 = (Scope) object;
                ParametersHolder it25 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$single125, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Index 25 is the only case that looks nothing up, because ClockSource is built
                // with no arguments. Its null-check label reads "$this$single", where every other
                // case uses "$this$factory".
                return new ClockSource();
            case 26:
                Scope $this$factory125 = (Scope) object;
                ParametersHolder it26 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory125, "$this$factory");
                Intrinsics.checkNotNullParameter(it26, "it");
                // PaymentRepository is the most requested dependency in this class. Indexes 1, 2,
                // 5, 8, 9, 16, 20 and 26 all ask for it.
                return new PurchaseUseCase((PaymentRepository) $this$factory125.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
            case 27:
                Scope $this$factory27 = (Scope) object;
                ParametersHolder it27 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory27, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                // Api is resolved before RemoteSourceHolder2. Index 17 also uses Api, but there it
                // comes after Config.
                return new CountryPlacesUseCase((Api) $this$factory27.get(Reflection.getOrCreateKotlinClass(Api.class), null, null), (RemoteSourceHolder2) $this$factory27.get(Reflection.getOrCreateKotlinClass(RemoteSourceHolder2.class), null, null));
            case 28:
                Scope $this$factory28 = (Scope) object;
                ParametersHolder it28 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory28, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                // Requests PaymentMeanRepository, PaymentRequestBuilder, AccountPurchaseUseCase
                // and UserInformationReader, in that order. The third is the type index 20 builds,
                // so a single call here can also resolve AccountRepository,
                // UserInformationRepository and PaymentRepository through the container.
                return new FiservPaymentSetup((PaymentMeanRepository) $this$factory28.get(Reflection.getOrCreateKotlinClass(PaymentMeanRepository.class), null, null), (PaymentRequestBuilder) $this$factory28.get(Reflection.getOrCreateKotlinClass(PaymentRequestBuilder.class), null, null), (AccountPurchaseUseCase) $this$factory28.get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null), (UserInformationReader) $this$factory28.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null));
            // Reached by index 29 and by any index without a case. For example, new
            // DefinitionFactory(30) or new DefinitionFactory(-1) also returns an AnalyticsTracker
            // instead of failing.
            default:
                Scope $this$factory29 = (Scope) object;
                ParametersHolder it29 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory29, "$this$factory");
                Intrinsics.checkNotNullParameter(it29, "it");
                // ErrorHandler is this definition's only dependency, and no other case requests
                // it.
                return new AnalyticsTracker((ErrorHandler) $this$factory29.get(Reflection.getOrCreateKotlinClass(ErrorHandler.class), null, null));
        }
    }

    /**
     * One shared instance per index, and each field's number matches the index it passes. Because
     * invoke reads only index and its two arguments, a single instance can serve every lookup of
     * its type.
     */
    public static final DefinitionFactory definition0 = new DefinitionFactory(0);
    public static final DefinitionFactory definition1 = new DefinitionFactory(1);
    public static final DefinitionFactory definition2 = new DefinitionFactory(2);
    public static final DefinitionFactory definition3 = new DefinitionFactory(3);
    public static final DefinitionFactory definition4 = new DefinitionFactory(4);
    public static final DefinitionFactory definition5 = new DefinitionFactory(5);
    public static final DefinitionFactory definition6 = new DefinitionFactory(6);
    public static final DefinitionFactory definition7 = new DefinitionFactory(7);
    public static final DefinitionFactory definition8 = new DefinitionFactory(8);
    public static final DefinitionFactory definition9 = new DefinitionFactory(9);
    public static final DefinitionFactory definition10 = new DefinitionFactory(10);
    public static final DefinitionFactory definition11 = new DefinitionFactory(11);
    public static final DefinitionFactory definition12 = new DefinitionFactory(12);
    public static final DefinitionFactory definition13 = new DefinitionFactory(13);
    public static final DefinitionFactory definition14 = new DefinitionFactory(14);
    public static final DefinitionFactory definition15 = new DefinitionFactory(15);
    public static final DefinitionFactory definition16 = new DefinitionFactory(16);
    public static final DefinitionFactory definition17 = new DefinitionFactory(17);
    public static final DefinitionFactory definition18 = new DefinitionFactory(18);
    public static final DefinitionFactory definition19 = new DefinitionFactory(19);
    public static final DefinitionFactory definition20 = new DefinitionFactory(20);
    public static final DefinitionFactory definition21 = new DefinitionFactory(21);
    public static final DefinitionFactory definition22 = new DefinitionFactory(22);
    public static final DefinitionFactory definition23 = new DefinitionFactory(23);
    public static final DefinitionFactory definition24 = new DefinitionFactory(24);
    public static final DefinitionFactory definition25 = new DefinitionFactory(25);
    public static final DefinitionFactory definition26 = new DefinitionFactory(26);
    public static final DefinitionFactory definition27 = new DefinitionFactory(27);
    public static final DefinitionFactory definition28 = new DefinitionFactory(28);
    /**
     * The last instance. Index 29 has no case of its own and is built by the default branch.
     */
    public static final DefinitionFactory definition29 = new DefinitionFactory(29);
}
