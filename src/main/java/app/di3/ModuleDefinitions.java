/*
 * Holds the object-creation rules for one dependency-injection module: each shared instance
 * carries a fixed index, and Koin calls invoke with the resolving Scope and a ParametersHolder to
 * build the object for that index. Most branches build a view model or helper by resolving each
 * constructor argument from the scope by class. A few branches read caller-supplied parameters,
 * namely SavedStateHandle or Context. Branches also depend on each other through the scope: the
 * splash view model needs the app information object built by another branch, and the phone number
 * validator needs the PhoneNumberUtil built by a third.
 */
package app.di3;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import androidx.lifecycle.SavedStateHandle;


import app.account.UserCacheFetcher;
import app.account.UserCacheRefresher;
import app.account.PurchaseService;
import app.account.SessionService;
import app.payment2.AccountService;
import app.account.PurchaseStatusChecker;
import app.account.UserInformationUseCase;
import app.account.TermsInteractor;
import app.account.LocationRepositoryUseCase;
import app.account.PreAuthPaymentUseCase;
import app.account.AccountActions;
import app.account.VehicleRepositoryUseCase;
import app.account.UserUpdater;
import app.account.UpdateUserProfile;
import app.account.ContractRepositoryHolder;
import app.account.UserInfoHolder;
import app.account.ConnectorsTypeFetcher;
import app.account.ContractOfferUseCase;
import app.account.NavigationEventSender;
import app.account.AccountRepositoryHolder;
import app.account.PreAuthPaymentUseCase2;
import app.account.UserInformationReader;
import app.account.LanguageScreenTracker;
import app.account.OnboardingStepResolver;
import app.account.UserInformationHolder2;
import app.account.EntryDeleter;
import app.account.AccountInitializer;
import app.account.PlaceSearchUseCase;
import app.account.UserInformationHolder3;
import app.account.UserInformationHolder4;
import app.account.ProfileLoader;
import app.account.AccountPurchaseUseCase;
import app.account.AnalyticsTracker;
import app.account.ChargingSessionSheet;
import app.account.ResourceProvider;
import app.account.PaymentMeanUseCase;
import app.account.FiservPaymentSetup;

import app.viewmodel.PurchasesViewModel;
import app.viewmodel.PayAsYouGoViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.MandateInformationViewModel;
import app.viewmodel.PurchasesViewModel2;
import app.viewmodel.ProductPurchaseViewModel;
import app.viewmodel.PaymentMeanViewModel;
import app.viewmodel.AddressEditViewModel;
import app.viewmodel.ResetPasswordViewModel;
import app.viewmodel.SignOutViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentMeansViewModel2;
import app.viewmodel.SignUpViewModel4;
import app.viewmodel.MandateViewModel2;
import app.viewmodel.SaveMandateViewModel;
import app.viewmodel.StartupViewModel;

import app.ui2.ErrorMessageMapper;
import app.ui2.LocationStateReceiver;
import app.ui2.TermsAcceptanceStore;
import app.ui2.TermsLabelFormatter;
import app.ui2.ServiceNameFormatter;
import app.ui2.CustomerServicesState;
import app.ui2.ValidityStatusLabels;

import app.ui.rows.InvoiceListAdapter;
import app.model2.CustomerServiceInformation;
import map.MapController;
import app.config2.CountryConfig;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.metadata.source.AssetsMetadataLoader;


import org.koin.core.error.DefinitionParameterException;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import naming.ClassNames;

/**
 * A two-argument function object with an int selector, so one class stands in for thirty separate
 * creation lambdas; the index picks the switch branch that invoke runs.
 */
