/*
 * Builds the view models for Koin definitions: thirty shared builders, each fixed to one kind and
 * called as a two-argument function with a Koin Scope and a ParametersHolder. When called, a
 * builder switches on its kind. It pulls each constructor dependency out of the scope by class,
 * and for some view models it also reads Boolean flags registered under string qualifiers. Every
 * call returns a new instance. A builder keeps nothing but its kind, so one builder can serve any
 * number of calls. Kinds 0 to 28 each have a branch; every other value, including 29, falls to the
 * default branch.
 */
package app.di3;

import app.account.AccountActions;
import app.account.AccountLoadUseCase;
import app.account.AccountPurchaseUseCase;
import app.account.AccountRepositoryHolder;
import app.account.AccountSetup;
import app.account.AuthStateChecker;
import app.account.BankCardProvider;
import app.account.BusinessAccountUseCase;
import app.account.ChargerStatusUseCase;
import app.account.ChargingHistoryUseCase;
import app.account.ChargingSessionSheet;
import app.account.ContactService;
import app.account.ContractOfferUseCase;
import app.account.DeviceRepositoryHolder;
import app.account.DocumentLoader;
import app.account.EntryDeleter;
import app.account.LocaleCountryProvider;
import app.account.NavigationEventSender;
import app.account.PaymentMeanService;
import app.account.PaymentMeanUseCase;
import app.account.PlaceSearchUseCase;
import app.account.PurchaseListUseCase;
import app.account.PurchaseService;
import app.account.PurchaseStatusChecker;
import app.account.PurchaseUseCase;
import app.account.ResourceProvider;
import app.account.SessionHistoryUseCase;
import app.account.SessionService;
import app.account.SubscriptionHolder;
import app.account.TariffUseCase;
import app.account.TermsInteractor;
import app.account.UserInformationReader;
import app.account.UserUpdater;
import app.account.UpdateUserProfile;
import app.config2.CountryConfig;
import app.ui2.ErrorMessageMapper;
import app.ui2.TermsAcceptanceStore;
import app.viewmodel.AccountDeletionViewModel;
import app.viewmodel.AccountTermsViewModel;
import app.viewmodel.AccountViewModel;
import app.viewmodel.AccountViewModel2;
import app.viewmodel.AddressViewModel;
import app.viewmodel.AuthCheckViewModel;
import app.viewmodel.DefaultViewModel2;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.DefaultViewModel;
import app.viewmodel.DocumentsViewModel;
import app.viewmodel.EmployerHostingViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.GestureTrackerViewModel;
import app.viewmodel.LandingPageViewModel;
import app.viewmodel.LiveDataViewModel;
import app.viewmodel.MandateViewModel;
import app.viewmodel.MapViewModel;
import app.viewmodel.PagedLoadViewModel;
import app.viewmodel.PaymentFormViewModel;
import app.viewmodel.PaymentMeansViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.SimpleUseCaseViewModel;
import app.viewmodel.SubscribeViewModel;
import app.viewmodel.TermsViewModel;
import app.viewmodel.ToggleViewModel;
import app.viewmodel.UserDetailsViewModel;
import app.viewmodel.UserProfileViewModel;
import app.viewmodel.UserUpdateViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

