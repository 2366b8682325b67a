/*
 * Immutable value holding a price string that is already formatted for display. Equality and
 * hashing are derived from that one string, so two events for the same price compare equal.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayCurrencyText extends Intent2 {
    public final String priceWithCurrency;

    public DisplayCurrencyText(String priceWithCurrency) {
        super(null);
        // A null price throws here, so hashCode never meets a null field and toString always
        // prints a real value.
        Intrinsics.checkNotNullParameter(priceWithCurrency, "priceWithCurrency");
        this.priceWithCurrency = priceWithCurrency;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayCurrencyText)) {
            return false;
        } else {
            DisplayCurrencyText that = (DisplayCurrencyText)other;
            return Intrinsics.areEqual(this.priceWithCurrency, that.priceWithCurrency);
        }
    }


    @Override
    public int hashCode() {
        return this.priceWithCurrency.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.finishWithString(ClassNameUtils.newBuilder("DisplayCurrencyText(priceWithCurrency="), this.priceWithCurrency, ')');
    }
}
