/*
 * Holds a currency mapper, set once through the constructor; it defines no mapping method.
 */
package app.mapper;

public final class PriceModelMapper {
   public final CurrencyModelMapper currencyModelMapper;

   public PriceModelMapper(final CurrencyModelMapper currencyModelMapper) {
      super();

      this.currencyModelMapper = currencyModelMapper;
   }
}
