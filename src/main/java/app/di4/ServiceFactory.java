/*
 * Builds the objects for a set of Koin definitions, with one constructor call for each index. Each
 * of thirty shared instances carries a fixed index. When Koin calls invoke with the resolving
 * Scope and the call's ParametersHolder, a switch on that index picks the branch. Every branch
 * passes both arguments to f4.c.i along with the Kotlin lambda names, then asks the Scope for each
 * constructor argument by its Kotlin class and builds a new object. The ParametersHolder is not
 * read past that call, so every input comes from a scope binding and none from parameters supplied
 * by the caller.
 */
package app.di4;

import app.repository.Config;
import app.repository.UserRemoteRepository;
import app.repository.PaymentRepository;
import app.repository.AccountRepository;
import app.domain.UserInformationRepository;

import app.repository.RemoteDataHolder;
import app.repository.UserRepositoryDependencies;
import app.repository.PaymentMeanRepository;
import app.repository.RemoteDataSourceHolder2;
import app.repository.RemoteDataSourceHolder;
import app.repository.RemoteLegalItemsRepository;

import app.account.RepositoryWithLogger;
import app.account.SearchRepository;
import app.account.PurchaseService;
import app.account.AccountSetup;
import app.account.Placeholder;
import app.account.ViewModelResolver;
import app.account.PurchaseStatusChecker;
import app.account.ChargingHistoryUseCase;
import app.account.LocationRepositoryUseCase;
import app.account.ChargingSessionUseCase;
import app.account.SessionHistoryUseCase;
import app.account.AccountActions;
import app.account.RepositoryFlagUseCase;
import app.account.UserInformationLookup;
import app.account.ChargerStatusUseCase;
import app.account.UserUpdater;
import app.account.UpdateUserProfile;
import app.account.ContractRepositoryHolder;
import app.account.ContractOfferUseCase;
import app.account.NavigationEventSender;
import app.account.BankCardSaver;
import app.account.DeviceRepositoryHolder;
import app.account.AuthStateChecker;
import app.account.UserInformationReader;
import app.account.LanguageScreenTracker;
import app.account.EntryDeleter;
import app.account.LocaleCountryProvider;
import app.account.UserInformationHolder4;
import app.account.UserInformationHolder2;
import app.account.ChargingSessionSheet;
import app.account.ResourceProvider;
import app.account.PaymentMeanUseCase;
import app.account.FiservPaymentSetup;
import app.account.PaymentHolder;

import app.clock.ClockSource;

import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * One class serves as thirty distinct two-argument functions. Which object invoke builds depends
 * only on the instance's factoryIndex, not on its class.
 */
public final class ServiceFactory extends Lambda implements Function2 {
   /**
    * These are shared instances whose index is fixed at construction. FACTORY_n holds index n, so
    * it builds whatever case n builds, and FACTORY_29 reaches the default branch. Code that
    * registers a definition must pass the constant whose case returns the type that definition
    * declares.
    */
   public static final ServiceFactory FACTORY_0 = new ServiceFactory(0);
   public static final ServiceFactory FACTORY_1 = new ServiceFactory(1);
   public static final ServiceFactory FACTORY_2 = new ServiceFactory(2);
   public static final ServiceFactory FACTORY_3 = new ServiceFactory(3);
   public static final ServiceFactory FACTORY_4 = new ServiceFactory(4);
   public static final ServiceFactory FACTORY_5 = new ServiceFactory(5);
   public static final ServiceFactory FACTORY_6 = new ServiceFactory(6);
   public static final ServiceFactory FACTORY_7 = new ServiceFactory(7);
   public static final ServiceFactory FACTORY_8 = new ServiceFactory(8);
   public static final ServiceFactory FACTORY_9 = new ServiceFactory(9);
   public static final ServiceFactory FACTORY_10 = new ServiceFactory(10);
   public static final ServiceFactory FACTORY_11 = new ServiceFactory(11);
   public static final ServiceFactory FACTORY_12 = new ServiceFactory(12);
   public static final ServiceFactory FACTORY_13 = new ServiceFactory(13);
   public static final ServiceFactory FACTORY_14 = new ServiceFactory(14);
   public static final ServiceFactory FACTORY_15 = new ServiceFactory(15);
   public static final ServiceFactory FACTORY_16 = new ServiceFactory(16);
   public static final ServiceFactory FACTORY_17 = new ServiceFactory(17);
   public static final ServiceFactory FACTORY_18 = new ServiceFactory(18);
   public static final ServiceFactory FACTORY_19 = new ServiceFactory(19);
   public static final ServiceFactory FACTORY_20 = new ServiceFactory(20);
   public static final ServiceFactory FACTORY_21 = new ServiceFactory(21);
   public static final ServiceFactory FACTORY_22 = new ServiceFactory(22);
   public static final ServiceFactory FACTORY_23 = new ServiceFactory(23);
   public static final ServiceFactory FACTORY_24 = new ServiceFactory(24);
   public static final ServiceFactory FACTORY_25 = new ServiceFactory(25);
   public static final ServiceFactory FACTORY_26 = new ServiceFactory(26);
   public static final ServiceFactory FACTORY_27 = new ServiceFactory(27);
   public static final ServiceFactory FACTORY_28 = new ServiceFactory(28);
   public static final ServiceFactory FACTORY_29 = new ServiceFactory(29);
   /**
    * Selects the branch in invoke. It is final and set only in the constructor, so an instance's
    * product never changes. Values 0 to 28 match their own case. The value 29 and any other value,
    * including negative ones, fall to default and build a ContractRepositoryHolder.
    */
   public final int factoryIndex;

