/*
 * Thirty function objects of arity two, one per id, that build mapper, repository, cache and
 * service objects as Koin definition lambdas. Invoked with a Scope and a ParametersHolder, each
 * branch passes both to Helpers.checkNotNullParameter, resolves every constructor argument from
 * the scope by class with no qualifier and no parameters, and returns a new object. Many results
 * feed later branches: types built here, such as ServiceProductModelMapper, ProductMapper or
 * ContractServices, are requested by other cases. So the scope must supply every requested type,
 * or Koin throws and the build fails. Eight branches pass the label "$this$single" instead of
 * "$this$factory" for the receiver check.
 */
package app.di2;

import com.draririo.ev.msp.db.AppDatabase;


import app.crypto.CryptoHelper;

import app.payment2.ContractServices;
import data.LocationRepository;
import data.ServiceProductRepository;
import app.payment2.BooleanFlow4Source;

import app.format.DateFormatter;

import kotlin.jvm.functions.Function2;

import app.mapper.AccountTypeMapper;
import app.mapper.ActivationDataModelMapper;
import app.mapper.AddressMapper;
import app.mapper.BillingPeriodicityModelMapper;
import app.mapper.BrowserInfoMapper;
import app.mapper.ConnectorCodeMapper;
import app.mapper.CpoMapper;
import app.mapper.CurrencyModelMapper;
import app.mapper.CustomerModelMapper;
import app.mapper.EmspModelMapper;
import app.mapper.EvseModelMapper;
import app.mapper.ExportService;
import app.mapper.LocationEntityMapper;
import app.mapper.LocationModelMapper;
import app.mapper.LocationService;
import app.mapper.OrderModelMapper;
import app.mapper.PayAsYouGoOrderMapper;
import app.mapper.PlacedOrderModelMapper;
import app.mapper.PriceMapper;
import app.mapper.PriceModelMapper;
import app.mapper.ProductMapper;
import app.mapper.ProductTypeModelMapper;
import app.mapper.PspProviderTypeMapper;
import app.mapper.RegistrationCardModelMapper;
import app.mapper.ParkingRestrictionTypeModelMapper;
import app.mapper.ServiceOrderMapper;
import app.mapper.ServiceProductEntityMapper;
import app.mapper.ServiceProductModelMapper;
import app.mapper.ServiceProductTypeModelMapper;
import app.mapper.EvseStatusTypeModelMapper;
import app.mapper.TokenDetailProductModelMapper;
import app.mapper.TokenDetailSubscriptionModelMapper;
import app.mapper.TransactionModelMapper;
import app.mapper.TransactionModelMapper2;
import app.mapper.UserContractModelMapper;
import app.mapper.UserContractStatusMapper;

import org.koin.core.parameter.ParametersHolder;

import app.mapping.CardTypeMapper;
import app.mapping.TermsAcceptanceMapper;

import app.repository.BrowserInfoStore;
import app.repository.RemoteDataRepository;
import app.repository.RemoteDataSourceHolder2;
import app.repository.UserRemoteRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import app.di.AccountService;
import app.di.ContractService;
import app.di.OrderService;
import app.di.SubscriptionService;
import app.di.CardPaymentService;

import app.mapper2.FileCache;
import app.mapper2.ImageCache;
import app.mapper2.ScreenNameMapper;

import mapping.BankCardRegistrationInfoModelMapper;
import mapping.SessionTokenSource;
import mapping.BankCardTokenStringMapper;
import mapping.BankCardTokenTypeStringMapper;

import app.domain.UserInformationRepository;

import util.Helpers;

/**
 * One switch-based class whose thirty static instances each behave as a separate definition
 * lambda.
 */
