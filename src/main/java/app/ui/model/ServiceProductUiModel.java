/*
 * Adapts a ServiceProduct for display. At construction it copies the name, description, price,
 * currency and billing periodicity, and it picks a badge string by whether a badge is included.
 * Equality, hashing and the text form use only the wrapped product, so two models built from equal
 * products are equal.
 */
package app.ui.model;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.BillingPeriodicity;
import com.draririo.ev.msp.domain.models.product.Price;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;

import app.payment.Currency2;

import java.util.Objects;

public final class ServiceProductUiModel {
    public final ServiceProduct serviceProduct;

    public final String name;

    public final String description;
    public final float price;

    public final BillingPeriodicity billingPeriodicity;

    public final Currency2 priceDetails;
    public final int badgeRes;

    /**
     * serviceProduct and its price must be non-null, since both are dereferenced here. The final
     * fields keep the values read at this point.
     */
    public ServiceProductUiModel(ServiceProduct serviceProduct) {
        this.serviceProduct = serviceProduct;
        this.name = serviceProduct.getName();
        this.description = serviceProduct.getDescription();
        Price amount = serviceProduct.getPrice();
        // Converts the stored amount to display units by dividing it by 100 before the cast to
        // float. For example, an amount of 1500 gives 15.0.
        this.price = (float) (amount.amount / 100);
        this.billingPeriodicity = serviceProduct.getBillingPeriodicity();
        this.priceDetails = amount.currency;
        int badgeTranslationKey;
        if (serviceProduct.getBadgeIncluded()) {
            badgeTranslationKey = R.string.item_view_offer_selection_badge_included;
        } else {
            badgeTranslationKey = R.string.item_view_offer_selection_badge_not_included;
        }

        this.badgeRes = badgeTranslationKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceProductUiModel)) {
            return false;
        } else {
            ServiceProductUiModel that = (ServiceProductUiModel) other;
            return Objects.equals(this.serviceProduct, that.serviceProduct);
        }
    }

    @Override
    public int hashCode() {
        return this.serviceProduct.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ServiceProductUiModel(serviceProduct=");
        builder.append(this.serviceProduct).append(')');
        return builder.toString();
    }
}
