/*
 * Order model with final fields for customer, products, terms, 3DS return URL, browser info, card
 * type and params to hash, of which only products and terms must be non-null. equals, hashCode and
 * toString all cover these seven fields, and copy$default builds a new instance from an existing
 * one under a bit mask.
 */
package app.payment;

import app.models.Customer;
import text.ClassNameUtils;

import com.mapbox.maps.e_2;
import com.draririo.ev.msp.domain.models.BrowserInfo;
import com.draririo.ev.msp.domain.models.CardType;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOrderPayAsYou {
    public final BrowserInfo browserInfo;

    public final CardType cardType;
    public final Customer customer;

    public final String return3DSUrl;
    public final Map paramsToHash;
    public final List products;
    public final List terms;

    /**
     * Bit mask defaults: bit 1 nulls customer, bit 8 nulls return3DSUrl and bit 32 nulls cardType,
     * while browserInfo and paramsToHash are always passed as null whatever the arguments. For i =
     * 9, customer and return3DSUrl become null and cardType is kept.
     */
    public ProductOrderPayAsYou(Customer customer, List products, List terms, String return3DSUrl, BrowserInfo browserInfo, CardType cardType, Map paramsToHash, int i) {
        this((i & 1) != 0 ? null : customer, products, terms, (i & 8) != 0 ? null : return3DSUrl, null, (i & 32) != 0 ? null : cardType, null);
    }

    // Only the browser info and params arguments are used; other fields are kept when their bit is set, else null
    public static ProductOrderPayAsYou copy$default(ProductOrderPayAsYou productOrderPayAsYou, Customer customer, List list, List list2, String str, BrowserInfo browserInfo, CardType cardType, Map map, int i) {
        // If bit 2 or bit 4 is clear, products or terms comes out null and the checks below throw.
        // For example, i = 6 keeps products and terms, nulls customer, return3DSUrl and cardType,
        // and takes browserInfo and the map from the arguments.
        Customer newCustomer = (i & 1) != 0 ? productOrderPayAsYou.customer : null;
        List newProducts = (i & 2) != 0 ? productOrderPayAsYou.products : null;
        List newTerms = (i & 4) != 0 ? productOrderPayAsYou.terms : null;
        String newReturn3DSUrl = (i & 8) != 0 ? productOrderPayAsYou.return3DSUrl : null;
        BrowserInfo newBrowserInfo = (i & 16) != 0 ? productOrderPayAsYou.browserInfo : browserInfo;
        CardType newCardType = (i & 32) != 0 ? productOrderPayAsYou.cardType : null;
        Map newParamsToHash = (i & 64) != 0 ? productOrderPayAsYou.paramsToHash : map;
        Objects.requireNonNull(productOrderPayAsYou);
        Intrinsics.checkNotNullParameter(newProducts, "products");
        Intrinsics.checkNotNullParameter(newTerms, "terms");
        return new ProductOrderPayAsYou(newCustomer, newProducts, newTerms, newReturn3DSUrl, newBrowserInfo, newCardType, newParamsToHash);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductOrderPayAsYou)) {
            return false;
        }
        ProductOrderPayAsYou productOrderPayAsYou = (ProductOrderPayAsYou) other;
        // cardType is compared by reference, the other fields with null-safe equals.
        return Intrinsics.areEqual(this.customer, productOrderPayAsYou.customer) && Intrinsics.areEqual(this.products, productOrderPayAsYou.products) && Intrinsics.areEqual(this.terms, productOrderPayAsYou.terms) && Intrinsics.areEqual(this.return3DSUrl, productOrderPayAsYou.return3DSUrl) && Intrinsics.areEqual(this.browserInfo, productOrderPayAsYou.browserInfo) && this.cardType == productOrderPayAsYou.cardType && Intrinsics.areEqual(this.paramsToHash, productOrderPayAsYou.paramsToHash);
    }

    @Override
    public int hashCode() {
        Customer customer = this.customer;
        // Customer, products and terms are combined through e_2.m first; from return3DSUrl on,
        // each null field adds 0 and the running total is multiplied by 31 before the next field.
        int iM = e_2.m(this.terms, e_2.m(this.products, (customer == null ? 0 : customer.hashCode()) * 31, 31), 31);
        String str = this.return3DSUrl;
        int iHashCode = (iM + (str == null ? 0 : str.hashCode())) * 31;
        BrowserInfo browserInfo = this.browserInfo;
        int iHashCode2 = (iHashCode + (browserInfo == null ? 0 : browserInfo.hashCode())) * 31;
        CardType cardType = this.cardType;
        int iHashCode3 = (iHashCode2 + (cardType == null ? 0 : cardType.hashCode())) * 31;
        Map map = this.paramsToHash;
        return iHashCode3 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all seven fields in the same order equals compares them, with null values shown
        // as null.
        StringBuilder sb = ClassNameUtils.newStringBuilder("ProductOrderPayAsYou(customer=");
        sb.append(this.customer);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", return3DSUrl=");
        sb.append(this.return3DSUrl);
        sb.append(", browserInfo=");
        sb.append(this.browserInfo);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", paramsToHash=");
        sb.append(this.paramsToHash);
        sb.append(')');
        return sb.toString();
    }

    public ProductOrderPayAsYou(Customer customer, List products, List terms, String str, BrowserInfo browserInfo, CardType cardType, Map paramsToHash) {
        // Primary constructor: products and terms must be non-null or the checks throw; every
        // other field may be null and is stored as given.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(terms, "terms");
        this.customer = customer;
        this.products = products;
        this.terms = terms;
        this.return3DSUrl = str;
        this.browserInfo = browserInfo;
        this.cardType = cardType;
        this.paramsToHash = paramsToHash;
    }
}
