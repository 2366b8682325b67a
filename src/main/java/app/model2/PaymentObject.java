/*
 * Gathers everything one payment needs in fourteen fields: the card entry and mandate, terms, four
 * saving and consent flags, card details, product and service product, customer, voucher code,
 * user id and payment id. The single constructor takes every value plus a mask that swaps any of
 * them for its default, so a caller that wants all values as given passes 0. equals, hashCode and
 * toString cover all fourteen fields in declaration order. getServiceProduct is a plain reader for
 * productService.
 */
package app.model2;

import com.mapbox.maps.e_2;
import com.draririo.ev.msp.domain.models.product.Product;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;

import app.models.Customer;

import f4.c;

import kotlin.collections.EmptyList;

import java.util.List;

import app.payment.card.CardInformation;

import text.ClassNameUtils;

public final class PaymentObject {

    public final BankCard bankCard;

    public final Mandate mandate;

    public final List terms;

    public final boolean isBankcardAlreadySaved;

    public final boolean isPaymentCardSavedChecked;

    public final boolean isSavedCardConsentChecked;

    public final boolean isSavedToDefault;

    public final CardInformation cardInformation;

    public final Product product;

    public final ServiceProduct productService;

    public final Customer customer;

    public final String voucherCode;

    public final String userId;

    public final String paymentId;

    // Each set bit in i replaces the matching argument with its default value.
    public PaymentObject(BankCard bankCard, Mandate mandate, List terms, boolean isBankcardAlreadySaved, boolean isPaymentCardSavedChecked, boolean isSavedCardConsentChecked, boolean isSavedToDefault, CardInformation cardInformation, Product product, ServiceProduct productService, Customer customer, String voucherCode, String userId, String paymentId, int i) {
        // Bits run in parameter order, from 1 for bankCard up to 8192 for paymentId. A mask of
        // 16383 (all fourteen bits) gives a null card, an empty mandate, empty terms, four false
        // flags and null everywhere else, whatever was passed in.
        this.bankCard = (i & 1) != 0 ? null : bankCard;
        // The mandate falls back to an empty one (both values null): the card page's subscription step needs one.
        this.mandate = (i & 2) != 0 ? new Mandate(null, null) : mandate;
        // With bit 4 set, terms become EmptyList.INSTANCE instead of null; every other reference field falls
        // back to null.
        this.terms = (i & 4) != 0 ? EmptyList.INSTANCE : terms;
        // The four flags default to false, so with bits 8, 16, 32 and 64 set the booleans passed
        // in are ignored.
        this.isBankcardAlreadySaved = (i & 8) != 0 ? false : isBankcardAlreadySaved;
        this.isPaymentCardSavedChecked = (i & 16) != 0 ? false : isPaymentCardSavedChecked;
        this.isSavedCardConsentChecked = (i & 32) != 0 ? false : isSavedCardConsentChecked;
        this.isSavedToDefault = (i & 64) != 0 ? false : isSavedToDefault;
        this.cardInformation = (i & 128) != 0 ? null : cardInformation;
        this.product = (i & 256) != 0 ? null : product;
        this.productService = (i & 512) != 0 ? null : productService;
        this.customer = (i & 1024) != 0 ? null : customer;
        this.voucherCode = (i & 2048) != 0 ? null : voucherCode;
        this.userId = (i & 4096) != 0 ? null : userId;
        this.paymentId = (i & 8192) != 0 ? null : paymentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentObject)) {
            return false;
        }
        PaymentObject paymentObject = (PaymentObject) other;
        // Booleans compare directly and every reference field goes through c.d. These are the same
        // fourteen fields that hashCode folds in.
        return c.d(this.bankCard, paymentObject.bankCard) && c.d(this.mandate, paymentObject.mandate) && c.d(this.terms, paymentObject.terms) && this.isBankcardAlreadySaved == paymentObject.isBankcardAlreadySaved && this.isPaymentCardSavedChecked == paymentObject.isPaymentCardSavedChecked && this.isSavedCardConsentChecked == paymentObject.isSavedCardConsentChecked && this.isSavedToDefault == paymentObject.isSavedToDefault && c.d(this.cardInformation, paymentObject.cardInformation) && c.d(this.product, paymentObject.product) && c.d(this.productService, paymentObject.productService) && c.d(this.customer, paymentObject.customer) && c.d(this.voucherCode, paymentObject.voucherCode) && c.d(this.userId, paymentObject.userId) && c.d(this.paymentId, paymentObject.paymentId);
    }

    @Override
    public int hashCode() {
        // i stays 0 throughout; it is what a null paymentId adds at the very end.
        int i = 0;
        BankCard bankCard = this.bankCard;
        int hashCode = (bankCard == null ? 0 : bankCard.hashCode()) * 31;
        Mandate mandate = this.mandate;
        // terms is folded in through e_2.m with multiplier 31, not by the inline null check its
        // neighbours use.
        int termsHash = e_2.m(this.terms, (hashCode + (mandate == null ? 0 : mandate.hashCode())) * 31, 31);
        // Each flag adds 1 when true and 0 when false before the next multiply by 31. For example,
        // if only isSavedToDefault is true, its 1 is multiplied by 31 seven more times before the
        // return, and the int arithmetic wraps on overflow.
        int i3 = (termsHash + (this.isBankcardAlreadySaved ? 1 : 0)) * 31;
        int i4 = (i3 + (this.isPaymentCardSavedChecked ? 1 : 0)) * 31;
        int i6 = (i4 + (this.isSavedCardConsentChecked ? 1 : 0)) * 31;
        int i7 = (i6 + (this.isSavedToDefault ? 1 : 0)) * 31;
        CardInformation cardInformation = this.cardInformation;
        int hashCode2 = (i7 + (cardInformation == null ? 0 : cardInformation.hashCode())) * 31;
        Product product = this.product;
        int hashCode3 = (hashCode2 + (product == null ? 0 : product.hashCode())) * 31;
        ServiceProduct serviceProduct = this.productService;
        int hashCode4 = (hashCode3 + (serviceProduct == null ? 0 : serviceProduct.hashCode())) * 31;
        Customer customer = this.customer;
        int hashCode5 = (hashCode4 + (customer == null ? 0 : customer.hashCode())) * 31;
        String str = this.voucherCode;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userId;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.paymentId;
        return hashCode7 + (str3 != null ? str3.hashCode() : i);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("PaymentObject(bankCard=");
        sb.append(this.bankCard);
        sb.append(", mandate=");
        sb.append(this.mandate);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", isBankcardAlreadySaved=");
        sb.append(this.isBankcardAlreadySaved);
        sb.append(", isPaymentCardSavedChecked=");
        sb.append(this.isPaymentCardSavedChecked);
        sb.append(", isSavedCardConsentChecked=");
        sb.append(this.isSavedCardConsentChecked);
        sb.append(", isSavedToDefault=");
        sb.append(this.isSavedToDefault);
        sb.append(", cardInformation=");
        sb.append(this.cardInformation);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", productService=");
        sb.append(this.productService);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", voucherCode=");
        sb.append((Object) this.voucherCode);
        sb.append(", userId=");
        sb.append((Object) this.userId);
        sb.append(", paymentId=");
        return e_2.r(sb, this.paymentId, ')');
    }

    /** The service product under the name the payment screens read. */
    public ServiceProduct getServiceProduct() {
        // Returns the productService field as it is, which is null when mask bit 512 was set in
        // the constructor.
        return productService;
    }
}