// View model definitions; kind selects which view model this lambda builds.
public final class ViewModelFactory extends Lambda implements Function2 {
   /**
    * Ready-made builder for kind 0. Each static field fixes one kind, so the field a caller picks
    * decides which view model invoke returns.
    */
   public static final ViewModelFactory factory0 = new ViewModelFactory(0);
   public static final ViewModelFactory factory1 = new ViewModelFactory(1);
   public static final ViewModelFactory factory2 = new ViewModelFactory(2);
   public static final ViewModelFactory factory3 = new ViewModelFactory(3);
   public static final ViewModelFactory factory4 = new ViewModelFactory(4);
   public static final ViewModelFactory factory5 = new ViewModelFactory(5);
   public static final ViewModelFactory factory6 = new ViewModelFactory(6);
   public static final ViewModelFactory factory7 = new ViewModelFactory(7);
   public static final ViewModelFactory factory8 = new ViewModelFactory(8);
   public static final ViewModelFactory factory9 = new ViewModelFactory(9);
   public static final ViewModelFactory factory10 = new ViewModelFactory(10);
   public static final ViewModelFactory factory11 = new ViewModelFactory(11);
   public static final ViewModelFactory factory12 = new ViewModelFactory(12);
   public static final ViewModelFactory factory13 = new ViewModelFactory(13);
   public static final ViewModelFactory factory14 = new ViewModelFactory(14);
   public static final ViewModelFactory factory15 = new ViewModelFactory(15);
   public static final ViewModelFactory factory16 = new ViewModelFactory(16);
   public static final ViewModelFactory factory17 = new ViewModelFactory(17);
   public static final ViewModelFactory factory18 = new ViewModelFactory(18);
   public static final ViewModelFactory factory19 = new ViewModelFactory(19);
   public static final ViewModelFactory factory20 = new ViewModelFactory(20);
   public static final ViewModelFactory factory21 = new ViewModelFactory(21);
   public static final ViewModelFactory factory22 = new ViewModelFactory(22);
   public static final ViewModelFactory factory23 = new ViewModelFactory(23);
   public static final ViewModelFactory factory24 = new ViewModelFactory(24);
   public static final ViewModelFactory factory25 = new ViewModelFactory(25);
   public static final ViewModelFactory factory26 = new ViewModelFactory(26);
   public static final ViewModelFactory factory27 = new ViewModelFactory(27);
   public static final ViewModelFactory factory28 = new ViewModelFactory(28);
   /**
    * factory29 has no case of its own: kind 29 reaches the default branch and builds a
    * LandingPageViewModel.
    */
   public static final ViewModelFactory factory29 = new ViewModelFactory(29);
   /**
    * Chooses the switch branch in invoke. It is final and set only in the constructor, so a given
    * instance always builds the same view model type.
    */
   public final int kind;

   /**
    * The constructor is public and accepts any int without checking it. A kind outside 0 to 28 is
    * not rejected here; it maps to the default branch when invoked.
    */
   public ViewModelFactory(int kind) {
      // Passes arity 2 to the Kotlin Lambda base, which matches the two parameters of
      // Function2.invoke.
      super(2);
      this.kind = kind;
   }

