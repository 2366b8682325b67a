package app.mapper;

import app.payment.Currency2;
import com.draririo.ev.msp.api.models.product.CurrencyModel;
import f4.c;

public final class CurrencyModelMapper {

  /**
   * A null model and any constant other than EUR, GBP or SGD both map to UNKNOWN, so the result is
   * never null.
   */
  public Currency2 toCurrencyType(CurrencyModel currencyModel) {
    if (currencyModel == null) {
      return Currency2.UNKNOWN;
    }
    switch (currencyModel) {
      case EUR:
        return Currency2.EUR;
      case GBP:
        return Currency2.GBP;
      case SGD:
        return Currency2.SGD;
      default:
        return Currency2.UNKNOWN;
    }
  }

  public CurrencyModel toCurrencyModel(Currency2 type) {
    c.i(type, "type");
    // Branches on ordinal position, so reordering the Currency2 constants silently changes the
    // mapping.
    switch (type.ordinal()) {
      case 0:
        return CurrencyModel.EUR;
      case 1:
        return CurrencyModel.GBP;
      case 2:
        return CurrencyModel.SGD;
      // Any other constant, UNKNOWN included, yields null rather than a model value.
      default:
        return null;
    }
  }

  /** The name the data sources call: the currency of {@link #toCurrencyType}. */
  public Currency2 map(CurrencyModel currencyModel) {
    return toCurrencyType(currencyModel);
  }

  /** The name the data sources call: the currency model of {@link #toCurrencyModel}. */
  public CurrencyModel mapBack(Currency2 type) {
    return toCurrencyModel(type);
  }


  /** The name the card registration data source calls: the currency model of {@link #toCurrencyModel}. */
  public CurrencyModel map(Currency2 type) {
    return toCurrencyModel(type);
  }
}
