/*
 * Holds one account repository, taken at construction and kept in a public final field for other
 * code to read.
 */
package app.account;

import app.repository.AccountRepository;
import org.jetbrains.annotations.NotNull;

public final class AccountHolder {

   @NotNull
   public final AccountRepository repository;

   public AccountHolder(@NotNull final AccountRepository repository) {
      f4.c.i(repository, "repository");
      this.repository = repository;
   }
}
