/*
 * Holds one account type mapper, passed through c.i on construction and then exposed as a public
 * final field.
 */
package app.mapper;

import f4.c;

public final class AccountTypeHolder {

  public final AccountTypeMapper accountTypeModelMapper;

  public AccountTypeHolder(AccountTypeMapper accountTypeModelMapper) {
    c.i(accountTypeModelMapper, "accountTypeModelMapper");
    this.accountTypeModelMapper = accountTypeModelMapper;
  }
}
