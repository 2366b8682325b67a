/*
 * Holds the Koin definition bodies of one module in a single Function2 class. Each public constant
 * is an instance with a fixed kind, and invoke switches on that kind to produce one object per
 * call. Kinds 0, 2, 3, 4, 12 and 13 go through resolveFlag and yield constant Booleans. The other
 * kinds return fields of CountryConfig.DEFAULT_VARIABLE, shared INSTANCE objects, a main-thread
 * Handler, or new view models and use cases whose constructor arguments are resolved from the
 * passed Scope by class. No instance holds state beyond kind, so one constant can serve every call
 * of its definition.
 */
package app.di3;

import android.os.Handler;
import android.os.Looper;

import app.account.AccountHolder;
import app.account.AccountLoadUseCase;
import app.account.AccountRepositoryHolder2;
import app.account.BusinessAccountUseCase;
import app.account.ChargingSessionSheet;
import app.account.ChargingStationUseCase;
import app.account.ContractOfferUseCase;
import app.account.FetchChargingLocations;
import app.account.OnboardingStepResolver;
import app.account.PaymentMeanService;
import app.account.SaveUserPreferencesUseCase;
import app.account.SearchRepository;
import app.account.SessionService;
import app.account.TariffUseCase;
import app.account.UpdateUserProfile;
import app.account.UserInfoHolder;
import app.account.UserInformationHolder;
import app.account.UserInformationHolder2;
import app.account.UserInformationReader;
import app.account.UserSettingsUseCase;
import app.account.UserUpdater;
import app.config2.CountryConfig;
import app.repository.AccountRepository;
import app.repository.RemoteSourceHolder;
import app.repository.RemoteSourceHolder2;
import app.repository.UserInformationRepository;
import app.ui2.CurrencyFormatter;
import app.ui2.CustomerServicesState;
import app.ui2.ErrorMessageMapper;
import app.ui2.PaymentMeanTypeMapper;
import app.ui2.ServiceInfoFormatter;
import app.viewmodel.AccountViewModel4;
import app.viewmodel.EvseViewModel;
import app.viewmodel.MarketingConsentViewModel;
import app.viewmodel.SignUpViewModel3;
import f4.c;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Dependency definitions of one module; {@code kind} selects which definition this instance builds.
 */
