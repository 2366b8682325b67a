/*
 * Supplies Koin dependency definitions. Each instance is a two-argument function that takes the
 * resolving Scope and the definition parameters, then builds one object chosen by its index. The
 * thirty shared constants hold indices 0 through 29, and invoke switches on that index to
 * construct repositories, services, mappers and stores. Constructor arguments are fetched from the
 * same Scope by class with no qualifier, so several branches need objects that other branches here
 * build; for example, index 3 needs the mapper from index 1, and index 10 needs those from indices
 * 8 and 15. The parameters holder is null-checked but never read, so every definition ignores
 * caller-supplied parameters.
 */
package app.di2;

import android.content.Context;

import app.di.NetworkSetup;

import app.repository.CountryCallingCodeRepository;
import app.repository.BrowserInfoStore;
import app.repository.TermsRepository;
import app.repository.UserInformationRepository;
import app.repository.PaymentRequestBuilder;

import app.payment2.AccountService;
import app.payment2.DownloadManager;
import app.payment2.AppUpdateService;
import app.payment2.TermsService;

import app.mapper.AccountTypeHolder;
import app.mapper.AccountConfigModelMapper;
import app.mapper.AccountTypeMapper;
import app.mapper.AnalyticsService;
import app.mapper.BillingPeriodicityModelMapper;
import app.mapper.BrowserInfoMapper;
import app.mapper.EmployerHostingNetworkModelMapper;
import app.mapper.EmployerHostingNetworkStatusModelMapper;
import app.mapper.EmspModelMapper;
import app.mapper.ExportService;
import app.mapper.FeatureFlags;
import app.mapper.LocationService;
import app.mapper.MediaLoader;
import app.mapper.ValidationEmailModelMapper;
import app.mapper.PaymentMeanTypeModelMapper;
import app.mapper.ProfessionalIdMapperHolder;
import app.mapper.ProfessionalIdModelMapper;
import app.mapper.ProfessionalIdTypeMapper;
import app.mapper.ProfessionalMapperHolder;
import app.mapper.PspProviderMapperHolder;
import app.mapper.PlaceholderClass;
import app.mapper.ParkingRestrictionTypeModelMapper;
import app.mapper.EmptyPlaceholderB;
import app.mapper.SessionStore;
import app.mapper.TokenStore;
import app.mapper.UserContractModelMapper;

import app.preferences.SecurePreferences;

import app.mapping.ResponseParser;
import app.mapping.TermsAcceptanceMapper;
import app.mapping.TermsScopeModelMapper;

import app.api.AccountApi;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Extends Kotlin's Lambda and implements Function2 so Koin can call each instance as a definition.
 * Instances differ only by index, so go by the index and not the constant name:
 * sessionManagerProvider holds index 0, which builds a CountryCallingCodeRepository.
 */
public final class ModuleDefinitions extends Lambda implements Function2 {
    public static final ModuleDefinitions sessionManagerProvider = new ModuleDefinitions(0);
    public static final ModuleDefinitions requestFactoryProvider = new ModuleDefinitions(1);
    public static final ModuleDefinitions responseParserProvider = new ModuleDefinitions(2);
    public static final ModuleDefinitions accountServiceProvider = new ModuleDefinitions(3);
    public static final ModuleDefinitions loginUseCaseProvider = new ModuleDefinitions(4);
    public static final ModuleDefinitions profileUseCaseProvider = new ModuleDefinitions(5);
    public static final ModuleDefinitions settingsStoreProvider = new ModuleDefinitions(6);
    public static final ModuleDefinitions cacheProvider = new ModuleDefinitions(7);
    public static final ModuleDefinitions timerProvider = new ModuleDefinitions(8);
    public static final ModuleDefinitions dispatcherProvider = new ModuleDefinitions(9);
    public static final ModuleDefinitions paymentRepositoryProvider = new ModuleDefinitions(10);
    public static final ModuleDefinitions orderMapperProvider = new ModuleDefinitions(11);
    public static final ModuleDefinitions clockProvider = new ModuleDefinitions(12);
    public static final ModuleDefinitions tokenStoreProvider = new ModuleDefinitions(13);
    public static final ModuleDefinitions inventoryRepositoryProvider = new ModuleDefinitions(14);
    public static final ModuleDefinitions configProvider = new ModuleDefinitions(15);
    public static final ModuleDefinitions syncServiceProvider = new ModuleDefinitions(16);
    public static final ModuleDefinitions browserInfoStoreProvider = new ModuleDefinitions(17);
    public static final ModuleDefinitions errorHandlerProvider = new ModuleDefinitions(18);
    public static final ModuleDefinitions loggerProvider = new ModuleDefinitions(19);
    public static final ModuleDefinitions checkoutUseCaseProvider = new ModuleDefinitions(20);
    public static final ModuleDefinitions analyticsProvider = new ModuleDefinitions(21);
    public static final ModuleDefinitions networkMonitorProvider = new ModuleDefinitions(22);
    public static final ModuleDefinitions mediaLoaderProvider = new ModuleDefinitions(23);
    public static final ModuleDefinitions reminderProvider = new ModuleDefinitions(24);
    public static final ModuleDefinitions backgroundWorkerProvider = new ModuleDefinitions(25);
    public static final ModuleDefinitions exportServiceProvider = new ModuleDefinitions(26);
    public static final ModuleDefinitions featureFlagProvider = new ModuleDefinitions(27);
    public static final ModuleDefinitions locationProvider = new ModuleDefinitions(28);
    /**
     * Index 29 matches no case, so it falls through to the default branch and builds a
     * PaymentRequestBuilder.
     */
    public static final ModuleDefinitions ratingServiceProvider = new ModuleDefinitions(29);
    // Selects which definition this instance builds.
    public final int index;