public final class ServiceDefinitions3 extends Lambda implements Function2 {
    /**
     * Each constant fixes the id used by invoke, and what gets built is set by the matching case,
     * not by the constant's name.
     */
    public static final ServiceDefinitions3 SERVICE_PRODUCT_TYPE_MODEL_MAPPER = new ServiceDefinitions3(0);
    public static final ServiceDefinitions3 SERVICE_PRODUCT_MODEL_MAPPER = new ServiceDefinitions3(1);
    public static final ServiceDefinitions3 CUSTOMER_MODEL_MAPPER = new ServiceDefinitions3(2);
    public static final ServiceDefinitions3 BILLING_PERIODICITY_MODEL_MAPPER = new ServiceDefinitions3(3);
    public static final ServiceDefinitions3 SERVICE_PRODUCT_REPOSITORY = new ServiceDefinitions3(4);
    public static final ServiceDefinitions3 ADDRESS_MAPPER = new ServiceDefinitions3(5);
    public static final ServiceDefinitions3 PSP_PROVIDER_TYPE_MAPPER = new ServiceDefinitions3(6);
    public static final ServiceDefinitions3 PRODUCT_MAPPER = new ServiceDefinitions3(7);
    public static final ServiceDefinitions3 PRICE_MODEL_MAPPER = new ServiceDefinitions3(8);
    public static final ServiceDefinitions3 PRODUCT_TYPE_MODEL_MAPPER = new ServiceDefinitions3(9);
    public static final ServiceDefinitions3 LOCATION_ENTITY_MAPPER = new ServiceDefinitions3(10);
    public static final ServiceDefinitions3 LOCATION_MODEL_MAPPER = new ServiceDefinitions3(11);
    public static final ServiceDefinitions3 LOCATION_REPOSITORY = new ServiceDefinitions3(12);
    /**
     * TOKEN_STORE (13) builds a BankCardTokenTypeStringMapper, which takes no arguments and is
     * requested by case 15.
     */
    public static final ServiceDefinitions3 TOKEN_STORE = new ServiceDefinitions3(13);
    public static final ServiceDefinitions3 CPO_MAPPER = new ServiceDefinitions3(14);
    /**
     * TOKEN_REPOSITORY (15) builds a BankCardTokenStringMapper.
     */
    public static final ServiceDefinitions3 TOKEN_REPOSITORY = new ServiceDefinitions3(15);
    /**
     * TOKEN_REMOTE_REPOSITORY (16) builds a BooleanFlow4Source, and TOKEN_USE_CASE (17) wraps that
     * type in a RemoteDataSourceHolder2.
     */
    public static final ServiceDefinitions3 TOKEN_REMOTE_REPOSITORY = new ServiceDefinitions3(16);
    public static final ServiceDefinitions3 TOKEN_USE_CASE = new ServiceDefinitions3(17);
    public static final ServiceDefinitions3 SERVICE_ORDER_MAPPER = new ServiceDefinitions3(18);
    public static final ServiceDefinitions3 PAY_AS_YOU_GO_ORDER_MAPPER = new ServiceDefinitions3(19);
    /**
     * ORDER_REPOSITORY (20) builds app.payment2.OrderService, the largest definition here, with
     * fifteen dependencies.
     */
    public static final ServiceDefinitions3 ORDER_REPOSITORY = new ServiceDefinitions3(20);
    public static final ServiceDefinitions3 REMOTE_DATA_REPOSITORY = new ServiceDefinitions3(21);
    public static final ServiceDefinitions3 USER_CONTRACT_MODEL_MAPPER = new ServiceDefinitions3(22);
    public static final ServiceDefinitions3 USER_CONTRACT_STATUS_MAPPER = new ServiceDefinitions3(23);
    public static final ServiceDefinitions3 USER_REMOTE_REPOSITORY = new ServiceDefinitions3(24);
    public static final ServiceDefinitions3 EVSE_MODEL_MAPPER = new ServiceDefinitions3(25);
    public static final ServiceDefinitions3 CONTRACT_SERVICES = new ServiceDefinitions3(26);
    public static final ServiceDefinitions3 FILE_CACHE = new ServiceDefinitions3(27);
    public static final ServiceDefinitions3 IMAGE_CACHE = new ServiceDefinitions3(28);
    public static final ServiceDefinitions3 SCREEN_NAME_MAPPER = new ServiceDefinitions3(29);
    /**
     * Set at construction and never changed, and 29 or any value outside 0 to 28 falls into the
     * default branch, which builds a ScreenNameMapper.
     */
    public final int id;