public final class DefinitionLambda extends Lambda
  implements Function2 {
  /**
   * Each constant fixes one kind, 0 through 29, in declaration order with no repeats. The name has
   * to match the branch that kind selects in invoke, so renumbering a constant swaps what its
   * definition builds without any error.
   */
  public static final DefinitionLambda FIRST_TRUE_FLAG = new DefinitionLambda(0);
  public static final DefinitionLambda CONTACT = new DefinitionLambda(1);
  public static final DefinitionLambda FIRST_FALSE_FLAG = new DefinitionLambda(2);
  public static final DefinitionLambda SECOND_FALSE_FLAG = new DefinitionLambda(3);
  public static final DefinitionLambda SECOND_TRUE_FLAG = new DefinitionLambda(4);
  public static final DefinitionLambda UI_SINGLETON = new DefinitionLambda(5);
  public static final DefinitionLambda EVSE_VIEW_MODEL = new DefinitionLambda(6);
  public static final DefinitionLambda ACCOUNT_VIEW_MODEL = new DefinitionLambda(7);
  public static final DefinitionLambda SIGN_UP_VIEW_MODEL = new DefinitionLambda(8);
  public static final DefinitionLambda MARKETING_CONSENT_VIEW_MODEL = new DefinitionLambda(9);
  public static final DefinitionLambda LEGAL_LINKS = new DefinitionLambda(10);
  public static final DefinitionLambda PAYMENT_MEAN_TYPE_MAPPER = new DefinitionLambda(11);
  public static final DefinitionLambda THIRD_FALSE_FLAG = new DefinitionLambda(12);
  public static final DefinitionLambda FOURTH_FALSE_FLAG = new DefinitionLambda(13);
  public static final DefinitionLambda CURRENCY_FORMATTER = new DefinitionLambda(14);
  public static final DefinitionLambda MAIN_HANDLER = new DefinitionLambda(15);
  public static final DefinitionLambda BUSINESS_ACCOUNT_USE_CASE = new DefinitionLambda(16);
  public static final DefinitionLambda ACCOUNT_LOAD_USE_CASE = new DefinitionLambda(17);
  public static final DefinitionLambda USER_INFORMATION_HOLDER2 = new DefinitionLambda(18);
  public static final DefinitionLambda USER_INFO_HOLDER = new DefinitionLambda(19);
  public static final DefinitionLambda CHARGING_SESSION_SHEET = new DefinitionLambda(20);
  public static final DefinitionLambda SAVE_USER_PREFERENCES_USE_CASE = new DefinitionLambda(21);
  public static final DefinitionLambda USER_INFORMATION_HOLDER = new DefinitionLambda(22);
  public static final DefinitionLambda USER_INFORMATION_READER = new DefinitionLambda(23);
  public static final DefinitionLambda CHARGING_STATION_USE_CASE = new DefinitionLambda(24);
  public static final DefinitionLambda TARIFF_USE_CASE = new DefinitionLambda(25);
  public static final DefinitionLambda FETCH_CHARGING_LOCATIONS = new DefinitionLambda(26);
  public static final DefinitionLambda ACCOUNT_HOLDER = new DefinitionLambda(27);
  public static final DefinitionLambda ACCOUNT_REPOSITORY_HOLDER2 = new DefinitionLambda(28);
  public static final DefinitionLambda ONBOARDING_STEP_RESOLVER = new DefinitionLambda(29);
  /**
   * Selects the branch in both invoke and resolveFlag and is set once in the constructor. Values
   * outside 0 to 29 reach the default branches: invoke then builds an OnboardingStepResolver, and
   * resolveFlag returns FALSE.
   */
  public final int kind;

  public DefinitionLambda(int kind) {
    // Arity 2 tells Kotlin's Lambda base that this function takes two arguments, matching
    // Function2 and invoke(Object, Object).
    super(2);
    this.kind = kind;
  }

  /**
   * Returns TRUE only for kinds 0 and 4, and FALSE for 2, 3, 12 and every other value, including
   * 13 through default. The two parameters are only handed to c.i, and the returned value never
   * depends on them or on the contents of CountryConfig.DEFAULT_VARIABLE.
   */
  public Boolean resolveFlag(Scope scope, ParametersHolder context) {
    switch (kind) {
      case 0:
        {
          c.i(scope, "$this$single");
          c.i(context, "it");
          // Throws NullPointerException if CountryConfig.DEFAULT_VARIABLE is null. The returned
          // reference is discarded, so the flag is not read from the config; it is the literal
          // below.
          Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
          return Boolean.TRUE;
        }
      case 2:
        {
          c.i(scope, "$this$single");
          c.i(context, "it");
          Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
          return Boolean.FALSE;
        }
      case 3:
        {
          c.i(scope, "$this$single");
          c.i(context, "it");
          Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
          return Boolean.FALSE;
        }
      case 4:
        {
          c.i(scope, "$this$single");
          c.i(context, "it");
          Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
          return Boolean.TRUE;
        }
      case 12:
        {
          c.i(scope, "$this$single");
          c.i(context, "it");
          Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
          return Boolean.FALSE;
        }
      // Reached by kind 13 from invoke. It is also reached by any non-flag kind if resolveFlag is
      // called directly, and that call returns FALSE as well.
      default:
        {
          c.i(scope, "$this$single");
          c.i(context, "it");
          Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
          return Boolean.FALSE;
        }
    }
  }

  /**
   * Builds the definition selected by kind. arg1 must be an Scope and arg2 an ParametersHolder, or the cast
   * throws ClassCastException. The second argument is only passed to the checks and is otherwise
   * unused. The label in each check follows the definition style: single, viewModel or factory.
   */
  @Override
  public Object invoke(Object arg1, Object arg2) {
    // Six kinds (0, 2, 3, 4, 12, 13) delegate to resolveFlag, and kinds 1 and 10 read
    // CountryConfig.DEFAULT_VARIABLE. Kind 29 and any unlisted kind land in default.
    switch (kind) {
      case 0:
        return resolveFlag((Scope) arg1, (ParametersHolder) arg2);
      case 1:
        Scope scope = (Scope) arg1;
        ParametersHolder context = (ParametersHolder) arg2;
        c.i(scope, "$this$single");
        c.i(context, "it");
        // Reads the field at each call rather than caching it. A null DEFAULT_VARIABLE throws
        // NullPointerException here.
        return CountryConfig.DEFAULT_VARIABLE.contact;
      case 2:
        return resolveFlag((Scope) arg1, (ParametersHolder) arg2);
      case 3:
        return resolveFlag((Scope) arg1, (ParametersHolder) arg2);
      case 4:
        return resolveFlag((Scope) arg1, (ParametersHolder) arg2);
      case 5:
        Scope scope2 = (Scope) arg1;
        ParametersHolder context2 = (ParametersHolder) arg2;
        c.i(scope2, "$this$single");
        c.i(context2, "it");
        // Hands out the shared ServiceInfoFormatter.INSTANCE rather than creating an object.
        return ServiceInfoFormatter.INSTANCE;
      case 6:
        Scope scope3 = (Scope) arg1;
        ParametersHolder context3 = (ParametersHolder) arg2;
        c.i(scope3, "$this$viewModel");
        c.i(context3, "it");
        // Resolved from the calling Scope with no qualifier and no parameters. A new EvseViewModel
        // wraps whatever instance Koin returns for SearchRepository, and a new one is built on
        // each invocation.
        SearchRepository searchRepository = (SearchRepository) scope3.get(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null);
        return new EvseViewModel(searchRepository);
      case 7:
        Scope scope4 = (Scope) arg1;
        ParametersHolder context4 = (ParametersHolder) arg2;
        c.i(scope4, "$this$viewModel");
        c.i(context4, "it");
        SessionService sessionService = (SessionService) scope4.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null);
        ContractOfferUseCase contractOfferUseCase = (ContractOfferUseCase) scope4.get(Reflection.getOrCreateKotlinClass(ContractOfferUseCase.class), null, null);
        ErrorMessageMapper errorMessageMapper = (ErrorMessageMapper) scope4.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null);
        // Only requires CountryConfig.DEFAULT_VARIABLE to be non-null. The two true arguments
        // below are literals and are not read from it.
        Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
        return new AccountViewModel4(sessionService, contractOfferUseCase, errorMessageMapper, true, true);
      case 8:
        Scope scope5 = (Scope) arg1;
        ParametersHolder context5 = (ParametersHolder) arg2;
        c.i(scope5, "$this$viewModel");
        c.i(context5, "it");
        // Dependencies are resolved in the order they are passed to the constructor. Each lookup
        // may create a fresh object if the definition behind it is a factory.
        UserInformationReader userInformationReader = (UserInformationReader) scope5.get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null);
        UserUpdater userUpdater = (UserUpdater) scope5.get(Reflection.getOrCreateKotlinClass(UserUpdater.class), null, null);
        UpdateUserProfile updateUserProfile = (UpdateUserProfile) scope5.get(Reflection.getOrCreateKotlinClass(UpdateUserProfile.class), null, null);
        ErrorMessageMapper errorMessageMapper2 = (ErrorMessageMapper) scope5.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null);
        // The Boolean is looked up under the named qualifier subscriptionActive, so a Boolean
        // definition registered under that exact name must exist in the graph.
        StringQualifier qualifier = new StringQualifier("subscriptionActive");
        // The cast result is auto-unboxed to boolean, so a null value throws NullPointerException
        // before the view model is built.
        boolean booleanValue = (Boolean) scope5.get(Reflection.getOrCreateKotlinClass(Boolean.class), qualifier, null);
        PaymentMeanService paymentMeanService = (PaymentMeanService) scope5.get(Reflection.getOrCreateKotlinClass(PaymentMeanService.class), null, null);
        return new SignUpViewModel3(userInformationReader, userUpdater, updateUserProfile, errorMessageMapper2, booleanValue, paymentMeanService);
      case 9:
        Scope scope6 = (Scope) arg1;
        ParametersHolder context6 = (ParametersHolder) arg2;
        c.i(scope6, "$this$viewModel");
        c.i(context6, "it");
        // All three dependencies are unqualified lookups by class, so each type,
        // CustomerServicesState included, must be registered for this branch to resolve.
        UserSettingsUseCase userSettingsUseCase = (UserSettingsUseCase) scope6.get(Reflection.getOrCreateKotlinClass(UserSettingsUseCase.class), null, null);
        ErrorMessageMapper errorMessageMapper3 = (ErrorMessageMapper) scope6.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null);
        CustomerServicesState customerServicesState = (CustomerServicesState) scope6.get(Reflection.getOrCreateKotlinClass(CustomerServicesState.class), null, null);
        return new MarketingConsentViewModel(userSettingsUseCase, errorMessageMapper3, customerServicesState);
      case 10:
        Scope scope7 = (Scope) arg1;
        ParametersHolder context7 = (ParametersHolder) arg2;
        c.i(scope7, "$this$single");
        c.i(context7, "it");
        // Like kind 1, this returns a field of CountryConfig.DEFAULT_VARIABLE read at call time,
        // and it throws NullPointerException if that object is null.
        return CountryConfig.DEFAULT_VARIABLE.legalLinks;
      case 11:
        Scope scope8 = (Scope) arg1;
        ParametersHolder context8 = (ParametersHolder) arg2;
        c.i(scope8, "$this$single");
        c.i(context8, "it");
        // Creates a new PaymentMeanTypeMapper each time this body runs, unlike the shared INSTANCE
        // objects returned by kinds 5 and 14.
        return new PaymentMeanTypeMapper();
      case 12:
        return resolveFlag((Scope) arg1, (ParametersHolder) arg2);
      case 13:
        return resolveFlag((Scope) arg1, (ParametersHolder) arg2);
      case 14:
        Scope scope9 = (Scope) arg1;
        ParametersHolder context9 = (ParametersHolder) arg2;
        c.i(scope9, "$this$factory");
        c.i(context9, "it");
        // Labeled factory, yet it returns the same CurrencyFormatter.INSTANCE on every call, so
        // all consumers share one formatter.
        return CurrencyFormatter.INSTANCE;
      case 15:
        Scope scope10 = (Scope) arg1;
        ParametersHolder context10 = (ParametersHolder) arg2;
        c.i(scope10, "$this$factory");
        c.i(context10, "it");
        // Each call builds a new Handler bound to the main thread's Looper, so work posted to it
        // runs on the main thread whichever thread resolved it.
        Looper mainLooper = Looper.getMainLooper();
        return new Handler(mainLooper);
      case 16:
        Scope scope11 = (Scope) arg1;
        ParametersHolder context11 = (ParametersHolder) arg2;
        c.i(scope11, "$this$factory");
        c.i(context11, "it");
        // Two repositories come from the Scope here. app.domain.UserInformationRepository is
        // written fully qualified because the imported UserInformationRepository is the
        // app.repository type.
        AccountRepository accountRepository = (AccountRepository) scope11.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
        app.domain.UserInformationRepository userInformationRepository = (app.domain.UserInformationRepository) scope11.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null);
        return new BusinessAccountUseCase(accountRepository, userInformationRepository);
      case 17:
        Scope scope12 = (Scope) arg1;
        ParametersHolder context12 = (ParametersHolder) arg2;
        c.i(scope12, "$this$factory");
        c.i(context12, "it");
        // Depends only on AccountRepository, the same type that kinds 16, 21, 27 and 28 resolve.
        AccountRepository accountRepository2 = (AccountRepository) scope12.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
        return new AccountLoadUseCase(accountRepository2);
      case 18:
        Scope scope13 = (Scope) arg1;
        ParametersHolder context13 = (ParametersHolder) arg2;
        c.i(scope13, "$this$factory");
        c.i(context13, "it");
        // Kinds 18, 19, 20, 22 and 23 each wrap only app.domain.UserInformationRepository and
        // differ in the class they construct. Kind 21 also takes AccountRepository.
        app.domain.UserInformationRepository userInformationRepository2 = (app.domain.UserInformationRepository) scope13.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null);
        return new UserInformationHolder2(userInformationRepository2);
      case 19:
        Scope scope14 = (Scope) arg1;
        ParametersHolder context14 = (ParametersHolder) arg2;
        c.i(scope14, "$this$factory");
        c.i(context14, "it");
        app.domain.UserInformationRepository userInformationRepository3 = (app.domain.UserInformationRepository) scope14.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null);
        return new UserInfoHolder(userInformationRepository3);
      case 20:
        Scope scope15 = (Scope) arg1;
        ParametersHolder context15 = (ParametersHolder) arg2;
        c.i(scope15, "$this$factory");
        c.i(context15, "it");
        app.domain.UserInformationRepository userInformationRepository4 = (app.domain.UserInformationRepository) scope15.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null);
        return new ChargingSessionSheet(userInformationRepository4);
      case 21:
        Scope scope16 = (Scope) arg1;
        ParametersHolder context16 = (ParametersHolder) arg2;
        c.i(scope16, "$this$factory");
        c.i(context16, "it");
        // Resolves the user information repository first and the account repository second, the
        // same order as the constructor arguments.
        app.domain.UserInformationRepository userInformationRepository5 = (app.domain.UserInformationRepository) scope16.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null);
        AccountRepository accountRepository3 = (AccountRepository) scope16.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
        return new SaveUserPreferencesUseCase(userInformationRepository5, accountRepository3);
      case 22:
        Scope scope17 = (Scope) arg1;
        ParametersHolder context17 = (ParametersHolder) arg2;
        c.i(scope17, "$this$factory");
        c.i(context17, "it");
        app.domain.UserInformationRepository userInformationRepository6 = (app.domain.UserInformationRepository) scope17.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null);
        return new UserInformationHolder(userInformationRepository6);
      case 23:
        Scope scope18 = (Scope) arg1;
        ParametersHolder context18 = (ParametersHolder) arg2;
        c.i(scope18, "$this$factory");
        c.i(context18, "it");
        app.domain.UserInformationRepository userInformationRepository7 = (app.domain.UserInformationRepository) scope18.get(Reflection.getOrCreateKotlinClass(app.domain.UserInformationRepository.class), null, null);
        return new UserInformationReader(userInformationRepository7);
      case 24:
        Scope scope19 = (Scope) arg1;
        ParametersHolder context19 = (ParametersHolder) arg2;
        c.i(scope19, "$this$factory");
        c.i(context19, "it");
        // RemoteSourceHolder2 here and RemoteSourceHolder in kind 25 are distinct classes, so each
        // is looked up by its own registration.
        RemoteSourceHolder2 remoteSourceHolder2 = (RemoteSourceHolder2) scope19.get(Reflection.getOrCreateKotlinClass(RemoteSourceHolder2.class), null, null);
        return new ChargingStationUseCase(remoteSourceHolder2);
      case 25:
        Scope scope20 = (Scope) arg1;
        ParametersHolder context20 = (ParametersHolder) arg2;
        c.i(scope20, "$this$factory");
        c.i(context20, "it");
        RemoteSourceHolder remoteSourceHolder = (RemoteSourceHolder) scope20.get(Reflection.getOrCreateKotlinClass(RemoteSourceHolder.class), null, null);
        return new TariffUseCase(remoteSourceHolder);
      case 26:
        Scope scope21 = (Scope) arg1;
        ParametersHolder context21 = (ParametersHolder) arg2;
        c.i(scope21, "$this$factory");
        c.i(context21, "it");
        // Unlike kinds 16 to 23, this resolves the imported
        // app.repository.UserInformationRepository rather than the app.domain one. Changing the
        // import or the qualified name changes which registration is looked up.
        UserInformationRepository userInformationRepository8 = (UserInformationRepository) scope21.get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null);
        return new FetchChargingLocations(userInformationRepository8);
      case 27:
        Scope scope22 = (Scope) arg1;
        ParametersHolder context22 = (ParametersHolder) arg2;
        c.i(scope22, "$this$factory");
        c.i(context22, "it");
        AccountRepository accountRepository4 = (AccountRepository) scope22.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
        // Kinds 27 and 28 take the same AccountRepository dependency and differ only in the class
        // they construct.
        return new AccountHolder(accountRepository4);
      case 28:
        Scope scope23 = (Scope) arg1;
        ParametersHolder context23 = (ParametersHolder) arg2;
        c.i(scope23, "$this$factory");
        c.i(context23, "it");
        AccountRepository accountRepository5 = (AccountRepository) scope23.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
        return new AccountRepositoryHolder2(accountRepository5);
      // Serves kind 29 and any kind value without its own case, so an out-of-range kind builds an
      // OnboardingStepResolver rather than failing.
      default:
        Scope scope24 = (Scope) arg1;
        ParametersHolder context24 = (ParametersHolder) arg2;
        c.i(scope24, "$this$factory");
        c.i(context24, "it");
        // Resolves the same PaymentMeanService type that kind 8 passes to SignUpViewModel3.
        PaymentMeanService paymentMeanService2 = (PaymentMeanService) scope24.get(Reflection.getOrCreateKotlinClass(PaymentMeanService.class), null, null);
        return new OnboardingStepResolver(paymentMeanService2);
    }
  }
}