   /**
    * Both parameters and the result are typed Object because Function2 is implemented raw. The
    * result is the newly built view model, and callers must cast it to the type they expect.
    */
   @Override
   public Object invoke(Object scope, Object parameters) {
      // Each case resolves its dependencies from the scope and constructs a new view model on
      // every call, so nothing is cached here. The scope is cast to Scope and the parameters to
      // ParametersHolder before any lookup; passing another type throws ClassCastException.
      switch(this.kind) {
      // Kind 0 has a single dependency. In each get call here, the two trailing nulls are the
      // qualifier and the parameters forwarded to the resolved definition.
      case 0:
         // Every branch, including those that build argument-free view models, makes this same
         // pair of calls on both arguments before doing anything else.
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Koin finds the definition by the KClass that Reflection returns for the Java class. If
         // no AuthStateChecker definition can be resolved, get throws and no view model is built.
         return new AuthCheckViewModel((AuthStateChecker)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AuthStateChecker.class), null, null));
      case 1:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Java evaluates constructor arguments left to right, so BusinessAccountUseCase is
         // resolved before ErrorMessageMapper. If the first lookup throws, the second never runs.
         return new EmployerHostingViewModel((BusinessAccountUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(BusinessAccountUseCase.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
      // Kind 2 has fourteen constructor arguments, so they are resolved into locals first. The
      // order of the locals mirrors the constructor's parameter order, and the two must be kept
      // aligned if either changes.
      case 2: {
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         AccountSetup accountSetup = (AccountSetup)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountSetup.class), null, null);
         ResourceProvider resourceProvider = (ResourceProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
         SessionService sessionService = (SessionService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null);
         ContractOfferUseCase contractOfferUseCase = (ContractOfferUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null);
         DeviceRepositoryHolder deviceRepositoryHolder = (DeviceRepositoryHolder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(DeviceRepositoryHolder.class), null, null);
         ChargingSessionSheet chargingSessionSheet = (ChargingSessionSheet)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, null);
         PaymentMeanUseCase paymentMeanUseCase = (PaymentMeanUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentMeanUseCase.class), null, null);
         AccountRepositoryHolder accountRepositoryHolder = (AccountRepositoryHolder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountRepositoryHolder.class), null, null);
         ErrorMessageMapper errorMessageMapper = (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null);
         ContactService contactService = (ContactService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ContactService.class), null, null);
         UserUpdater userUpdater = (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null);
         AccountPurchaseUseCase accountPurchaseUseCase = (AccountPurchaseUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null);
         // Several Boolean definitions share the scope, so only the qualifier string picks this
         // flag. A misspelt name still compiles; it just resolves a different definition or none.
         StringQualifier subscriptionQualifier = new StringQualifier("displaySubscriptionSection");
         // The resolved Boolean is unboxed with booleanValue, so the view model gets a primitive.
         // For example, a definition that returns true under this name makes
         // displaySubscriptionSection true.
         boolean displaySubscriptionSection = ((Boolean)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Boolean.class), subscriptionQualifier, null)).booleanValue();
         StringQualifier employerHostingQualifier = new StringQualifier("enableEmployerHostingButton");
         // Resolved like the previous flag but under its own qualifier, so the two flags are set
         // independently of each other.
         boolean enableEmployerHostingButton = ((Boolean)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Boolean.class), employerHostingQualifier, null)).booleanValue();
         // The twelve service dependencies come first and the two flags last, in the order they
         // were read.
         return new AccountViewModel2(accountSetup, resourceProvider, sessionService, contractOfferUseCase, deviceRepositoryHolder, chargingSessionSheet, paymentMeanUseCase, accountRepositoryHolder, errorMessageMapper, contactService, userUpdater, accountPurchaseUseCase, displaySubscriptionSection, enableEmployerHostingButton);
      }
      case 3:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 3 resolves four dependencies in the order UpdateUserProfile, SessionService,
         // ErrorMessageMapper, UserUpdater. These types recur in several other kinds, and each
         // call fetches them from the scope again.
         return new UserUpdateViewModel((UpdateUserProfile)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (SessionService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null));
      case 4:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 4 takes nothing from the scope and uses the no-argument constructor. Kinds 18, 21,
         // 23, 27, 28 and the default branch do the same.
         return new LiveDataViewModel();
      case 5:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 5 resolves only AccountLoadUseCase and passes it straight to the constructor.
         return new AccountDeletionViewModel((AccountLoadUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountLoadUseCase.class), null, null));
      case 6: {
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 6 depends only on configuration: its sole input is the Boolean registered under
         // this qualifier, unboxed before construction.
         StringQualifier phoneQualifier = new StringQualifier("phoneNumberIsVisible");
         boolean phoneNumberIsVisible = ((Boolean)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Boolean.class), phoneQualifier, null)).booleanValue();
         return new ToggleViewModel(phoneNumberIsVisible);
      }
      case 7:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 7 resolves eight unqualified dependencies. PaymentMeanService is a separate type
         // from PaymentMeanUseCase, which kinds 2, 9, 15 and 17 resolve.
         return new AccountViewModel((ChargerStatusUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ChargerStatusUseCase.class), null, null), (NavigationEventSender)((Scope)scope).get(Reflection.getOrCreateKotlinClass(NavigationEventSender.class), null, null), (SubscriptionHolder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SubscriptionHolder.class), null, null), (SessionService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (ContractOfferUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null), (ResourceProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (PaymentMeanService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentMeanService.class), null, null));
      case 8:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 8 resolves eight dependencies and ends with AuthStateChecker, the same type kind 0
         // resolves. Both lookups go through the same scope, so they are served by one
         // AuthStateChecker definition.
         return new UserDetailsViewModel((ChargingSessionSheet)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, null), (SessionService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (PlaceSearchUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PlaceSearchUseCase.class), null, null), (UpdateUserProfile)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (PaymentMeanService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentMeanService.class), null, null), (AuthStateChecker)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AuthStateChecker.class), null, null));
      case 9:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 9 pairs PaymentMeanUseCase with ErrorMessageMapper. Most kinds here take
         // ErrorMessageMapper; of the kinds that use the scope, only 0, 5, 6 and 22 do not.
         return new PaymentMeansViewModel((PaymentMeanUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentMeanUseCase.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
      case 10:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 10 resolves seven dependencies, including TermsInteractor and
         // TermsAcceptanceStore, which kinds 15 and 17 also take.
         return new TermsViewModel((ResourceProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (UpdateUserProfile)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (TermsInteractor)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TermsInteractor.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (PlaceSearchUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PlaceSearchUseCase.class), null, null), (TermsAcceptanceStore)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TermsAcceptanceStore.class), null, null));
      case 11: {
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         TariffUseCase tariffUseCase = (TariffUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TariffUseCase.class), null, null);
         // CountryConfig is not looked up in the scope. The static DEFAULT_VARIABLE is passed
         // directly, so any CountryConfig registered in Koin does not reach this view model.
         CountryConfig countryConfig = CountryConfig.DEFAULT_VARIABLE;
         LocaleCountryProvider localeCountryProvider = (LocaleCountryProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(LocaleCountryProvider.class), null, null);
         ChargingSessionSheet chargingSessionSheet = (ChargingSessionSheet)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, null);
         ErrorMessageMapper errorMessageMapper = (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null);
         // The last two arguments are the literals false and 32. They are fixed here rather than
         // resolved from the scope, so changing them means editing this line.
         return new AddressViewModel(tariffUseCase, countryConfig, localeCountryProvider, chargingSessionSheet, errorMessageMapper, false, 32);
      }
      case 12:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 12 resolves three dependencies in order: SessionHistoryUseCase, EntryDeleter,
         // ErrorMessageMapper.
         return new MapViewModel((SessionHistoryUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SessionHistoryUseCase.class), null, null), (EntryDeleter)((Scope)scope).get(Reflection.getOrCreateKotlinClass(EntryDeleter.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
      case 13:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kinds 13 and 14 resolve the same six dependency types in the same order. They differ
         // only in which view model class they construct.
         return new PaymentViewModel((AccountActions)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountActions.class), null, null), (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (UpdateUserProfile)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (BankCardProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(BankCardProvider.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (AccountPurchaseUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null));
      case 14:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Same arguments as kind 13. A change to one of the two constructors' parameter lists
         // needs a matching edit in the other branch only if that class changes too.
         return new MandateViewModel((AccountActions)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountActions.class), null, null), (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (UpdateUserProfile)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (BankCardProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(BankCardProvider.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (AccountPurchaseUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null));
      case 15:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 15 has ten arguments. The last is the Boolean under displayVoucherForm, whose
         // qualifier is created inline rather than stored in a local. Kind 17 reads the same flag.
         return new SubscribeViewModel((AccountActions)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountActions.class), null, null), (UserInformationReader)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null), (BankCardProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(BankCardProvider.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (TermsInteractor)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TermsInteractor.class), null, null), (AccountPurchaseUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null), (PaymentMeanUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentMeanUseCase.class), null, null), (TermsAcceptanceStore)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TermsAcceptanceStore.class), null, null), (PurchaseUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PurchaseUseCase.class), null, null), ((Boolean)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Boolean.class), new StringQualifier("displayVoucherForm"), null)).booleanValue());
      case 16:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 16 resolves ten unqualified dependencies. PurchaseService and
         // PurchaseStatusChecker are resolved by no other kind in this switch.
         return new PaymentViewModel3((AccountSetup)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountSetup.class), null, null), (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (UpdateUserProfile)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (BankCardProvider)((Scope)scope).get(Reflection.getOrCreateKotlinClass(BankCardProvider.class), null, null), (SubscriptionHolder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SubscriptionHolder.class), null, null), (ContractOfferUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null), (PurchaseService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PurchaseService.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (PurchaseStatusChecker)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PurchaseStatusChecker.class), null, null), (AccountPurchaseUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountPurchaseUseCase.class), null, null));
      case 17:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Ends with the same displayVoucherForm flag as kind 15, so one definition drives both
         // view models. Its other six arguments are resolved without qualifiers.
         return new PaymentFormViewModel((SessionService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (TermsInteractor)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TermsInteractor.class), null, null), (PaymentMeanUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentMeanUseCase.class), null, null), (TermsAcceptanceStore)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TermsAcceptanceStore.class), null, null), (PurchaseUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PurchaseUseCase.class), null, null), ((Boolean)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Boolean.class), new StringQualifier("displayVoucherForm"), null)).booleanValue());
      case 18:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 18 builds with no dependencies.
         return new ConfirmationViewModel();
      case 19:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Like kind 11, passes CountryConfig.DEFAULT_VARIABLE directly as the last argument
         // instead of resolving it. The first five arguments come from the scope.
         return new UserProfileViewModel((UserInformationReader)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null), (PlaceSearchUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PlaceSearchUseCase.class), null, null), (UpdateUserProfile)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null), (UserUpdater)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), CountryConfig.DEFAULT_VARIABLE);
      case 20:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 20 resolves ChargingHistoryUseCase and ErrorMessageMapper, in that order.
         return new SimpleUseCaseViewModel((ChargingHistoryUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ChargingHistoryUseCase.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
      case 21:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 21 builds with no dependencies.
         return new EmptyViewModel();
      case 22:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 22 resolves only NavigationEventSender, a type kind 7 also resolves from the
         // scope.
         return new GestureTrackerViewModel((NavigationEventSender)((Scope)scope).get(Reflection.getOrCreateKotlinClass(NavigationEventSender.class), null, null));
      case 23:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 23 builds with no dependencies.
         return new DefaultViewModel();
      case 24:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 24 resolves PurchaseListUseCase and ErrorMessageMapper, in that order.
         return new PagedLoadViewModel((PurchaseListUseCase)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PurchaseListUseCase.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
      case 25:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 25 is the only kind that reads the displayLegalDocuments flag. It is resolved
         // last, after three unqualified dependencies, so it lines up with the constructor's final
         // parameter.
         return new DocumentsViewModel((ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null), (UserInformationReader)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null), (DocumentLoader)((Scope)scope).get(Reflection.getOrCreateKotlinClass(DocumentLoader.class), null, null), ((Boolean)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Boolean.class), new StringQualifier("displayLegalDocuments"), null)).booleanValue());
      case 26:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 26 resolves SessionService, TermsInteractor and ErrorMessageMapper, in that order.
         return new AccountTermsViewModel((SessionService)((Scope)scope).get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (TermsInteractor)((Scope)scope).get(Reflection.getOrCreateKotlinClass(TermsInteractor.class), null, null), (ErrorMessageMapper)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
      case 27:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 27 builds with no dependencies.
         return new PlaceholderViewModel();
      case 28:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         // Kind 28 builds with no dependencies.
         return new DefaultViewModel2();
      // Catches kind 29 and every other value not listed above, negative ones included. An
      // unexpected kind therefore yields a LandingPageViewModel instead of throwing.
      default:
         f4.c.i((Scope)scope, "$this$viewModel");
         f4.c.i((ParametersHolder)parameters, "it");
         return new LandingPageViewModel();
      }
   }
}
