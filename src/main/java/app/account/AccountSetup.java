package app.account;

import app.repository.AccountRepository;
import app.model2.BankCard;
import app.payment.Currency2;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import app.repository.RemoteDataSourceHolder2;
import com.draririo.ev.msp.domain.models.account.AccountType;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Sets up an account using the account and MangoPay repositories.
 */
public final class AccountSetup {

   @NotNull
   public final AccountRepository accountRepository;
   @NotNull
   public final RemoteDataSourceHolder2 mangoPayRepository;

   public AccountSetup(@NotNull final AccountRepository accountRepository, @NotNull final RemoteDataSourceHolder2 mangoPayRepository) {
      f4.c.i(accountRepository, "accountRepository");
      f4.c.i(mangoPayRepository, "mangoPayRepository");
      this.accountRepository = accountRepository;
      this.mangoPayRepository = mangoPayRepository;
   }

   /**
    * The work runs inside AccountCardLambda; the result arrives through completion, and the
    * returned value may mean the call has suspended.
    */
   @Nullable
   public final Object createAccount(@NotNull AccountType type, @NotNull String accountId, @NotNull Currency2 card, @NotNull BankCard input, @Nullable String continuation, @NotNull Continuation completion) {
      // The lambda's card token is not null: no token given is an empty one.
      if (continuation == null) {
         continuation = "";
      }
      // A null continuation is passed because the lambda is created afresh for this call.
      return h3.z0_2.L(db.e0_2.b, new AccountCardLambda(type, this, accountId, card, input, continuation, (Continuation) null), completion);
   }

   /**
    * Whether a payment mean of this provider is one this set-up registers (a MangoPay card): such a
    * card passes a confirmation step before it becomes the default.
    */
   public final boolean accepts(@Nullable PSPProvidersType provider) {
      return provider == PSPProvidersType.MANGOPAY;
   }
}
