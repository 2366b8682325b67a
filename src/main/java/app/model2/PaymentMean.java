/*
 * Immutable record of a payment mean: user id, id, alias, expiry, card and mean types, document
 * URL, validity, payment service provider, default flag and an int recurrence. The constructor
 * also fills status, mandate, id and provider from the validity, alias, id and provider arguments,
 * so those four always equal their source fields. equals, hashCode and toString cover only the
 * eleven primary fields, in constructor order.
 */
package app.model2;

import com.draririo.ev.msp.domain.models.CardType;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.ValidityStatus;
import app.util.MapEnumHelpers;
import strings.StringBuilders;
import support.DataClassSupport;

public final class PaymentMean {
    public final String alias;
    public final CardType cardType;
    public final boolean defaultMean;
    public final String documentUrl;
    public final String expirationDate;
    public final String paymentMeanId;
    public final PSPProvidersType pspProvidersType;
    public final int recurrence;
    public final PaymentMeanType type;
    public final String userId;
    public final ValidityStatus validity;

    public PaymentMean(String userId, String id, String alias, String expirationDate, CardType cardType, PaymentMeanType type, String documentUrl, ValidityStatus validity, PSPProvidersType pspProvidersType, boolean defaultMean, int recurrence) {
        f4.c.i(id, "id");
        f4.c.i(validity, "validity");
        f4.c.i(pspProvidersType, "pspProvidersType");
        com.mapbox.maps.e_2.x(recurrence, "recurrence");
        this.userId = userId;
        this.paymentMeanId = id;
        this.alias = alias;
        this.expirationDate = expirationDate;
        this.cardType = cardType;
        this.type = type;
        this.documentUrl = documentUrl;
        this.validity = validity;
        this.pspProvidersType = pspProvidersType;
        this.defaultMean = defaultMean;
        this.recurrence = recurrence;
        // These four copies are final and set once from the same arguments, so they cannot drift
        // from validity, alias, paymentMeanId and pspProvidersType.
        this.status = validity;
        this.mandate = alias;
        this.id = id;
        this.provider = pspProvidersType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMean)) {
            return false;
        }
        PaymentMean paymentMean = (PaymentMean) other;
        // Enum fields are compared by reference, which matches comparing their values because each
        // constant is a single instance. The mirrored fields need no check because they follow
        // from the compared ones.
        return f4.c.d(this.userId, paymentMean.userId) && f4.c.d(this.paymentMeanId, paymentMean.paymentMeanId) && f4.c.d(this.alias, paymentMean.alias) && f4.c.d(this.expirationDate, paymentMean.expirationDate) && this.cardType == paymentMean.cardType && this.type == paymentMean.type && f4.c.d(this.documentUrl, paymentMean.documentUrl) && this.validity == paymentMean.validity && this.pspProvidersType == paymentMean.pspProvidersType && this.defaultMean == paymentMean.defaultMean && this.recurrence == paymentMean.recurrence;
    }

    public int hashCode() {
        String userId = this.userId;
        // Combines the fields in constructor order with multiplier 31. userId, alias,
        // expirationDate, cardType, type and documentUrl may be null, and a null one adds 0.
        int idHash = DataClassSupport.addHash(this.paymentMeanId, (userId == null ? 0 : userId.hashCode()) * 31, 31);
        String alias = this.alias;
        int hashCode = (idHash + (alias == null ? 0 : alias.hashCode())) * 31;
        String expirationDate = this.expirationDate;
        int hashCode2 = (hashCode + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        CardType cardType = this.cardType;
        int hashCode3 = (hashCode2 + (cardType == null ? 0 : cardType.hashCode())) * 31;
        PaymentMeanType paymentMeanType = this.type;
        int hashCode4 = (hashCode3 + (paymentMeanType == null ? 0 : paymentMeanType.hashCode())) * 31;
        String documentUrl = this.documentUrl;
        // Enum hash codes come from object identity, so this hash can differ from one process run
        // to the next and suits only in-memory use.
        int hashCode5 = (this.pspProvidersType.hashCode() + ((this.validity.hashCode() + ((hashCode4 + (documentUrl != null ? documentUrl.hashCode() : 0)) * 31)) * 31)) * 31;
        boolean isDefault = this.defaultMean;
        // The default flag adds 1 when true and 0 when false before the last multiply by 31, and
        // recurrence is then added through unnamed.IntHash.hash.
        return unnamed.IntHash.hash(this.recurrence) + ((hashCode5 + (isDefault ? 1 : 0)) * 31);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.of("PaymentMean(userId=");
        builder.append((Object) this.userId);
        builder.append(", id=");
        builder.append(this.paymentMeanId);
        builder.append(", alias=");
        builder.append((Object) this.alias);
        builder.append(", expirationDate=");
        builder.append((Object) this.expirationDate);
        builder.append(", cardType=");
        builder.append(this.cardType);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", documentUrl=");
        builder.append((Object) this.documentUrl);
        builder.append(", validity=");
        builder.append(this.validity);
        builder.append(", pspProvidersType=");
        builder.append(this.pspProvidersType);
        builder.append(", defaultMean=");
        builder.append(this.defaultMean);
        builder.append(", recurrence=");
        // recurrence is printed through MapEnumHelpers.sessionStatusName rather than as its raw
        // int, and the mirrored fields are left out of the text.
        builder.append(MapEnumHelpers.sessionStatusName(this.recurrence));
        builder.append(')');
        return builder.toString();
    }

    /** The validity and the mandate's alias under the names the subscription steps read. */
    public final ValidityStatus status;
    public final String mandate;

    /** The id and the payment service provider under the names the profile screen's dialogs read. */
    public final String id;
    public final PSPProvidersType provider;
}
