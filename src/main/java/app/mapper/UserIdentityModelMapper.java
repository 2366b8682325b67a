/*
 * Pairs an account type mapper with a date formatter; UserModelMapper reads both public fields
 * directly to convert identity account types and reformat expiry dates in each direction.
 */
package app.mapper;

import app.format.DateFormatter;
import f4.c;

public final class UserIdentityModelMapper {

  public final AccountTypeMapper accountTypeModelMapper;
  public final DateFormatter formatterDate;

  public UserIdentityModelMapper(
      AccountTypeMapper accountTypeModelMapper,
      DateFormatter formatterDate
  ) {
    c.i(accountTypeModelMapper, "accountTypeModelMapper");
    c.i(formatterDate, "formatterDate");
    this.accountTypeModelMapper = accountTypeModelMapper;
    this.formatterDate = formatterDate;
  }
}
