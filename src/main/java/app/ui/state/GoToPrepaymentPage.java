/*
 * Screen event that navigates to the prepayment page for a product. Equality, hashing and text all
 * delegate to the Product value.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import com.draririo.ev.msp.domain.models.product.Product;
import text.ClassNameUtils;

/**
 * Navigates to the prepayment page for the given product.
 */
public final class GoToPrepaymentPage extends ScreenEvent3 {
    public final Product product;

    public GoToPrepaymentPage(Product product) {
        super(null);
        // The product is stored as given, without any null check.
        this.product = product;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoToPrepaymentPage)) {
            return false;
        } else {
            GoToPrepaymentPage that = (GoToPrepaymentPage)other;
            // Equality defers to Product.equals, after a null check on both sides.
            return Intrinsics.areEqual(this.product, that.product);
        }
    }


    @Override
    public int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("GoToPrepaymentPage(product=").append(this.product).append(')').toString();
    }
}