public final class ModuleDefinitions extends Lambda implements Function2 {
    /**
     * Chosen once at construction and never changed; invoke reads it on every call to pick its
     * branch, so one instance always creates the same kind of object.
     */
    public final int index;
    /**
     * The thirty shared instances each fix one index from 0 to 29, and these are what the module
     * hands to Koin; for example, definition3 always builds PaymentViewModel2.
     */
    public static final ModuleDefinitions definition0 = new ModuleDefinitions(0);
    public static final ModuleDefinitions definition1 = new ModuleDefinitions(1);
    public static final ModuleDefinitions definition2 = new ModuleDefinitions(2);
    public static final ModuleDefinitions definition3 = new ModuleDefinitions(3);
    public static final ModuleDefinitions definition4 = new ModuleDefinitions(4);
    public static final ModuleDefinitions definition5 = new ModuleDefinitions(5);
    public static final ModuleDefinitions definition6 = new ModuleDefinitions(6);
    public static final ModuleDefinitions definition7 = new ModuleDefinitions(7);
    public static final ModuleDefinitions definition8 = new ModuleDefinitions(8);
    public static final ModuleDefinitions definition9 = new ModuleDefinitions(9);
    public static final ModuleDefinitions definition10 = new ModuleDefinitions(10);
    public static final ModuleDefinitions definition11 = new ModuleDefinitions(11);
    public static final ModuleDefinitions definition12 = new ModuleDefinitions(12);
    public static final ModuleDefinitions definition13 = new ModuleDefinitions(13);
    public static final ModuleDefinitions definition14 = new ModuleDefinitions(14);
    public static final ModuleDefinitions definition15 = new ModuleDefinitions(15);
    public static final ModuleDefinitions definition16 = new ModuleDefinitions(16);
    public static final ModuleDefinitions definition17 = new ModuleDefinitions(17);
    public static final ModuleDefinitions definition18 = new ModuleDefinitions(18);
    public static final ModuleDefinitions definition19 = new ModuleDefinitions(19);
    public static final ModuleDefinitions definition20 = new ModuleDefinitions(20);
    public static final ModuleDefinitions definition21 = new ModuleDefinitions(21);
    public static final ModuleDefinitions definition22 = new ModuleDefinitions(22);
    public static final ModuleDefinitions definition23 = new ModuleDefinitions(23);
    public static final ModuleDefinitions definition24 = new ModuleDefinitions(24);
    public static final ModuleDefinitions definition25 = new ModuleDefinitions(25);
    public static final ModuleDefinitions definition26 = new ModuleDefinitions(26);
    public static final ModuleDefinitions definition27 = new ModuleDefinitions(27);
    public static final ModuleDefinitions definition28 = new ModuleDefinitions(28);
    public static final ModuleDefinitions definition29 = new ModuleDefinitions(29);

