/*
 * Serializable value pairing an optional Float amount with a Currency2, compared and hashed by
 * both fields.
 */
package app.payment;

import text.ClassNameUtils;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class PreAuthorization implements Serializable {
    public final Float amount;
    public final Currency2 currency;

    public PreAuthorization(Float amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreAuthorization)) {
            return false;
        }
        PreAuthorization that = (PreAuthorization) other;
        // Amounts are compared with null-safe equals, so two null amounts match; currencies are
        // compared by reference, which suffices for enum constants.
        return Intrinsics.areEqual(this.amount, that.amount) && this.currency == that.currency;
    }

    @Override
    public int hashCode() {
        Float f = this.amount;
        // Null fields count as 0, so a PreAuthorization with both fields null hashes to 0;
        // otherwise the result is the amount hash times 31 plus the currency hash.
        int iHashCode = (f == null ? 0 : f.hashCode()) * 31;
        Currency2 currency = this.currency;
        return iHashCode + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newStringBuilder("PreAuthorization(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(')');
        return sb.toString();
    }
}
