/*
 * Bundles what a card registration needs: the currency, the customer, the registration details, a
 * persist flag and optional activation data. copy$default returns a new instance whose fields are
 * taken from a source under a bit mask. equals, hashCode and toString each go over all five fields
 * in declaration order.
 */
package app.payment.card;

import app.payment.Currency2;
import runtime.Intrinsics;
import text.ClassNameUtils;

import java.util.Objects;

public final class BankCardRegistration {
    public final Currency2 currency;
    public final EmspCustomer customer;
    public final BankCardRegistrationInfo cardRegistration;
    public final boolean shouldPersist;
    public final ActivationData activationData;

    public BankCardRegistration(Currency2 currency, EmspCustomer customer, BankCardRegistrationInfo cardRegistration, boolean shouldPersist, ActivationData activationData) {
        this.currency = currency;
        this.customer = customer;
        this.cardRegistration = cardRegistration;
        this.shouldPersist = shouldPersist;
        this.activationData = activationData;
    }

    // Currency and customer are taken from the source or left null; the passed values are not used.
    public static BankCardRegistration copy$default(BankCardRegistration source, Currency2 currency, EmspCustomer customer, BankCardRegistrationInfo cardRegistration, boolean shouldPersist, ActivationData activationData, int mask) {
        // Bits 4, 8 and 16 select the source's registration details, persist flag and activation
        // data; a clear bit takes the passed value. With mask 3, the copy keeps the source's
        // currency and customer and takes the other three fields from the arguments.
        Currency2 newCurrency = (mask & 1) != 0 ? source.currency : null;
        EmspCustomer newCustomer = (mask & 2) != 0 ? source.customer : null;
        BankCardRegistrationInfo newCardRegistration = (mask & 4) != 0 ? source.cardRegistration : cardRegistration;
        boolean newShouldPersist = (mask & 8) != 0 ? source.shouldPersist : shouldPersist;
        ActivationData newActivationData = (mask & 16) != 0 ? source.activationData : activationData;
        Objects.requireNonNull(source);
        // Currency, customer and registration details are checked for null after masking;
        // activation data may be null.
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newCustomer, "customer");
        Intrinsics.checkNotNullParameter(newCardRegistration, "cardRegistration");
        return new BankCardRegistration(newCurrency, newCustomer, newCardRegistration, newShouldPersist, newActivationData);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankCardRegistration)) {
            return false;
        }
        BankCardRegistration other = (BankCardRegistration) obj;
        // Currency is compared by reference, and the other objects by null-aware equality.
        if (this.currency != other.currency || !Intrinsics.areEqual(this.customer, other.customer) || !Intrinsics.areEqual(this.cardRegistration, other.cardRegistration) || this.shouldPersist != other.shouldPersist || !Intrinsics.areEqual(this.activationData, other.activationData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Currency, customer and registration details are hashed without null checks, unlike
        // activation data, so hashCode expects them to be set. The persist flag adds 1 when true
        // and 0 when false.
        int result = (this.cardRegistration.hashCode() + ((this.customer.hashCode() + (this.currency.hashCode() * 31)) * 31)) * 31;
        boolean persist = this.shouldPersist;
        int persistHash = 0;
        if (persist) {
            persistHash = 1;
        }
        int withPersist = (result + persistHash) * 31;
        ActivationData data = this.activationData;
        return withPersist + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("BankCardRegistration(currency=");
        builder.append(this.currency);
        builder.append(", customer=");
        builder.append(this.customer);
        builder.append(", cardRegistration=");
        builder.append(this.cardRegistration);
        builder.append(", shouldPersist=");
        builder.append(this.shouldPersist);
        builder.append(", activationData=");
        builder.append(this.activationData);
        builder.append(')');
        return builder.toString();
    }
}
