/*
 * Supplies the construction logic for thirty dependency definitions through one two-argument
 * function class whose behaviour is chosen by an integer index. Each shared instance below fixes
 * an index, and invoke switches on it. It receives a Koin Scope and ParametersHolder and rejects
 * nulls. Most cases then either build an object with no arguments or pull each constructor
 * argument from the scope by its Kotlin class. Objects built here feed one another through that
 * scope: the payment-means repository takes the remote data source, which takes the payment web
 * screen and the payment-mean mapper. The database case also keeps a process-wide instance in a
 * static field shared across calls.
 */
package app.di2;

import android.content.Context;

import app.di.AccountService;
import app.auth.TokenManager;
import com.draririo.ev.msp.db.AppDatabase;
import app.domain.UserInformationRepository;
import kotlin.jvm.internal.Intrinsics;
import app.payment2.AccountRemoteDataSource;
import app.repository.BrowserInfoStore;
import app.repository.PaymentMeanRepository;
import app.repository.RemoteLegalItemsRepository;
import app.repository.UserInformationRepository2;
import app.payment2.AppUpdateService;
import app.payment2.FiservPaymentMeanRemoteDataSource;
import app.db.schema.AppDatabaseFactory;
import app.format.DateFormatter;
import json.ContextHolder;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import app.mapper.PaymentMeanMapper;
import app.mapper.AccountTypeMapper;
import app.mapper.ActivationCanalModelMapper;
import app.mapper.ActivationDataModelMapper;
import app.mapper.OperationStatusModelMapper;
import app.mapper.AddressMapper;
import app.mapper.AuthenticationTypeMapper;
import app.mapper.BrowserInfoMapper;
import app.mapper.ChargerInfraMapper;
import app.mapper.CurrencyModelMapper;
import app.mapper.EmailConfirmStatusModelMapper;
import app.mapper.InfraTypeModelMapper;
import app.mapper.OperationTypeModelMapper;
import app.mapper.ValidationEmailModelMapper;
import app.mapper.PaymentMeanTypeModelMapper;
import app.mapper.PaymentWebScreen;
import app.mapper.PspProviderTypeMapper;
import app.mapper.RecurrenceTypeModelMapper;
import app.mapper.UserModelMapper2;
import app.mapper.UserContactModelMapper;
import app.mapper.UserIdentityModelMapper;
import app.mapper.UserModelMapper;
import app.mapper.UserPreferencesModelMapper;
import app.mapper.AccountStatusModelMapper;
import app.mapper.ValidityStatusMapper;
import kotlin.jvm.functions.Function2;
import mapping.BankCardRegistrationInfoModelMapper;
import mapping.BankCardTokenStringMapper;
import mapping.EmspCustomerModelMapper;
import mapping.EmspCustomerPaymentInfoModelMapper;
import mapping.SessionSource;
import mapping.SessionTokenSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.fiservmapping.FiservPaymentDetailsRequestModelMapper;
import app.mapping.CardTypeMapper;
import app.mapping.ResponseParser;
import app.mapping.TermsAcceptanceMapper;
import app.mapping.TermsScopeModelMapper;