    /**
     * The index is not range-checked here; any value outside 0 to 28, including definition29's 29
     * or a negative number, reaches the default branch.
     */
    public ModuleDefinitions(int index) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two arguments that invoke
        // takes.
        super(2);
        this.index = index;
    }

    /**
     * Called by Koin each time it needs an instance; the first argument is the resolving Scope,
     * and the second holds any arguments the caller passed in.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The casts assume Koin passes a Scope and a ParametersHolder; any other argument types
        // fail here with ClassCastException before a branch runs.
        Scope definitionScope = (Scope) scope;
        ParametersHolder definitionParameters = (ParametersHolder) parameters;
        // Each case checks both arguments are non-null, then builds exactly one object; no state
        // is kept between calls, so every call resolves its dependencies again.
        switch (this.index) {
            case 0:
                // The label passed with each null check goes into the exception message only, and
                // a null scope or holder fails here before any lookup.
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Every argument is resolved by class with no qualifier and no parameters, and
                // Koin throws if any of the six types has no definition. The argument order must
                // match the constructor, because each cast only checks the returned type.
                return new ProductPurchaseViewModel((ContractOfferUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null), (SessionService) definitionScope.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (PreAuthPaymentUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(PreAuthPaymentUseCase.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (PreAuthPaymentUseCase2) definitionScope.get(Reflection.getOrCreateKotlinClass(PreAuthPaymentUseCase2.class), null, null), (PurchaseStatusChecker) definitionScope.get(Reflection.getOrCreateKotlinClass(PurchaseStatusChecker.class), null, null));
            case 1:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Uses the same lookup pattern as case 0 but needs only three dependencies;
                // ErrorMessageMapper and SessionService are resolved through the same scope as in
                // case 0.
                return new PaymentMeansViewModel2((PaymentMeanUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(PaymentMeanUseCase.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (SessionService) definitionScope.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null));
            case 2:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds the object with the most dependencies in this switch, eleven lookups in
                // all. The AppInformation it needs comes from case 14, so resolving this view
                // model also triggers or reuses that branch.
                return new SplashViewModel((ContractRepositoryHolder) definitionScope.get(Reflection.getOrCreateKotlinClass(ContractRepositoryHolder.class), null, null), (UserInformationHolder2) definitionScope.get(Reflection.getOrCreateKotlinClass(UserInformationHolder2.class), null, null), (SessionService) definitionScope.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (UserInfoHolder) definitionScope.get(Reflection.getOrCreateKotlinClass(UserInfoHolder.class), null, null), (UserUpdater) definitionScope.get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (OnboardingStepResolver) definitionScope.get(Reflection.getOrCreateKotlinClass(OnboardingStepResolver.class), null, null), (UserInformationHolder4) definitionScope.get(Reflection.getOrCreateKotlinClass(UserInformationHolder4.class), null, null), (ContractOfferUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null), (app.ui.model.AppInformation) definitionScope.get(Reflection.getOrCreateKotlinClass(app.ui.model.AppInformation.class), null, null), (VehicleRepositoryUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(VehicleRepositoryUseCase.class), null, null), (ChargingSessionSheet) definitionScope.get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, null));
            case 3:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Takes no dependencies, so this branch does no scope lookups and cannot fail on a
                // missing definition.
                return new PaymentViewModel2();
            case 4:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The fully qualified names here and in other branches refer to types that are not
                // in the import list; they are resolved just like the imported ones.
                return new app.viewmodel.BankCardViewModel((app.account.BankCardSaver) definitionScope.get(Reflection.getOrCreateKotlinClass(app.account.BankCardSaver.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (AccountPurchaseUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null));
            case 5:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Needs only the payment setup and the error mapper; neither comes from the
                // caller's parameters.
                return new PaymentMeanViewModel((FiservPaymentSetup) definitionScope.get(Reflection.getOrCreateKotlinClass(FiservPaymentSetup.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 6:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Cases 6, 7 and 8 all resolve AccountActions and ErrorMessageMapper from the same
                // scope, so if those definitions are shared, the three view models work on the
                // same instances.
                return new SaveMandateViewModel((AccountActions) definitionScope.get(Reflection.getOrCreateKotlinClass(AccountActions.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 7:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has the same dependency list as case 6 in the same order; only the class being
                // built differs.
                return new MandateInformationViewModel((AccountActions) definitionScope.get(Reflection.getOrCreateKotlinClass(AccountActions.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 8:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Adds AccountPurchaseUseCase as a third argument beyond what cases 6 and 7 take.
                return new MandateViewModel2((AccountActions) definitionScope.get(Reflection.getOrCreateKotlinClass(AccountActions.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (AccountPurchaseUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null));
            case 9:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Resolves four dependencies, including UpdateUserProfile and UserUpdater, which
                // are two separate types that each need their own definition.
                return new AddressEditViewModel((UpdateUserProfile) definitionScope.get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (SessionService) definitionScope.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (UserUpdater) definitionScope.get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 10:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Needs only the account repository holder and the error mapper.
                return new ResetPasswordViewModel((AccountRepositoryHolder) definitionScope.get(Reflection.getOrCreateKotlinClass(AccountRepositoryHolder.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 11:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Its CurrencyFormatter and ReferenceReservationService are named by full package
                // path; ReferenceReservationService is also used by case 17.
                return new PurchasesViewModel((app.account.ReferenceReservationService) definitionScope.get(Reflection.getOrCreateKotlinClass(app.account.ReferenceReservationService.class), null, null), (UserInformationHolder3) definitionScope.get(Reflection.getOrCreateKotlinClass(UserInformationHolder3.class), null, null), (UserCacheFetcher) definitionScope.get(Reflection.getOrCreateKotlinClass(UserCacheFetcher.class), null, null), (app.ui2.CurrencyFormatter) definitionScope.get(Reflection.getOrCreateKotlinClass(app.ui2.CurrencyFormatter.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 12:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Its ResourceProvider comes from the scope, not from the caller, unlike the
                // Context-taking branches 25 and 27.
                return new SignOutViewModel((ProfileLoader) definitionScope.get(Reflection.getOrCreateKotlinClass(ProfileLoader.class), null, null), (UserInformationReader) definitionScope.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null), (ResourceProvider) definitionScope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 13:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Resolves four dependencies, with the error mapper last as in most view model
                // branches here.
                return new SignUpViewModel4((AccountInitializer) definitionScope.get(Reflection.getOrCreateKotlinClass(AccountInitializer.class), null, null), (AnalyticsTracker) definitionScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (TermsInteractor) definitionScope.get(Reflection.getOrCreateKotlinClass(TermsInteractor.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 14:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Device values are read when this branch runs, not when the class loads.
                int sdkVersion = Build.VERSION.SDK_INT;
                String MODEL = Build.MODEL;
                // Fails fast if Build.MODEL is null, instead of storing a null model string.
                Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
                // The two middle arguments are literal constants written into the code, so they
                // stay fixed no matter which device runs this; only the SDK level and model come
                // from the device.
                return new app.ui.model.AppInformation(sdkVersion, 39228, "1.2.7", MODEL);
            case 15:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds a new MapController with no dependencies on every call.
                return new MapController();
            case 16:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds a new LocationStateReceiver with no dependencies on every call.
                return new LocationStateReceiver();
            case 17:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The third argument is the static CountryConfig.DEFAULT_VARIABLE and is not
                // resolved from the scope, so no scope definition can replace it.
                return new PurchasesViewModel2((app.account.ReferenceReservationService) definitionScope.get(Reflection.getOrCreateKotlinClass(app.account.ReferenceReservationService.class), null, null), (UserCacheRefresher) definitionScope.get(Reflection.getOrCreateKotlinClass(UserCacheRefresher.class), null, null), CountryConfig.DEFAULT_VARIABLE, (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 18:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds a new adapter with no dependencies on every call.
                return new InvoiceListAdapter();
            case 19:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Resolves ChargingSessionSheet from the scope, as cases 2 and 20 also do.
                return new app.viewmodel.CountriesViewModel((PlaceSearchUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(PlaceSearchUseCase.class), null, null), (ChargingSessionSheet) definitionScope.get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, null));
            case 20: {
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "params");
                // Unlike scope lookups, getOrNull only searches the arguments the caller supplied,
                // looking for a value of type SavedStateHandle; if none was passed, it gives null.
                Object stateHandle = definitionParameters.getOrNull(Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
                // A missing SavedStateHandle argument fails at creation with a message naming the type, rather
                // than passing null into the view model.
                if (stateHandle == null) {
                    // The message is built from the full class name that ClassNames.getFullName
                    // returns for SavedStateHandle; the same pattern is used for Context in cases
                    // 25 and 27.
                    throw app.util.KotlinHelpers.<RuntimeException>sneakyThrow(new DefinitionParameterException("No value found for type '" + ClassNames.getFullName(Reflection.getOrCreateKotlinClass(SavedStateHandle.class)) + "'"));
                }
                // Order matters: the caller's SavedStateHandle argument comes first, and the rest are resolved
                // from the scope.
                return new StartupViewModel((SavedStateHandle) stateHandle, (ChargingSessionSheet) definitionScope.get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, null), (app.account.PaymentMeanService) definitionScope.get(Reflection.getOrCreateKotlinClass(app.account.PaymentMeanService.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            }
            case 21:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Needs only the purchase service and the error mapper.
                return new PayAsYouGoViewModel((PurchaseService) definitionScope.get(Reflection.getOrCreateKotlinClass(PurchaseService.class), null, null), (ErrorMessageMapper) definitionScope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
            case 22:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The Context is resolved from the scope here, while cases 25 and 27 take it from
                // caller parameters instead.
                Context context = (Context) definitionScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // A null Context is rejected with IllegalArgumentException before getAssets is
                // called on it.
                if (context == null) {
                    throw new IllegalArgumentException("context could not be null.");
                }
                AssetManager assets = context.getAssets();
                // PhoneNumberUtil is built with a loader that reads its metadata from the app's
                // assets, so the assets must ship with that metadata.
                return PhoneNumberUtil.createInstance(new AssetsMetadataLoader(assets));
            case 23:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The PhoneNumberUtil argument comes from case 22 through the scope, so this
                // validator depends on a Context being resolvable.
                return new app.ui2.PhoneNumberValidator((PhoneNumberUtil) definitionScope.get(Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), null, null));
            case 24:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has the longest lookup chain after case 2, with nine dependencies, and each one
                // must be registered or creation fails.
                return new app.viewmodel.ConnectorsViewModel((ConnectorsTypeFetcher) definitionScope.get(Reflection.getOrCreateKotlinClass(ConnectorsTypeFetcher.class), null, null), (app.account.ChargingSessionUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(app.account.ChargingSessionUseCase.class), null, null), (LocationRepositoryUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(LocationRepositoryUseCase.class), null, null), (EntryDeleter) definitionScope.get(Reflection.getOrCreateKotlinClass(EntryDeleter.class), null, null), (NavigationEventSender) definitionScope.get(Reflection.getOrCreateKotlinClass(NavigationEventSender.class), null, null), (LanguageScreenTracker) definitionScope.get(Reflection.getOrCreateKotlinClass(LanguageScreenTracker.class), null, null), (UserInformationReader) definitionScope.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null), (UserInformationUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(UserInformationUseCase.class), null, null), (ContractOfferUseCase) definitionScope.get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null));
            case 25: {
                Intrinsics.checkNotNullParameter(definitionScope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "params");
                // The Context here must be passed by the caller; without it, the branch throws
                // instead of falling back to a scope lookup.
                Object contextParameter = definitionParameters.getOrNull(Reflection.getOrCreateKotlinClass(Context.class));
                if (contextParameter == null) {
                    throw app.util.KotlinHelpers.<RuntimeException>sneakyThrow(new DefinitionParameterException("No value found for type '" + ClassNames.getFullName(Reflection.getOrCreateKotlinClass(Context.class)) + "'"));
                }
                // The cast is safe for the type because getOrNull matched the value by the Context
                // class.
                return new TermsLabelFormatter((Context) contextParameter);
            }
            case 26:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds a new TermsAcceptanceStore with no dependencies on every call.
                return new TermsAcceptanceStore();
            case 27: {
                Intrinsics.checkNotNullParameter(definitionScope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "params");
                // Repeats case 25's required Context check; the block braces keep this
                // contextParameter separate from the one in case 25.
                Object contextParameter = definitionParameters.getOrNull(Reflection.getOrCreateKotlinClass(Context.class));
                if (contextParameter == null) {
                    throw app.util.KotlinHelpers.<RuntimeException>sneakyThrow(new DefinitionParameterException("No value found for type '" + ClassNames.getFullName(Reflection.getOrCreateKotlinClass(Context.class)) + "'"));
                }
                // Mixes both sources: the Context comes from the caller, and
                // CustomerServiceInformation comes from the scope.
                return new ServiceNameFormatter((Context) contextParameter, (CustomerServiceInformation) definitionScope.get(Reflection.getOrCreateKotlinClass(CustomerServiceInformation.class), null, null));
            }
            case 28:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds a new CustomerServicesState with no dependencies on every call.
                return new CustomerServicesState();
            // Covers index 29 and any other unmatched index; for example, definition29 has index
            // 29, matches no case, and ends up here.
            default:
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds a new ValidityStatusLabels with no dependencies and no parameters.
                return new ValidityStatusLabels();
        }
    }
}
