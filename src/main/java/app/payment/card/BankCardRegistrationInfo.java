/*
 * Describes one card registration: two identifiers, an access key, preregistration data, the
 * registration URL, an optional card token, the currency and whether the card should be
 * registered. copy$default derives a new instance from a source under a bit mask. equals, hashCode
 * and toString walk all eight fields in declaration order, so instances with equal field values
 * behave the same as map keys.
 */
package app.payment.card;

import app.payment.Currency2;
import format.HashCodeUtils;
import runtime.Intrinsics;
import text.ClassNameUtils;

import java.util.Objects;

public final class BankCardRegistrationInfo {
    public final String id;
    public final String userId;
    public final String accessKey;
    public final String preregistrationData;
    public final String cardRegistrationUrl;
    public final BankCardToken registrationData;
    public final Currency2 currency;
    public final boolean shouldRegisterCard;

    public BankCardRegistrationInfo(String id, String userId, String accessKey, String preregistrationData, String cardRegistrationUrl, BankCardToken registrationData, Currency2 currency, boolean shouldRegisterCard) {
        this.id = id;
        this.userId = userId;
        this.accessKey = accessKey;
        this.preregistrationData = preregistrationData;
        this.cardRegistrationUrl = cardRegistrationUrl;
        this.registrationData = registrationData;
        this.currency = currency;
        this.shouldRegisterCard = shouldRegisterCard;
    }

    // Only registrationData and shouldRegisterCard use the passed values; other fields come from the source or stay null.
    public static BankCardRegistrationInfo copy$default(BankCardRegistrationInfo source, String id, String userId, String accessKey, String preregistrationData, String cardRegistrationUrl, BankCardToken registrationData, Currency2 currency, boolean shouldRegisterCard, int mask) {
        // Mask bits follow field order: bit 1 is id, bit 32 is registrationData and bit 128 is
        // shouldRegisterCard. With mask 255 every field comes from the source, which gives a copy
        // equal to it.
        String newId = (mask & 1) != 0 ? source.id : null;
        String newUserId = (mask & 2) != 0 ? source.userId : null;
        String newAccessKey = (mask & 4) != 0 ? source.accessKey : null;
        String newPreregistrationData = (mask & 8) != 0 ? source.preregistrationData : null;
        String newCardRegistrationUrl = (mask & 16) != 0 ? source.cardRegistrationUrl : null;
        BankCardToken newRegistrationData = (mask & 32) != 0 ? source.registrationData : registrationData;
        Currency2 newCurrency = (mask & 64) != 0 ? source.currency : null;
        boolean newShouldRegisterCard = (mask & 128) != 0 ? source.shouldRegisterCard : shouldRegisterCard;
        Objects.requireNonNull(source);
        // The access key, preregistration data, URL and currency must be non-null after masking;
        // id, userId and the token may be null.
        Intrinsics.checkNotNullParameter(newAccessKey, "accessKey");
        Intrinsics.checkNotNullParameter(newPreregistrationData, "preregistrationData");
        Intrinsics.checkNotNullParameter(newCardRegistrationUrl, "cardRegistrationUrl");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        return new BankCardRegistrationInfo(newId, newUserId, newAccessKey, newPreregistrationData, newCardRegistrationUrl, newRegistrationData, newCurrency, newShouldRegisterCard);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankCardRegistrationInfo)) {
            return false;
        }
        BankCardRegistrationInfo other = (BankCardRegistrationInfo) obj;
        // Currency is compared by identity, and the strings and the token by null-aware equality.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.userId, other.userId) || !Intrinsics.areEqual(this.accessKey, other.accessKey) || !Intrinsics.areEqual(this.preregistrationData, other.preregistrationData) || !Intrinsics.areEqual(this.cardRegistrationUrl, other.cardRegistrationUrl) || !Intrinsics.areEqual(this.registrationData, other.registrationData) || this.currency != other.currency || this.shouldRegisterCard != other.shouldRegisterCard) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int userIdHash = 0;
        // id and userId are null-guarded. The running value then passes through addHashCode for
        // the access key, preregistration data and URL, in that order.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        int withUrls = HashCodeUtils.addHashCode(this.cardRegistrationUrl, HashCodeUtils.addHashCode(this.preregistrationData, HashCodeUtils.addHashCode(this.accessKey, (result + userIdHash) * 31, 31), 31), 31);
        BankCardToken token = this.registrationData;
        // The token adds 0 when null, but currency is hashed without a guard. The boolean adds 1
        // or 0 as the last step.
        int withCurrency = (this.currency.hashCode() + ((withUrls + (token == null ? 0 : token.hashCode())) * 31)) * 31;
        boolean register = this.shouldRegisterCard;
        return withCurrency + (register ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("BankCardRegistrationInfo(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", accessKey=");
        builder.append(this.accessKey);
        builder.append(", preregistrationData=");
        builder.append(this.preregistrationData);
        builder.append(", cardRegistrationUrl=");
        builder.append(this.cardRegistrationUrl);
        builder.append(", registrationData=");
        builder.append(this.registrationData);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", shouldRegisterCard=");
        // The helper receives the builder, the flag and the closing parenthesis, and returns the
        // finished string.
        return ClassNameUtils.appendBooleanAndClose(builder, this.shouldRegisterCard, ')');
    }
}
