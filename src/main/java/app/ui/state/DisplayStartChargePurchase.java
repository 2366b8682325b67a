/*
 * Event carrying the product to start a charge purchase for; equality, hash and text all come from
 * that product.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.product.Product;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayStartChargePurchase extends ScreenEvent3 {
    public final Product product;

    public DisplayStartChargePurchase(Product product) {
        super(null);
        // There is no null check. equals handles null through areEqual, but hashCode calls
        // product.hashCode and so needs a product.
        this.product = product;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayStartChargePurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, ((DisplayStartChargePurchase) obj).product)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public String toString() {
        // Prints as StartChargePurchase(product=...), without the Display prefix.
        StringBuilder builder = new StringBuilder("StartChargePurchase(product=");
        builder.append(this.product);
        builder.append(')');
        return builder.toString();
    }
}
