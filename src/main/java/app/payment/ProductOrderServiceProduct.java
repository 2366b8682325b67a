/*
 * Order model for a service product, holding a product list, terms and card type, with equals,
 * hashCode and toString over all three.
 */
package app.payment;

import text.ClassNameUtils;

import com.mapbox.maps.e_2;
import com.draririo.ev.msp.domain.models.CardType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOrderServiceProduct {

    public final CardType cardType;
    public final List product;

    public final List terms;

    /**
     * Only terms is checked for null; the cardType argument and the mask i are ignored, so
     * cardType is always null for instances built here.
     */
    public ProductOrderServiceProduct(List product, List terms, CardType cardType, int i) {
        Intrinsics.checkNotNullParameter(terms, "terms");
        this.product = product;
        this.terms = terms;
        this.cardType = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductOrderServiceProduct)) {
            return false;
        }
        ProductOrderServiceProduct productOrderServiceProduct = (ProductOrderServiceProduct) other;
        // cardType is compared by reference; product and terms use null-safe equals.
        return Intrinsics.areEqual(this.product, productOrderServiceProduct.product) && Intrinsics.areEqual(this.terms, productOrderServiceProduct.terms) && this.cardType == productOrderServiceProduct.cardType;
    }

    @Override
    public int hashCode() {
        // Calls product.hashCode() without a null check, so product must be non-null for hashing,
        // unlike the nullable cardType, which adds 0.
        int iM = e_2.m(this.terms, this.product.hashCode() * 31, 31);
        CardType cardType = this.cardType;
        return iM + (cardType == null ? 0 : cardType.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newStringBuilder("ProductOrderServiceProduct(product=");
        sb.append(this.product);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(')');
        return sb.toString();
    }


}