    public ServiceDefinitions3(int id) {
        // Arity 2 for the Kotlin Lambda base, matching the Scope and ParametersHolder pair that
        // invoke casts its arguments to.
        super(2);
        this.id = id;
    }

    // Builds the dependency selected by id, resolving its constructor arguments from the scope.
    @Override
    public Object invoke(Object scope, Object parameters) {
        int kind = this.id;
        // A wrong argument type for the selected case ends in a ClassCastException at the first
        // cast, before any null check runs.
        switch (kind) {
            case 0:
                Scope definitionScope = (Scope) scope;
                ParametersHolder definitionContext = (ParametersHolder) parameters;
                // The receiver label is "$this$factory" here, while cases 4, 12, 16, 17, 20, 21,
                // 24 and 26 pass "$this$single".
                Helpers.checkNotNullParameter(definitionScope, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext, "it");
                // It has no collaborators, so the scope is checked but never queried.
                return new ServiceProductTypeModelMapper();
            case 1:
                Scope definitionScope2 = (Scope) scope;
                ParametersHolder definitionContext2 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope2, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext2, "it");
                // Argument order follows the constructor: PriceMapper,
                // ServiceProductTypeModelMapper (case 0's type), BillingPeriodicityModelMapper
                // (case 3's type) and EmspModelMapper, each taken as the unqualified definition of
                // that type.
                return new ServiceProductModelMapper((PriceMapper) definitionScope2.get(Reflection.getOrCreateKotlinClass(PriceMapper.class), null, null), (ServiceProductTypeModelMapper) definitionScope2.get(Reflection.getOrCreateKotlinClass(ServiceProductTypeModelMapper.class), null, null), (BillingPeriodicityModelMapper) definitionScope2.get(Reflection.getOrCreateKotlinClass(BillingPeriodicityModelMapper.class), null, null), (EmspModelMapper) definitionScope2.get(Reflection.getOrCreateKotlinClass(EmspModelMapper.class), null, null));
            case 2:
                Scope definitionScope3 = (Scope) scope;
                ParametersHolder definitionContext3 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope3, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext3, "it");
                // The AddressMapper it needs is the type that case 5 builds.
                return new CustomerModelMapper((AddressMapper) definitionScope3.get(Reflection.getOrCreateKotlinClass(AddressMapper.class), null, null));
            case 3:
                Scope definitionScope4 = (Scope) scope;
                ParametersHolder definitionContext4 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope4, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext4, "it");
                return new BillingPeriodicityModelMapper();
            case 4:
                Scope definitionScope5 = (Scope) scope;
                ParametersHolder definitionContext5 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope5, "$this$single");
                Helpers.checkNotNullParameter(definitionContext5, "it");
                // ServiceProductModelMapper, the type case 1 builds, itself asks the scope for the
                // types of cases 0 and 3, so one request here resolves a chain three levels deep
                // before the repository exists.
                return new ServiceProductRepository((AccountTypeMapper) definitionScope5.get(Reflection.getOrCreateKotlinClass(AccountTypeMapper.class), null, null), (ServiceProductModelMapper) definitionScope5.get(Reflection.getOrCreateKotlinClass(ServiceProductModelMapper.class), null, null), (ContractService) definitionScope5.get(Reflection.getOrCreateKotlinClass(ContractService.class), null, null));
            case 5:
                Scope definitionScope6 = (Scope) scope;
                ParametersHolder definitionContext6 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope6, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext6, "it");
                return new AddressMapper();
            case 6:
                Scope definitionScope7 = (Scope) scope;
                ParametersHolder definitionContext7 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope7, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext7, "it");
                // PspProviderTypeMapper is built without arguments.
                return new PspProviderTypeMapper();
            case 7:
                Scope definitionScope8 = (Scope) scope;
                ParametersHolder definitionContext8 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope8, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext8, "it");
                // ProductMapper takes four mappers: PriceModelMapper is case 8's type,
                // ProductTypeModelMapper is case 9's, and TokenDetailProductModelMapper is the
                // type built by ContextDefinitions case 5.
                return new ProductMapper((PriceMapper) definitionScope8.get(Reflection.getOrCreateKotlinClass(PriceMapper.class), null, null), (ProductTypeModelMapper) definitionScope8.get(Reflection.getOrCreateKotlinClass(ProductTypeModelMapper.class), null, null), (TokenDetailProductModelMapper) definitionScope8.get(Reflection.getOrCreateKotlinClass(TokenDetailProductModelMapper.class), null, null), (PriceModelMapper) definitionScope8.get(Reflection.getOrCreateKotlinClass(PriceModelMapper.class), null, null));
            case 8:
                Scope definitionScope9 = (Scope) scope;
                ParametersHolder definitionContext9 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope9, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext9, "it");
                // Needs only a CurrencyModelMapper from the scope.
                return new PriceModelMapper((CurrencyModelMapper) definitionScope9.get(Reflection.getOrCreateKotlinClass(CurrencyModelMapper.class), null, null));
            case 9:
                Scope definitionScope10 = (Scope) scope;
                ParametersHolder definitionContext10 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope10, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext10, "it");
                return new ProductTypeModelMapper();
            case 10:
                Scope definitionScope11 = (Scope) scope;
                ParametersHolder definitionContext11 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope11, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext11, "it");
                return new LocationEntityMapper();
            case 11:
                Scope definitionScope12 = (Scope) scope;
                ParametersHolder definitionContext12 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope12, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext12, "it");
                // Depends on LocationEntityMapper, the type that case 10 builds.
                return new LocationModelMapper((LocationEntityMapper) definitionScope12.get(Reflection.getOrCreateKotlinClass(LocationEntityMapper.class), null, null));
            case 12:
                Scope definitionScope13 = (Scope) scope;
                ParametersHolder definitionContext13 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope13, "$this$single");
                Helpers.checkNotNullParameter(definitionContext13, "it");
                // Combines LocationModelMapper (case 11) with the AppDatabase taken from the
                // scope, and the database itself is not created here.
                return new LocationRepository((LocationModelMapper) definitionScope13.get(Reflection.getOrCreateKotlinClass(LocationModelMapper.class), null, null), (AppDatabase) definitionScope13.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
            case 13:
                Scope definitionScope14 = (Scope) scope;
                ParametersHolder definitionContext14 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope14, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext14, "it");
                return new BankCardTokenTypeStringMapper();
            case 14:
                Scope definitionScope15 = (Scope) scope;
                ParametersHolder definitionContext15 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope15, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext15, "it");
                return new CpoMapper();
            case 15:
                Scope definitionScope16 = (Scope) scope;
                ParametersHolder definitionContext16 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope16, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext16, "it");
                // Takes the type-string mapper that case 13 builds.
                return new BankCardTokenStringMapper((BankCardTokenTypeStringMapper) definitionScope16.get(Reflection.getOrCreateKotlinClass(BankCardTokenTypeStringMapper.class), null, null));
            case 16:
                Scope definitionScope17 = (Scope) scope;
                ParametersHolder definitionContext17 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope17, "$this$single");
                Helpers.checkNotNullParameter(definitionContext17, "it");
                // Pairs the CardPaymentService from the scope with the token mapper of case 15, so
                // building it also resolves case 13's type.
                return new BooleanFlow4Source((CardPaymentService) definitionScope17.get(Reflection.getOrCreateKotlinClass(CardPaymentService.class), null, null), (BankCardTokenStringMapper) definitionScope17.get(Reflection.getOrCreateKotlinClass(BankCardTokenStringMapper.class), null, null));
            case 17:
                Scope definitionScope18 = (Scope) scope;
                ParametersHolder definitionContext18 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope18, "$this$single");
                Helpers.checkNotNullParameter(definitionContext18, "it");
                // Wraps the BooleanFlow4Source type of case 16, and whether the same source
                // instance is reused across requests depends on how that type is registered, not
                // on this code.
                return new RemoteDataSourceHolder2((BooleanFlow4Source) definitionScope18.get(Reflection.getOrCreateKotlinClass(BooleanFlow4Source.class), null, null));
            case 18:
                Scope definitionScope19 = (Scope) scope;
                ParametersHolder definitionContext19 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope19, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext19, "it");
                // Shares ServiceProductModelMapper (case 1's type) with case 4, while
                // TermsAcceptanceMapper and CardTypeMapper are resolved from the scope.
                return new ServiceOrderMapper((ServiceProductModelMapper) definitionScope19.get(Reflection.getOrCreateKotlinClass(ServiceProductModelMapper.class), null, null), (TermsAcceptanceMapper) definitionScope19.get(Reflection.getOrCreateKotlinClass(TermsAcceptanceMapper.class), null, null), (CardTypeMapper) definitionScope19.get(Reflection.getOrCreateKotlinClass(CardTypeMapper.class), null, null));
            case 19:
                Scope definitionScope20 = (Scope) scope;
                ParametersHolder definitionContext20 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope20, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext20, "it");
                // Uses the types of cases 2 and 7, so it also needs AddressMapper (case 5) and all
                // four ProductMapper collaborators to resolve.
                return new PayAsYouGoOrderMapper((CustomerModelMapper) definitionScope20.get(Reflection.getOrCreateKotlinClass(CustomerModelMapper.class), null, null), (ProductMapper) definitionScope20.get(Reflection.getOrCreateKotlinClass(ProductMapper.class), null, null), (TermsAcceptanceMapper) definitionScope20.get(Reflection.getOrCreateKotlinClass(TermsAcceptanceMapper.class), null, null), (BrowserInfoMapper) definitionScope20.get(Reflection.getOrCreateKotlinClass(BrowserInfoMapper.class), null, null), (CardTypeMapper) definitionScope20.get(Reflection.getOrCreateKotlinClass(CardTypeMapper.class), null, null));
            case 20:
                Scope definitionScope21 = (Scope) scope;
                ParametersHolder definitionContext21 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope21, "$this$single");
                Helpers.checkNotNullParameter(definitionContext21, "it");
                // Two OrderService types meet here: the first argument is app.di.OrderService
                // resolved from the scope, while the object built is app.payment2.OrderService.
                // The fifteen lookups run in argument order, and OrderModelMapper is the type
                // built by ContextDefinitions case 3.
                return new app.payment2.OrderService((OrderService) definitionScope21.get(Reflection.getOrCreateKotlinClass(OrderService.class), null, null), (AccountService) definitionScope21.get(Reflection.getOrCreateKotlinClass(AccountService.class), null, null), (ServiceOrderMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(ServiceOrderMapper.class), null, null), (PayAsYouGoOrderMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(PayAsYouGoOrderMapper.class), null, null), (PlacedOrderModelMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(PlacedOrderModelMapper.class), null, null), (BankCardRegistrationInfoModelMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(BankCardRegistrationInfoModelMapper.class), null, null), (TransactionModelMapper2) definitionScope21.get(Reflection.getOrCreateKotlinClass(TransactionModelMapper2.class), null, null), (TransactionModelMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(TransactionModelMapper.class), null, null), (RegistrationCardModelMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(RegistrationCardModelMapper.class), null, null), (CryptoHelper) definitionScope21.get(Reflection.getOrCreateKotlinClass(CryptoHelper.class), null, null), (OrderModelMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(OrderModelMapper.class), null, null), (ActivationDataModelMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(ActivationDataModelMapper.class), null, null), (SessionTokenSource) definitionScope21.get(Reflection.getOrCreateKotlinClass(SessionTokenSource.class), null, null), (ExportService) definitionScope21.get(Reflection.getOrCreateKotlinClass(ExportService.class), null, null), (LocationService) definitionScope21.get(Reflection.getOrCreateKotlinClass(LocationService.class), null, null));
            case 21:
                Scope definitionScope22 = (Scope) scope;
                ParametersHolder definitionContext22 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope22, "$this$single");
                Helpers.checkNotNullParameter(definitionContext22, "it");
                // Requests app.payment2.OrderService, the type case 20 builds, so all fifteen of
                // case 20's dependencies must resolve before this repository can exist.
                return new RemoteDataRepository((app.payment2.OrderService) definitionScope22.get(Reflection.getOrCreateKotlinClass(app.payment2.OrderService.class), null, null), (UserInformationRepository) definitionScope22.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null), (BrowserInfoStore) definitionScope22.get(Reflection.getOrCreateKotlinClass(BrowserInfoStore.class), null, null));
            case 22:
                Scope definitionScope23 = (Scope) scope;
                ParametersHolder definitionContext23 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope23, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext23, "it");
                // Takes five collaborators: UserContractStatusMapper is case 23's type, and
                // EmspModelMapper is the same type that ServiceProductModelMapper (case 1) asks
                // for.
                return new UserContractModelMapper((TermsAcceptanceMapper) definitionScope23.get(Reflection.getOrCreateKotlinClass(TermsAcceptanceMapper.class), null, null), (UserContractStatusMapper) definitionScope23.get(Reflection.getOrCreateKotlinClass(UserContractStatusMapper.class), null, null), (TokenDetailSubscriptionModelMapper) definitionScope23.get(Reflection.getOrCreateKotlinClass(TokenDetailSubscriptionModelMapper.class), null, null), (EmspModelMapper) definitionScope23.get(Reflection.getOrCreateKotlinClass(EmspModelMapper.class), null, null), (DateFormatter) definitionScope23.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
            case 23:
                Scope definitionScope24 = (Scope) scope;
                ParametersHolder definitionContext24 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope24, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext24, "it");
                // Built without arguments.
                return new UserContractStatusMapper();
            case 24:
                Scope definitionScope25 = (Scope) scope;
                ParametersHolder definitionContext25 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope25, "$this$single");
                Helpers.checkNotNullParameter(definitionContext25, "it");
                // Needs ContractServices (case 26's type), which needs UserContractModelMapper
                // (case 22), which needs UserContractStatusMapper (case 23), giving a three-level
                // chain inside this class.
                return new UserRemoteRepository((ContractServices) definitionScope25.get(Reflection.getOrCreateKotlinClass(ContractServices.class), null, null), (UserInformationRepository) definitionScope25.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
            case 25:
                Scope definitionScope26 = (Scope) scope;
                ParametersHolder definitionContext26 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope26, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext26, "it");
                // Uses ProductMapper (case 7's type), and ChargingStationMapper in
                // ContextDefinitions case 6 in turn requests this EvseModelMapper type.
                return new EvseModelMapper((ConnectorCodeMapper) definitionScope26.get(Reflection.getOrCreateKotlinClass(ConnectorCodeMapper.class), null, null), (ProductMapper) definitionScope26.get(Reflection.getOrCreateKotlinClass(ProductMapper.class), null, null), (ParkingRestrictionTypeModelMapper) definitionScope26.get(Reflection.getOrCreateKotlinClass(ParkingRestrictionTypeModelMapper.class), null, null), (EvseStatusTypeModelMapper) definitionScope26.get(Reflection.getOrCreateKotlinClass(EvseStatusTypeModelMapper.class), null, null));
            case 26:
                Scope definitionScope27 = (Scope) scope;
                ParametersHolder definitionContext27 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope27, "$this$single");
                Helpers.checkNotNullParameter(definitionContext27, "it");
                // Takes SubscriptionService from the scope and the contract model mapper type of
                // case 22.
                return new ContractServices((SubscriptionService) definitionScope27.get(Reflection.getOrCreateKotlinClass(SubscriptionService.class), null, null), (UserContractModelMapper) definitionScope27.get(Reflection.getOrCreateKotlinClass(UserContractModelMapper.class), null, null));
            case 27:
                Scope definitionScope28 = (Scope) scope;
                ParametersHolder definitionContext28 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope28, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext28, "it");
                // FileCache here and ImageCache in case 28 both take no arguments.
                return new FileCache();
            case 28:
                Scope definitionScope29 = (Scope) scope;
                ParametersHolder definitionContext29 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope29, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext29, "it");
                return new ImageCache();
            default:
                // Id 29 and any id not matched above reach this branch, so an out-of-range id
                // still returns a ScreenNameMapper rather than failing.
                Scope definitionScope30 = (Scope) scope;
                ParametersHolder definitionContext30 = (ParametersHolder) parameters;
                Helpers.checkNotNullParameter(definitionScope30, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext30, "it");
                return new ScreenNameMapper();
        }
    }
}
