/*
 * Immutable value for a payment mean registration: an account id, a fiservToken and an optional
 * scheme transaction id, with equality, hashing and text form over the three.
 */
package app.model2;

import strings.StringBuilders;
import support.DataClassSupport;

public final class PaymentMeanRegistration {
    public final String accountId;
    public final String fiservToken;
    public final String schemeTransactionId;

    public PaymentMeanRegistration(String accountId, String fiservToken, String schemeTransactionId) {
        f4.c.i(accountId, "accountId");
        f4.c.i(fiservToken, "fiservToken");
        this.accountId = accountId;
        this.fiservToken = fiservToken;
        this.schemeTransactionId = schemeTransactionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMeanRegistration)) {
            return false;
        }
        PaymentMeanRegistration paymentMeanRegistration = (PaymentMeanRegistration) other;
        // All three fields take part, so registrations that differ only in schemeTransactionId are
        // unequal.
        return f4.c.d(this.accountId, paymentMeanRegistration.accountId) && f4.c.d(this.fiservToken, paymentMeanRegistration.fiservToken) && f4.c.d(this.schemeTransactionId, paymentMeanRegistration.schemeTransactionId);
    }

    public int hashCode() {
        // Hashes in field order: the account id's hash times 31 seeds DataClassSupport.addHash
        // with the token, then the scheme transaction id adds its hash, or 0 when it is null.
        int tokenHash = DataClassSupport.addHash(this.fiservToken, this.accountId.hashCode() * 31, 31);
        String schemeTransactionId = this.schemeTransactionId;
        return tokenHash + (schemeTransactionId == null ? 0 : schemeTransactionId.hashCode());
    }

    public String toString() {
        // The text lists the fields in constructor order, starting with
        // PaymentMeanRegistration(accountId=.
        StringBuilder builder = StringBuilders.of("PaymentMeanRegistration(accountId=");
        builder.append(this.accountId);
        builder.append(", fiservToken=");
        builder.append(this.fiservToken);
        builder.append(", schemeTransactionId=");
        return com.mapbox.maps.e_2.r(builder, this.schemeTransactionId, ')');
    }
}
