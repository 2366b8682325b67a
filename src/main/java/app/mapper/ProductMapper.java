/*
 * Holds the mappers that a product conversion needs and turns an API ProductModel into the domain
 * Product. The price goes through PriceMapper, and the pre-authorization currency goes through the
 * CurrencyModelMapper reached via the PriceModelMapper field. The type switch and the token detail
 * are converted inline. PayAsYouGoOrderMapper reads priceMapper and preAuthorizationMapper
 * straight from this object for the opposite direction.
 */
package app.mapper;

import app.payment.PreAuthorization;
import com.draririo.ev.msp.api.models.product.CurrencyModel;
import com.draririo.ev.msp.api.models.product.PreAuthorizationModel;
import com.draririo.ev.msp.api.models.product.PriceModel;
import com.draririo.ev.msp.api.models.product.ProductModel;
import com.draririo.ev.msp.api.models.product.ProductTypeModel;
import com.draririo.ev.msp.api.models.product.TokenDetailProductModel;
import com.draririo.ev.msp.domain.models.TokenDetailSubscription;
import com.draririo.ev.msp.domain.models.product.Price;
import com.draririo.ev.msp.domain.models.product.Product;
import com.draririo.ev.msp.domain.models.product.ServiceProductType;

public final class ProductMapper {
    public final PriceMapper priceMapper;
    public final ProductTypeModelMapper productTypeMapper;
    public final TokenDetailProductModelMapper tokenDetailMapper;
    public final PriceModelMapper preAuthorizationMapper;

    public ProductMapper(
            PriceMapper priceModelMapper,
            ProductTypeModelMapper productTypeModelMapper,
            TokenDetailProductModelMapper tokenDetailProductModelMapper,
            PriceModelMapper preAuthorizationModelMapper) {
        f4.c.i(priceModelMapper, "priceModelMapper");
        f4.c.i(productTypeModelMapper, "productTypeModelMapper");
        f4.c.i(tokenDetailProductModelMapper, "tokenDetailProductModelMapper");
        f4.c.i(preAuthorizationModelMapper, "preAuthorizationModelMapper");
        this.priceMapper = priceModelMapper;
        this.productTypeMapper = productTypeModelMapper;
        this.tokenDetailMapper = tokenDetailProductModelMapper;
        this.preAuthorizationMapper = preAuthorizationModelMapper;
    }

    /**
     * Builds the domain product from the API model; the reverse of the inline conversion in
     * PayAsYouGoOrderMapper. Every part may be absent and then stays null; the pre-authorization
     * amount comes back divided by 100 (1250.0 gives 12.5f), and an unlisted type gives UNKNOWN.
     */
    public Product toProduct(ProductModel model) {
        PriceModel priceModel = model.getPrice();
        Price price = priceModel == null ? null : priceMapper.toPrice(priceModel);
        ProductTypeModel typeModel = model.getType();
        ServiceProductType type;
        // A null type stays null; UNKNOWN is given only for a non-null type outside the four
        // listed cases.
        if (typeModel == null) {
            type = null;
        } else {
            switch (typeModel) {
                case SERVICE:
                    type = ServiceProductType.SERVICE;
                    break;
                case CHARGE:
                    type = ServiceProductType.CHARGE;
                    break;
                case RESERVATION:
                    type = ServiceProductType.RESERVATION;
                    break;
                case PAY_AS_YOU_GO:
                    type = ServiceProductType.PAY_AS_YOU_GO;
                    break;
                default:
                    type = ServiceProductType.UNKNOWN;
                    break;
            }
        }
        TokenDetailProductModel tokenDetail = model.getTokenDetail();
        // The subscription is built from the token id, serial and badge id, in that order, and the
        // constructor takes them by position.
        TokenDetailSubscription subscription = tokenDetail == null ? null
                : new TokenDetailSubscription(tokenDetail.getTokenId(), tokenDetail.getSerial(), tokenDetail.getBadgeId());
        PreAuthorizationModel preAuthorizationModel = model.getPreAuthorization();
        PreAuthorization preAuthorization;
        if (preAuthorizationModel == null) {
            preAuthorization = null;
        } else {
            Double amount = preAuthorizationModel.getAmount();
            CurrencyModel currency = preAuthorizationModel.getCurrency();
            // The division happens in double before the cast, so the result is rounded to float
            // precision only once; a null amount or currency stays null on its own, without
            // affecting the other.
            preAuthorization = new PreAuthorization(
                    amount == null ? null : Float.valueOf((float) (amount.doubleValue() / 100)),
                    currency == null ? null : preAuthorizationMapper.currencyModelMapper.toCurrencyType(currency));
        }
        // The arguments follow the same positional order as the ProductModel built in
        // PayAsYouGoOrderMapper, so a field added to one side has to be placed in the same slot on
        // the other.
        return new Product(model.getId(), price, model.getName(), model.getDescription(), type,
                model.getCode(), model.getRate(), model.getOptions(), model.getEnabled(), model.getStatus(), model.getSelected(),
                model.getDuration(), model.getStartDate(), model.getEndDate(), subscription, preAuthorization, model.getExternalId(),
                model.getConnectorId(), model.getIdleFee());
    }
}
