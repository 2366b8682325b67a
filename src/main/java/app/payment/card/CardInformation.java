/*
 * Describes a stored payment card: owner and identifiers, alias, expiry, type, optional activation
 * data, validity, provider, a default flag and a recurrence code. The constructor checks the
 * required fields. It also fills a second set of fields that carry some of the same values under
 * other names. equals, hashCode and toString cover only the first eleven fields. The extra fields
 * come from those eleven, so they never change the result of equals.
 */
package app.payment.card;

import com.mapbox.maps.e_2;
import com.draririo.ev.msp.domain.models.CardType;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.ValidityStatus;

import app.util.MapEnumHelpers;
import unnamed.IntHash;
import format.HashCodeUtils;
import runtime.Intrinsics;
import text.ClassNameUtils;

public final class CardInformation {
    public final String emsp;
    public final String userId;
    public final String cardId;
    public final String cardAlias;
    public final String expirationDate;
    public final CardType cardType;
    public final ActivationData activationData;
    public final ValidityStatus validity;
    public final PSPProvidersType pspProviders;
    public final boolean defaultMean;
    public final int recurrence;

    public CardInformation(String emsp, String userId, String cardId, String cardAlias, String expirationDate, CardType cardType, ActivationData activationData, ValidityStatus validity, PSPProvidersType pspProviders, boolean defaultMean, int recurrence) {
        // cardId, validity and pspProviders must be non-null; the other references may be null.
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(validity, "validity");
        Intrinsics.checkNotNullParameter(pspProviders, "pspProviders");
        e_2.x(recurrence, "recurrence");
        this.emsp = emsp;
        this.userId = userId;
        this.cardId = cardId;
        this.cardAlias = cardAlias;
        this.expirationDate = expirationDate;
        this.cardType = cardType;
        // The copies come from the same arguments: expiryDate and brand both get expirationDate,
        // maskedNumber gets cardAlias, and alias gets cardType.
        this.expiryDate = expirationDate;
        this.maskedNumber = cardAlias;
        this.brand = expirationDate;
        this.alias = cardType;
        // details holds the activation data's redirect URL, or null when there is no activation
        // data; the return URL is not carried over.
        this.details = activationData == null ? null : activationData.secureModeRedirectUrl;
        this.activationData = activationData;
        this.validity = validity;
        this.pspProviders = pspProviders;
        this.defaultMean = defaultMean;
        this.recurrence = recurrence;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInformation)) {
            return false;
        }
        CardInformation other = (CardInformation) obj;
        // cardType, validity and pspProviders compare by identity; the strings and activation data
        // use null-aware equality.
        if (!Intrinsics.areEqual(this.emsp, other.emsp) || !Intrinsics.areEqual(this.userId, other.userId) || !Intrinsics.areEqual(this.cardId, other.cardId) || !Intrinsics.areEqual(this.cardAlias, other.cardAlias) || !Intrinsics.areEqual(this.expirationDate, other.expirationDate) || this.cardType != other.cardType || !Intrinsics.areEqual(this.activationData, other.activationData) || this.validity != other.validity || this.pspProviders != other.pspProviders || this.defaultMean != other.defaultMean || this.recurrence != other.recurrence) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int activationHash = 0;
        // Null strings, a null cardType and null activation data add 0, and cardId goes through
        // addHashCode. Validity and pspProviders are hashed without a guard, which the
        // constructor's null checks allow. Recurrence is added last through IntHash.
        int result = (this.emsp == null ? 0 : this.emsp.hashCode()) * 31;
        String userId = this.userId;
        int withCardId = HashCodeUtils.addHashCode(this.cardId, (result + (userId == null ? 0 : userId.hashCode())) * 31, 31);
        String alias = this.cardAlias;
        int withAlias = (withCardId + (alias == null ? 0 : alias.hashCode())) * 31;
        String expiration = this.expirationDate;
        int withExpiration = (withAlias + (expiration == null ? 0 : expiration.hashCode())) * 31;
        CardType type = this.cardType;
        int withType = (withExpiration + (type == null ? 0 : type.hashCode())) * 31;
        ActivationData data = this.activationData;
        if (data != null) {
            activationHash = data.hashCode();
        }
        int withProviders = (this.pspProviders.hashCode() + ((this.validity.hashCode() + ((withType + activationHash) * 31)) * 31)) * 31;
        boolean isDefault = this.defaultMean;
        return IntHash.hashOf(this.recurrence) + ((withProviders + (isDefault ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("CardInformation(emsp=");
        builder.append(this.emsp);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", cardId=");
        builder.append(this.cardId);
        builder.append(", cardAlias=");
        builder.append(this.cardAlias);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", cardType=");
        builder.append(this.cardType);
        builder.append(", activationData=");
        builder.append(this.activationData);
        builder.append(", validity=");
        builder.append(this.validity);
        builder.append(", pspProviders=");
        builder.append(this.pspProviders);
        builder.append(", defaultMean=");
        builder.append(this.defaultMean);
        builder.append(", recurrence=");
        // Prints recurrence as a name from sessionStatusName rather than as the raw int.
        builder.append(MapEnumHelpers.sessionStatusName(this.recurrence));
        builder.append(')');
        return builder.toString();
    }

    /**
     * The stored card's fields under the names the card form step reads: the expiry date, the
     * masked number (the card alias), the text shown beside it (the expiry date) and the card type
     * checked against the supported ones.
     */
    public final String expiryDate;
    public final String maskedNumber;
    public final String brand;
    public final CardType alias;

    /** The 3-D Secure page the card still has to pass, under the name the account step opens. */
    public final String details;
}
