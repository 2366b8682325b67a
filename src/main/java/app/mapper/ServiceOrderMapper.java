/*
 * Converts a service-product order into the request model the order endpoint takes. Each product
 * is mapped through ServiceProductModelMapper, each accepted term through TermsAcceptanceMapper,
 * and the card type through CardTypeMapper. All three mappers are injected through the constructor
 * and kept in final fields.
 */
package app.mapper;

import app.mapping.CardTypeMapper;
import app.mapping.TermsAcceptanceMapper;
import app.payment.ProductOrderServiceProduct;
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel;
import com.draririo.ev.msp.api.models.product.ProductOrderServiceProductModel;
import com.draririo.ev.msp.api.models.product.ServiceProductModel;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import java.util.ArrayList;
import java.util.List;

public final class ServiceOrderMapper {
    public final ServiceProductModelMapper serviceProductMapper;
    public final TermsAcceptanceMapper termsAcceptanceMapper;
    public final CardTypeMapper cardTypeMapper;

    public ServiceOrderMapper(
            ServiceProductModelMapper serviceProductModelMapper,
            TermsAcceptanceMapper termsAcceptanceModelMapper,
            CardTypeMapper cardTypeModelMapper) {
        f4.c.i(serviceProductModelMapper, "serviceProductModelMapper");
        f4.c.i(termsAcceptanceModelMapper, "termsAcceptanceModelMapper");
        f4.c.i(cardTypeModelMapper, "cardTypeModelMapper");
        this.serviceProductMapper = serviceProductModelMapper;
        this.termsAcceptanceMapper = termsAcceptanceModelMapper;
        this.cardTypeMapper = cardTypeModelMapper;
    }

    /** The subscription order as the order endpoint takes it: its products, the accepted terms and the card type. */
    public ProductOrderServiceProductModel toModel(ProductOrderServiceProduct order) {
        f4.c.i(order, "order");
        List<ServiceProductModel> products = new ArrayList<>();
        // The product list is iterated without a null check, and each element is cast to
        // ServiceProduct, so an element of another type throws ClassCastException. The result
        // always holds a product list, which is empty if the order has none.
        for (Object product : order.product) {
            products.add(this.serviceProductMapper.toModel((ServiceProduct) product));
        }
        List<TermsAcceptanceModel> terms = null;
        // Missing terms stay null in the model rather than becoming an empty list; an empty terms
        // list gives an empty list, and order is kept.
        if (order.terms != null) {
            terms = new ArrayList<>();
            for (Object item : order.terms) {
                terms.add(this.termsAcceptanceMapper.toModel((TermsAcceptance) item));
            }
        }
        // A null card type gives null without calling CardTypeMapper.
        return new ProductOrderServiceProductModel(products, terms, order.cardType == null ? null : this.cardTypeMapper.toModel(order.cardType));
    }
}
