/*
 * Converts prices in both directions between the API PriceModel and the domain Price, with the
 * currency passing through the one injected CurrencyModelMapper.
 */
package app.mapper;

import app.payment.Currency2;
import com.draririo.ev.msp.api.models.product.CurrencyModel;
import com.draririo.ev.msp.api.models.product.PriceModel;
import com.draririo.ev.msp.domain.models.product.Price;

public final class PriceMapper {
    public final CurrencyModelMapper currencyMapper;

    public PriceMapper(CurrencyModelMapper currencyModelMapper) {
        f4.c.i(currencyModelMapper, "currencyModelMapper");
        this.currencyMapper = currencyModelMapper;
    }

    public Price toPrice(PriceModel model) {
        Double amount = model.getAmount();
        // A null amount becomes 0.0 in the first field, while the scaled third field stays null.
        double amountValue = amount != null ? amount.doubleValue() : 0.0d;
        CurrencyModel currency = model.getCurrency();
        Currency2 currencyType = currencyMapper.toCurrencyType(currency);
        Double amount2 = model.getAmount();
        // The amount is divided by 100 in double and then cast to float: 1250.0 gives 12.5f.
        Float scaledAmount = amount2 != null ? Float.valueOf((float) (amount2.doubleValue() / 100)) : null;
        return new Price(
                amountValue,
                currencyType,
                scaledAmount);
    }

    public PriceModel toPriceModel(Price type) {
        f4.c.i(type, "type");

        // Only the amount and the currency are sent; the scaled float in Price is not read in this
        // direction.
        Double amountValue = Double.valueOf(type.amount);
        CurrencyModelMapper currencyModelMapper = currencyMapper;
        return new PriceModel(amountValue, currencyModelMapper.toCurrencyModel(type.currency));
    }

}