   public ServiceFactory(int factoryIndex) {
      // Passes 2 to Lambda as the arity, matching the two parameters of Function2.invoke.
      super(2);
      this.factoryIndex = factoryIndex;
   }

   /**
    * Every call runs a constructor, so each resolution gets a new object and nothing is cached
    * here. The casts require scope to be a Koin Scope and parameters to be a ParametersHolder; any
    * other argument type throws ClassCastException at the first cast.
    */
   @Override
   public Object invoke(Object scope, Object parameters) {
      switch(this.factoryIndex) {
      case 0:
         // The two strings are the Kotlin names of the lambda's receiver and its implicit
         // parameter. Every branch passes them unchanged, in the same order.
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Scope.get takes a KClass, a qualifier and parameters. A null qualifier asks for the
         // unnamed binding, and null parameters pass nothing on. Reflection.getOrCreateKotlinClass
         // turns the Java class into the KClass that Koin keys bindings by. The result is cast to
         // the app.domain UserInformationRepository before the constructor sees it.
         return new UserInformationHolder4((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 1:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new UserUpdater((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 2:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Names app.repository.UserInformationRepository in full. That is a different type from
         // the imported app.domain one, so it resolves a separate binding. Cases 7 and 18 look up
         // the same type.
         return new RepositoryWithLogger((app.repository.UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(app.repository.UserInformationRepository.class), null, null));
      case 3:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new ResourceProvider((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 4:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new UserInformationHolder2((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 5:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new UserInformationLookup((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 6:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Config is resolved first. Then comes a Boolean bound under the qualifier
         // subscriptionActive; the qualifier keeps it apart from any unnamed Boolean binding.
         // booleanValue unboxes it, so the use case receives a primitive taken at construction
         // time.
         Config config = (Config)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
         return new RepositoryFlagUseCase(config, ((Boolean)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Boolean.class), new StringQualifier("subscriptionActive"), null)).booleanValue());
      case 7:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new ViewModelResolver((app.repository.UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(app.repository.UserInformationRepository.class), null, null));
      case 8:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Java evaluates constructor arguments left to right, so AccountRepository is resolved
         // before UserInformationRepository. If either lookup throws, no UpdateUserProfile is
         // built.
         AccountRepository accountRepository = (AccountRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
         return new UpdateUserProfile(accountRepository, (UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 9:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new AuthStateChecker((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 10:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Needs only UserRepositoryDependencies and none of the UserInformationRepository
         // bindings that most earlier cases use.
         return new ChargerStatusUseCase((UserRepositoryDependencies)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserRepositoryDependencies.class), null, null));
      case 11:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new DeviceRepositoryHolder((Config)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
      case 12:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Placeholder comes from the scope, so the object passed is whatever that binding
         // returns. The remaining two arguments are the literals null and 2.
         return new LocaleCountryProvider((Placeholder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Placeholder.class), null, null), null, 2);
      case 13:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // The only branch with no scope lookup. It calls Placeholder's no-argument constructor.
         return new Placeholder();
      case 14:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Cases 14 to 17 each wrap the same app.domain UserInformationRepository binding and
         // differ only in the class they construct.
         return new ChargingSessionUseCase((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 15:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new LocationRepositoryUseCase((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 16:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new EntryDeleter((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 17:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         return new SessionHistoryUseCase((UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null));
      case 18:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Like cases 2 and 7, this resolves the app.repository variant rather than the app.domain
         // one.
         return new SearchRepository((app.repository.UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(app.repository.UserInformationRepository.class), null, null));
      case 19:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // AccountRepository is resolved before RemoteDataSourceHolder2. The AccountSetup built
         // here has the same type that case 27 later asks the scope for.
         AccountRepository setupAccountRepository = (AccountRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
         return new AccountSetup(setupAccountRepository, (RemoteDataSourceHolder2)((Scope)scope).get(Reflection.getOrCreateKotlinClass(RemoteDataSourceHolder2.class), null, null));
      case 20:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Needs only the AccountRepository binding.
         return new AccountActions((AccountRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
      case 21:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Needs only the PaymentRepository binding.
         return new PaymentHolder((PaymentRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
      case 22:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Resolves six dependencies one after another, in the order the PurchaseService
         // constructor takes them. The first lookup that throws stops the branch, and the later
         // ones are never attempted. FiservPaymentSetup, UserInformationReader and
         // PurchaseStatusChecker must each be bound in the scope too, not only the repositories.
         RemoteDataSourceHolder2 remoteDataSourceHolder2 = (RemoteDataSourceHolder2)((Scope)scope).get(Reflection.getOrCreateKotlinClass(RemoteDataSourceHolder2.class), null, null);
         PaymentRepository paymentRepository = (PaymentRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null);
         FiservPaymentSetup fiservPaymentSetup = (FiservPaymentSetup)((Scope)scope).get(Reflection.getOrCreateKotlinClass(FiservPaymentSetup.class), null, null);
         UserInformationReader userInformationReader = (UserInformationReader)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null);
         PaymentMeanRepository paymentMeanRepository = (PaymentMeanRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PaymentMeanRepository.class), null, null);
         PurchaseStatusChecker purchaseStatusChecker = (PurchaseStatusChecker)((Scope)scope).get(Reflection.getOrCreateKotlinClass(PurchaseStatusChecker.class), null, null);
         // Argument order must match the constructor exactly. Every argument has a different
         // static type, so a swap shows up as a compile error.
         return new PurchaseService(remoteDataSourceHolder2, paymentRepository, fiservPaymentSetup, userInformationReader, paymentMeanRepository, purchaseStatusChecker);
      case 23:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // The UserRemoteRepository held in paymentFlagBlock becomes the first constructor
         // argument.
         UserRemoteRepository paymentFlagBlock = (UserRemoteRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserRemoteRepository.class), null, null);
         UserRepositoryDependencies userRepositoryDependencies = (UserRepositoryDependencies)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserRepositoryDependencies.class), null, null);
         ClockSource clockSource = (ClockSource)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null);
         // The AccountRepository is resolved last, after ClockSource, and feeds two of the four
         // constructor arguments.
         AccountRepository offerAccountRepository = (AccountRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
         // The same AccountRepository object is passed twice: cast to
         // app.repository.UserInformationRepository2 as the second argument, and as itself as the
         // fourth. The cast throws ClassCastException when the resolved object does not implement
         // UserInformationRepository2.
         return new ContractOfferUseCase(paymentFlagBlock, (app.repository.UserInformationRepository2) offerAccountRepository, clockSource, offerAccountRepository);
      case 24:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Uses RemoteDataSourceHolder, not the RemoteDataSourceHolder2 that cases 19 and 22 take.
         // The two are resolved as separate types.
         RemoteDataSourceHolder remoteDataSourceHolder = (RemoteDataSourceHolder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(RemoteDataSourceHolder.class), null, null);
         // AuthStateChecker has the same type that case 9 builds. Here it is taken from the scope,
         // so this tracker gets whatever instance the AuthStateChecker binding provides.
         AuthStateChecker authStateChecker = (AuthStateChecker)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AuthStateChecker.class), null, null);
         ChargingSessionSheet chargingSessionSheet = (ChargingSessionSheet)((Scope)scope).get(Reflection.getOrCreateKotlinClass(ChargingSessionSheet.class), null, null);
         return new LanguageScreenTracker(remoteDataSourceHolder, authStateChecker, chargingSessionSheet);
      case 25:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Shares the RemoteDataSourceHolder binding with case 24 and needs nothing else.
         return new NavigationEventSender((RemoteDataSourceHolder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(RemoteDataSourceHolder.class), null, null));
      case 26:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // AccountRepository, Config and UserInformationReader are resolved in that order,
         // matching the PaymentMeanUseCase constructor.
         AccountRepository paymentMeanAccountRepository = (AccountRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
         return new PaymentMeanUseCase(paymentMeanAccountRepository, (Config)((Scope)scope).get(Reflection.getOrCreateKotlinClass(Config.class), null, null), (UserInformationReader)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationReader.class), null, null));
      case 27:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         AccountRepository cardAccountRepository = (AccountRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
         // Takes the app.domain UserInformationRepository. It then resolves AccountSetup from the
         // scope, the type case 19 builds from AccountRepository and RemoteDataSourceHolder2.
         UserInformationRepository userInformationRepository = (UserInformationRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(UserInformationRepository.class), null, null);
         return new BankCardSaver(cardAccountRepository, userInformationRepository, (AccountSetup)((Scope)scope).get(Reflection.getOrCreateKotlinClass(AccountSetup.class), null, null));
      case 28:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Needs only the RemoteDataHolder binding.
         return new ChargingHistoryUseCase((RemoteDataHolder)((Scope)scope).get(Reflection.getOrCreateKotlinClass(RemoteDataHolder.class), null, null));
      // Handles index 29 and any index that no case matches. An out-of-range index therefore
      // builds a ContractRepositoryHolder rather than throwing.
      default:
         f4.c.i((Scope)scope, "$this$factory");
         f4.c.i((ParametersHolder)parameters, "it");
         // Resolves RemoteLegalItemsRepository from the scope and wraps it in a new
         // ContractRepositoryHolder.
         return new ContractRepositoryHolder((RemoteLegalItemsRepository)((Scope)scope).get(Reflection.getOrCreateKotlinClass(RemoteLegalItemsRepository.class), null, null));
      }
   }
}