/**
 * Extends the Kotlin Lambda base and implements Function2, so one class serves as every definition
 * body. The instance's final index, not its field name, decides what invoke builds, and that
 * choice never changes after construction.
 */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Each instance maps to the case with the same number in invoke. Field names do not always
     * match the type built, so check the case before relying on a field: index 0 builds
     * PaymentWebScreen and index 1 builds FiservPaymentMeanRemoteDataSource.
     */
    public static final ServiceDefinitions paymentWebScreenDefinition = new ServiceDefinitions(0);
    public static final ServiceDefinitions paymentServiceDefinition = new ServiceDefinitions(1);
    public static final ServiceDefinitions paymentMeanRepositoryDefinition = new ServiceDefinitions(2);
    public static final ServiceDefinitions remoteLegalItemsRepositoryDefinition = new ServiceDefinitions(3);
    public static final ServiceDefinitions authenticationTypeMapperDefinition = new ServiceDefinitions(4);
    /**
     * Index 5 builds an AccountStatusModelMapper.
     */
    public static final ServiceDefinitions userProfileMapperDefinition = new ServiceDefinitions(5);
    public static final ServiceDefinitions termsAcceptanceMapperDefinition = new ServiceDefinitions(6);
    public static final ServiceDefinitions accountTypeMapperDefinition = new ServiceDefinitions(7);
    /**
     * Index 8 returns the shared AppDatabase rather than a new object on each call.
     */
    public static final ServiceDefinitions databaseDefinition = new ServiceDefinitions(8);
    public static final ServiceDefinitions userIdentityModelMapperDefinition = new ServiceDefinitions(9);
    public static final ServiceDefinitions userContactModelMapperDefinition = new ServiceDefinitions(10);
    public static final ServiceDefinitions emailConfirmStatusModelMapperDefinition = new ServiceDefinitions(11);
    public static final ServiceDefinitions userModelMapperDefinition = new ServiceDefinitions(12);
    public static final ServiceDefinitions activationCanalModelMapperDefinition = new ServiceDefinitions(13);
    /**
     * Index 14 builds a UserModelMapper2 from four mappers.
     */
    public static final ServiceDefinitions userAuthenticationModelMapperDefinition = new ServiceDefinitions(14);
    /**
     * Index 15 builds a UserInformationRepository2.
     */
    public static final ServiceDefinitions userAccountRepositoryDefinition = new ServiceDefinitions(15);
    /**
     * Index 16 builds an EmspCustomerPaymentInfoModelMapper, the type that index 17 in turn
     * requests.
     */
    public static final ServiceDefinitions sessionInfoStoreDefinition = new ServiceDefinitions(16);
    /**
     * Index 17 builds an EmspCustomerModelMapper.
     */
    public static final ServiceDefinitions sessionInfoMapperDefinition = new ServiceDefinitions(17);
    public static final ServiceDefinitions bankCardRegistrationInfoModelMapperDefinition = new ServiceDefinitions(18);
    public static final ServiceDefinitions contextHolderDefinition = new ServiceDefinitions(19);
    public static final ServiceDefinitions activationDataModelMapperDefinition = new ServiceDefinitions(20);
    public static final ServiceDefinitions chargerInfraMapperDefinition = new ServiceDefinitions(21);
    public static final ServiceDefinitions infraTypeModelMapperDefinition = new ServiceDefinitions(22);
    /**
     * Index 23 builds an OperationStatusModelMapper.
     */
    public static final ServiceDefinitions activationStatusModelMapperDefinition = new ServiceDefinitions(23);
    public static final ServiceDefinitions operationTypeModelMapperDefinition = new ServiceDefinitions(24);
    public static final ServiceDefinitions sessionSourceDefinition = new ServiceDefinitions(25);
    public static final ServiceDefinitions sessionTokenSourceDefinition = new ServiceDefinitions(26);
    public static final ServiceDefinitions recurrenceTypeModelMapperDefinition = new ServiceDefinitions(27);
    /**
     * Index 28 builds a PaymentMeanMapper, the same type that index 1 resolves from the scope.
     */
    public static final ServiceDefinitions accountSourceHolderDefinition = new ServiceDefinitions(28);
    /**
     * Index 29 has no case of its own, so it falls to the default branch and builds a
     * ValidationEmailModelMapper.
     */
    public static final ServiceDefinitions orderRepositoryDefinition = new ServiceDefinitions(29);
    /**
     * Selects the switch case in invoke. Any value outside 0 to 28 takes the default branch, so an
     * instance built with 29 or -1 yields a ValidationEmailModelMapper.
     */
    public final int index;

    /**
     * Public, so further instances can be made, but an index only has meaning through the fixed
     * cases in invoke.
     */
    public ServiceDefinitions(int i) {
        // Arity 2 tells the Kotlin Lambda base that this function takes two arguments, matching
        // the two-parameter invoke of Function2.
        super(2);
        this.index = i;
    }

    /**
     * Called with the scope as receiver and the parameters holder as second argument. Both casts
     * throw ClassCastException if other types are passed, and each case then rejects a null scope
     * or holder. Every scope lookup passes null for qualifier and parameters, so it resolves the
     * unqualified binding for that class. Lookups run left to right in argument order, and if one
     * throws, the constructor is never called.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        // One branch per index, and every branch repeats the same casts and null checks before its
        // own work. A new index needs its own case, or it returns the default
        // ValidationEmailModelMapper.
        switch (this.index) {
            case 0: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                // Throws before any construction if the scope or holder is null. The string is the
                // parameter name reported in the exception message.
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs no dependencies, so each call produces a fresh PaymentWebScreen without
                // touching the scope.
                return new PaymentWebScreen();
            }
            case 1: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves four collaborators in order: AccountService, PaymentWebScreen,
                // PaymentMeanMapper and FiservPaymentDetailsRequestModelMapper. The second and
                // third are the types built by index 0 and index 28.
                return new FiservPaymentMeanRemoteDataSource((AccountService) $this$single.get(Reflection.getOrCreateKotlinClass(AccountService.class), null, null), (PaymentWebScreen) $this$single.get(Reflection.getOrCreateKotlinClass(PaymentWebScreen.class), null, null), (PaymentMeanMapper) $this$single.get(Reflection.getOrCreateKotlinClass(PaymentMeanMapper.class), null, null), (FiservPaymentDetailsRequestModelMapper) $this$single.get(Reflection.getOrCreateKotlinClass(FiservPaymentDetailsRequestModelMapper.class), null, null));
            }
            case 2: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolving this repository first requires a FiservPaymentMeanRemoteDataSource
                // from the scope, the type index 1 builds.
                return new PaymentMeanRepository((FiservPaymentMeanRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(FiservPaymentMeanRemoteDataSource.class), null, null));
            }
            case 3: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds the legal-items repository from an AppUpdateService taken from the scope,
                // a type not constructed anywhere in this class.
                return new RemoteLegalItemsRepository((AppUpdateService) $this$single.get(Reflection.getOrCreateKotlinClass(AppUpdateService.class), null, null));
            }
            case 4: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes no constructor arguments. Its result is the AuthenticationTypeMapper type
                // that index 14 asks the scope for.
                return new AuthenticationTypeMapper();
            }
            case 5: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Creates an AccountStatusModelMapper, one of the seven inputs of the
                // UserModelMapper at index 12.
                return new AccountStatusModelMapper();
            }
            case 6: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs a ResponseParser, a TermsScopeModelMapper and a DateFormatter from the
                // scope. The resulting type is requested by both index 12 and index 14, so its
                // constructor feeds two chains.
                return new TermsAcceptanceMapper((ResponseParser) $this$factory.get(Reflection.getOrCreateKotlinClass(ResponseParser.class), null, null), (TermsScopeModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(TermsScopeModelMapper.class), null, null), (DateFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
            }
            case 7: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // A plain AccountTypeMapper; indexes 9 and 17 each resolve this type from the
                // scope.
                return new AccountTypeMapper();
            }
            case 8: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // A new factory is made on every call, even when the database already exists. It
                // is only used when the static field is still null at both checks.
                AppDatabaseFactory factory = new AppDatabaseFactory(null);
                // The Context is fetched before the null check, so this lookup runs on every call
                // and must succeed even when the cached database is returned.
                Context context = (Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Lazily create the shared database instance (double-checked locking)
                AppDatabase database = AppDatabase.instance;
                // Fast path: once the static instance is set, calls return it without taking the
                // lock.
                if (database == null) {
                    // Locking on the AppDatabase class object serialises creation across all
                    // threads in the process, since the cached instance is a static field on that
                    // class.
                    synchronized (AppDatabase.class) {
                        // Re-reads the field inside the lock because another thread may have
                        // created the database between the first check and acquiring the lock.
                        // Without this second read, two databases could be built and one would
                        // replace the other.
                        database = AppDatabase.instance;
                        if (database == null) {
                            // Stores the new database in both the static field and the local in
                            // one chained assignment, so later calls from any scope get this same
                            // object.
                            database = AppDatabase.instance = factory.createDatabase(context);
                        }
                    }
                }
                // Returns the process-wide instance, so repeated calls of this definition yield
                // one shared database. If createDatabase throws, the field stays null and the next
                // call tries again.
                return database;
            }
            case 9: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Combines the AccountTypeMapper type built by index 7 with a DateFormatter from
                // the scope.
                return new UserIdentityModelMapper((AccountTypeMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(AccountTypeMapper.class), null, null), (DateFormatter) $this$factory.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
            }
            case 10: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; index 12 requests this type fifth among its arguments.
                return new UserContactModelMapper();
            }
            case 11: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; index 12 requests this type first among its seven arguments.
                return new EmailConfirmStatusModelMapper();
            }
            case 12: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The largest mapper here, with seven lookups in order: the types of index 11,
                // index 9 and index 5, then AddressMapper, the types of index 10 and index 6, and
                // UserPreferencesModelMapper. Index 9 and index 6 themselves resolve further
                // types, so one call can fan out to many lookups.
                return new UserModelMapper((EmailConfirmStatusModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(EmailConfirmStatusModelMapper.class), null, null), (UserIdentityModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(UserIdentityModelMapper.class), null, null), (AccountStatusModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(AccountStatusModelMapper.class), null, null), (AddressMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(AddressMapper.class), null, null), (UserContactModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(UserContactModelMapper.class), null, null), (TermsAcceptanceMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(TermsAcceptanceMapper.class), null, null), (UserPreferencesModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesModelMapper.class), null, null));
            }
            case 13: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; index 14 requests this type second.
                return new ActivationCanalModelMapper();
            }
            case 14: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds UserModelMapper2 from the types of index 4, index 13 and index 6 plus a
                // UserPreferencesModelMapper. It shares the TermsAcceptanceMapper and
                // UserPreferencesModelMapper dependencies with index 12.
                return new UserModelMapper2((AuthenticationTypeMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthenticationTypeMapper.class), null, null), (ActivationCanalModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ActivationCanalModelMapper.class), null, null), (TermsAcceptanceMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(TermsAcceptanceMapper.class), null, null), (UserPreferencesModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesModelMapper.class), null, null));
            }
            case 15: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Assembles UserInformationRepository2 from four scope lookups: an
                // AccountRemoteDataSource, a UserInformationRepository, a BrowserInfoStore and a
                // TokenManager. None of these is built in this class.
                return new UserInformationRepository2((AccountRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(AccountRemoteDataSource.class), null, null), (UserInformationRepository) $this$single.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null), (BrowserInfoStore) $this$single.get(Reflection.getOrCreateKotlinClass(BrowserInfoStore.class), null, null), (TokenManager) $this$single.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null));
            }
            case 16: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; index 17 requests this type as its second argument.
                return new EmspCustomerPaymentInfoModelMapper();
            }
            case 17: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Pairs the type of index 7 with the type of index 16. The result is in turn the
                // second lookup of index 25.
                return new EmspCustomerModelMapper((AccountTypeMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(AccountTypeMapper.class), null, null), (EmspCustomerPaymentInfoModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(EmspCustomerPaymentInfoModelMapper.class), null, null));
            }
            case 18: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs a CurrencyModelMapper and a BankCardTokenStringMapper, neither built here.
                // The result is the third lookup of index 25.
                return new BankCardRegistrationInfoModelMapper((CurrencyModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(CurrencyModelMapper.class), null, null), (BankCardTokenStringMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(BankCardTokenStringMapper.class), null, null));
            }
            case 19: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Gives ContextHolder the same Context type that index 8 resolves from the scope.
                return new ContextHolder((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 20: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs a BrowserInfoMapper and the types built by index 23 and index 24. Both
                // index 25 and index 26 resolve this result.
                return new ActivationDataModelMapper((BrowserInfoMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(BrowserInfoMapper.class), null, null), (OperationStatusModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(OperationStatusModelMapper.class), null, null), (OperationTypeModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(OperationTypeModelMapper.class), null, null));
            }
            case 21: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes the InfraTypeModelMapper type built by index 22.
                return new ChargerInfraMapper((InfraTypeModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(InfraTypeModelMapper.class), null, null));
            }
            case 22: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; index 21 is its only consumer in this class.
                return new InfraTypeModelMapper();
            }
            case 23: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; index 20 requests this type second.
                return new OperationStatusModelMapper();
            }
            case 24: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; index 20 requests this type third.
                return new OperationTypeModelMapper();
            }
            case 25: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Four lookups: CurrencyModelMapper, then the types of index 17, index 18 and
                // index 20. Those reach the types of index 7, 16, 23 and 24 through their own
                // lookups, so a lookup that throws anywhere in that chain makes this call throw.
                return new SessionSource((CurrencyModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(CurrencyModelMapper.class), null, null), (EmspCustomerModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(EmspCustomerModelMapper.class), null, null), (BankCardRegistrationInfoModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(BankCardRegistrationInfoModelMapper.class), null, null), (ActivationDataModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ActivationDataModelMapper.class), null, null));
            }
            case 26: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Five lookups, starting with the type of index 20. Its CardTypeMapper,
                // ValidityStatusMapper, RecurrenceTypeModelMapper and PspProviderTypeMapper
                // arguments are the same four types index 28 needs, with card type and validity in
                // the opposite order.
                return new SessionTokenSource((ActivationDataModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ActivationDataModelMapper.class), null, null), (CardTypeMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(CardTypeMapper.class), null, null), (ValidityStatusMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ValidityStatusMapper.class), null, null), (RecurrenceTypeModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(RecurrenceTypeModelMapper.class), null, null), (PspProviderTypeMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PspProviderTypeMapper.class), null, null));
            }
            case 27: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; both index 26 and index 28 request this type.
                return new RecurrenceTypeModelMapper();
            }
            case 28: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds PaymentMeanMapper from a PaymentMeanTypeModelMapper plus the validity,
                // card-type, recurrence and provider mappers. Here the validity mapper comes
                // before the card-type mapper, the reverse of index 26, so keep each list aligned
                // with its own constructor.
                return new PaymentMeanMapper((PaymentMeanTypeModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentMeanTypeModelMapper.class), null, null), (ValidityStatusMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ValidityStatusMapper.class), null, null), (CardTypeMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(CardTypeMapper.class), null, null), (RecurrenceTypeModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(RecurrenceTypeModelMapper.class), null, null), (PspProviderTypeMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PspProviderTypeMapper.class), null, null));
            }
            // Reached by index 29 and by any index not listed above, so an out-of-range index
            // never throws here but returns this mapper.
            default: {
                Scope $this$factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // No dependencies; a fresh ValidationEmailModelMapper is returned on each call.
                return new ValidationEmailModelMapper();
            }
        }
    }
}