    /**
     * Any int is accepted here; every value outside 0 to 28, including negatives, reaches the
     * default branch of invoke.
     */
    public ModuleDefinitions(int i) {
        // Passes arity 2 to Lambda, matching the two arguments that invoke takes.
        super(2);
        this.index = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each case casts obj to Scope and obj2 to ParametersHolder. Arguments of other types
        // throw ClassCastException before any null check runs, while a null passes the cast and is
        // then rejected by checkNotNullParameter.
        switch (this.index) {
            case 0:
                Scope definitionScope = (Scope) obj;
                ParametersHolder definitionContext = (ParametersHolder) obj2;
                // The string only names the argument in the exception message thrown when it is
                // null; the word single or factory in it does not change how the result is built
                // or cached.
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionContext, "it");
                // Resolves a DownloadManager and the Android Context from the scope, each by class
                // with no qualifier and no parameters; if either has no definition, Koin's get
                // throws and nothing is constructed.
                return new CountryCallingCodeRepository((DownloadManager) definitionScope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null), (Context) definitionScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 1:
                Scope definitionScope2 = (Scope) obj;
                ParametersHolder definitionContext2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope2, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext2, "it");
                // Takes no dependencies; index 3 asks the scope for this type.
                return new TermsScopeModelMapper();
            case 2:
                Scope definitionScope3 = (Scope) obj;
                ParametersHolder definitionContext3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope3, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext3, "it");
                return new ResponseParser();
            case 3:
                Scope definitionScope4 = (Scope) obj;
                ParametersHolder definitionContext4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope4, "$this$single");
                Intrinsics.checkNotNullParameter(definitionContext4, "it");
                // Needs AccountApi, TermsAcceptanceMapper and TermsScopeModelMapper in that
                // argument order; the last is the type index 1 builds.
                return new TermsService((AccountApi) definitionScope4.get(Reflection.getOrCreateKotlinClass(AccountApi.class), null, null), (TermsAcceptanceMapper) definitionScope4.get(Reflection.getOrCreateKotlinClass(TermsAcceptanceMapper.class), null, null), (TermsScopeModelMapper) definitionScope4.get(Reflection.getOrCreateKotlinClass(TermsScopeModelMapper.class), null, null));
            case 4:
                Scope definitionScope5 = (Scope) obj;
                ParametersHolder definitionContext5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope5, "$this$single");
                Intrinsics.checkNotNullParameter(definitionContext5, "it");
                // Combines the TermsService built at index 3 with the fully qualified app.domain
                // UserInformationRepository, which is a different class from the app.repository
                // one imported above.
                return new TermsRepository((TermsService) definitionScope5.get(Reflection.getOrCreateKotlinClass(TermsService.class), null, null), (app.domain.UserInformationRepository) definitionScope5.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null));
            case 5:
                Scope definitionScope6 = (Scope) obj;
                ParametersHolder definitionContext6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope6, "$this$single");
                Intrinsics.checkNotNullParameter(definitionContext6, "it");
                // Constructs the imported app.repository.UserInformationRepository while injecting
                // the app.domain type of the same simple name. Because the simple name is already
                // taken by the import, the app.domain type has to stay fully qualified.
                return new UserInformationRepository((AccountService) definitionScope6.get(Reflection.getOrCreateKotlinClass(AccountService.class), null, null), (app.domain.UserInformationRepository) definitionScope6.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null));
            case 6:
                Scope definitionScope7 = (Scope) obj;
                ParametersHolder definitionContext7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope7, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext7, "it");
                return new SessionStore();
            case 7:
                Scope definitionScope8 = (Scope) obj;
                ParametersHolder definitionContext8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope8, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext8, "it");
                // The empty marker ConnectorService is given; nothing else asks for it.
                return new PlaceholderClass();
            case 8:
                Scope definitionScope9 = (Scope) obj;
                ParametersHolder definitionContext9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope9, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext9, "it");
                // No dependencies; index 10 resolves this type as its first constructor argument.
                return new EmspModelMapper();
            case 9:
                Scope definitionScope10 = (Scope) obj;
                ParametersHolder definitionContext10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope10, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext10, "it");
                // Wraps the ProfessionalIdModelMapper that index 15 builds, which in turn needs
                // index 12.
                return new ProfessionalIdMapperHolder((ProfessionalIdModelMapper) definitionScope10.get(Reflection.getOrCreateKotlinClass(ProfessionalIdModelMapper.class), null, null));
            case 10:
                Scope definitionScope11 = (Scope) obj;
                ParametersHolder definitionContext11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope11, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext11, "it");
                // Takes three mappers in argument order: EmspModelMapper from index 8,
                // ProfessionalIdModelMapper from index 15, and UserContractModelMapper, which no
                // case here constructs.
                return new EmployerHostingNetworkModelMapper((EmspModelMapper) definitionScope11.get(Reflection.getOrCreateKotlinClass(EmspModelMapper.class), null, null), (ProfessionalIdModelMapper) definitionScope11.get(Reflection.getOrCreateKotlinClass(ProfessionalIdModelMapper.class), null, null), (UserContractModelMapper) definitionScope11.get(Reflection.getOrCreateKotlinClass(UserContractModelMapper.class), null, null));
            case 11:
                Scope definitionScope12 = (Scope) obj;
                ParametersHolder definitionContext12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope12, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext12, "it");
                // Takes the ProfessionalIdTypeMapper from index 12 and a
                // ValidationEmailModelMapper that none of these cases builds.
                return new ProfessionalMapperHolder((ProfessionalIdTypeMapper) definitionScope12.get(Reflection.getOrCreateKotlinClass(ProfessionalIdTypeMapper.class), null, null), (ValidationEmailModelMapper) definitionScope12.get(Reflection.getOrCreateKotlinClass(ValidationEmailModelMapper.class), null, null));
            case 12:
                Scope definitionScope13 = (Scope) obj;
                ParametersHolder definitionContext13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope13, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext13, "it");
                // Leaf of the professional-id chain: indices 11 and 15 resolve it directly, and
                // indices 9 and 10 reach it through index 15.
                return new ProfessionalIdTypeMapper();
            case 13:
                Scope definitionScope14 = (Scope) obj;
                ParametersHolder definitionContext14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope14, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext14, "it");
                return new TokenStore();
            case 14:
                Scope definitionScope15 = (Scope) obj;
                ParametersHolder definitionContext15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope15, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext15, "it");
                // Built from the mapper index 10 produces. Resolving it therefore also pulls in
                // indices 8, 15 and 12, plus UserContractModelMapper.
                return new EmptyPlaceholderB((EmployerHostingNetworkModelMapper) definitionScope15.get(Reflection.getOrCreateKotlinClass(EmployerHostingNetworkModelMapper.class), null, null));
            case 15:
                Scope definitionScope16 = (Scope) obj;
                ParametersHolder definitionContext16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope16, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext16, "it");
                // Depends only on the ProfessionalIdTypeMapper built at index 12.
                return new ProfessionalIdModelMapper((ProfessionalIdTypeMapper) definitionScope16.get(Reflection.getOrCreateKotlinClass(ProfessionalIdTypeMapper.class), null, null));
            case 16:
                Scope definitionScope17 = (Scope) obj;
                ParametersHolder definitionContext17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope17, "$this$single");
                Intrinsics.checkNotNullParameter(definitionContext17, "it");
                // Combines NetworkSetup from app.di with FeatureFlags, which index 27 builds as a
                // fresh object with no arguments.
                return new AppUpdateService((NetworkSetup) definitionScope17.get(Reflection.getOrCreateKotlinClass(NetworkSetup.class), null, null), (FeatureFlags) definitionScope17.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null));
            case 17:
                Scope definitionScope18 = (Scope) obj;
                ParametersHolder definitionContext18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope18, "$this$single");
                Intrinsics.checkNotNullParameter(definitionContext18, "it");
                // Reads its SecurePreferences dependency from the scope; no case here builds that
                // type.
                return new BrowserInfoStore((SecurePreferences) definitionScope18.get(Reflection.getOrCreateKotlinClass(SecurePreferences.class), null, null));
            case 18:
                Scope definitionScope19 = (Scope) obj;
                ParametersHolder definitionContext19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope19, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext19, "it");
                // Wraps an AccountTypeMapper resolved from the scope; index 20 in turn resolves
                // this holder.
                return new AccountTypeHolder((AccountTypeMapper) definitionScope19.get(Reflection.getOrCreateKotlinClass(AccountTypeMapper.class), null, null));
            case 19:
                Scope definitionScope20 = (Scope) obj;
                ParametersHolder definitionContext20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope20, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext20, "it");
                return new BrowserInfoMapper();
            case 20:
                Scope definitionScope21 = (Scope) obj;
                ParametersHolder definitionContext21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope21, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext21, "it");
                // Takes four dependencies in argument order. AnalyticsService comes from index 21
                // and AccountTypeHolder from index 18, which itself needs AccountTypeMapper.
                // PaymentMeanTypeModelMapper and PspProviderMapperHolder are types that no case
                // here builds.
                return new AccountConfigModelMapper((AnalyticsService) definitionScope21.get(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null), (PaymentMeanTypeModelMapper) definitionScope21.get(Reflection.getOrCreateKotlinClass(PaymentMeanTypeModelMapper.class), null, null), (PspProviderMapperHolder) definitionScope21.get(Reflection.getOrCreateKotlinClass(PspProviderMapperHolder.class), null, null), (AccountTypeHolder) definitionScope21.get(Reflection.getOrCreateKotlinClass(AccountTypeHolder.class), null, null));
            case 21:
                Scope definitionScope22 = (Scope) obj;
                ParametersHolder definitionContext22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope22, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext22, "it");
                // Built with no arguments; this is the first dependency that index 20 passes on.
                return new AnalyticsService();
            case 22:
                Scope definitionScope23 = (Scope) obj;
                ParametersHolder definitionContext23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope23, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext23, "it");
                // Indices 22 through 28 each build a no-argument object and use the scope only for
                // the null check.
                return new EmployerHostingNetworkStatusModelMapper();
            case 23:
                Scope definitionScope24 = (Scope) obj;
                ParametersHolder definitionContext24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope24, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext24, "it");
                return new MediaLoader();
            case 24:
                Scope definitionScope25 = (Scope) obj;
                ParametersHolder definitionContext25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope25, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext25, "it");
                return new BillingPeriodicityModelMapper();
            case 25:
                Scope definitionScope26 = (Scope) obj;
                ParametersHolder definitionContext26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope26, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext26, "it");
                return new ParkingRestrictionTypeModelMapper();
            case 26:
                Scope definitionScope27 = (Scope) obj;
                ParametersHolder definitionContext27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope27, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext27, "it");
                return new ExportService();
            case 27:
                Scope definitionScope28 = (Scope) obj;
                ParametersHolder definitionContext28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope28, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext28, "it");
                // Index 16 resolves FeatureFlags from the scope, and this is the only case here
                // that constructs one.
                return new FeatureFlags();
            case 28:
                Scope definitionScope29 = (Scope) obj;
                ParametersHolder definitionContext29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope29, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionContext29, "it");
                return new LocationService();
            // Reached for index 29 and for any index no case lists, so an unexpected index still
            // yields a PaymentRequestBuilder instead of an error.
            default:
                Scope definitionScope30 = (Scope) obj;
                ParametersHolder definitionContext30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(definitionScope30, "$this$single");
                Intrinsics.checkNotNullParameter(definitionContext30, "it");
                // Depends only on the app.domain UserInformationRepository, the same type that
                // indices 4 and 5 resolve.
                return new PaymentRequestBuilder((app.domain.UserInformationRepository) definitionScope30.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null));
        }
    }
}
