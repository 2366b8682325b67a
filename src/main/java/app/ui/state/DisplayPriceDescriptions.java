/*
 * ScreenEvent3 value bundling an optional Product with two visibility flags, checked and
 * preAuthorizationMessageIsVisible. equals compares all three fields, the product through its own
 * equals, and hashCode combines them in the same order with the 31 multiplier.
 * isAttachedFeesAllowed and getShowPrice both return checked, while getShowPreAuthorization
 * returns the other flag, so one boolean drives two separate answers.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.product.Product;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayPriceDescriptions extends ScreenEvent3 {
    public final Product product;
    public final boolean checked;
    public final boolean preAuthorizationMessageIsVisible;

    public DisplayPriceDescriptions(Product product, boolean checked, boolean preAuthorizationMessageIsVisible) {
        super((DefaultConstructorMarker) null);
        this.product = product;
        this.checked = checked;
        this.preAuthorizationMessageIsVisible = preAuthorizationMessageIsVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPriceDescriptions)) {
            return false;
        }
        DisplayPriceDescriptions displayPriceDescriptions = (DisplayPriceDescriptions) obj;
        // The product comparison runs first and is null-safe, so two events with no product can
        // still be equal when both flags match.
        if (!Intrinsics.areEqual((Object) this.product, (Object) displayPriceDescriptions.product)) {
            return false;
        }
        if (this.checked != displayPriceDescriptions.checked) {
            return false;
        }
        return this.preAuthorizationMessageIsVisible == displayPriceDescriptions.preAuthorizationMessageIsVisible;
    }

    @Override
    public int hashCode() {
        Product product = this.product;
        // Worked value: a null product with checked true and pre-authorisation false gives
        // (0*31+1)*31+0 = 31; flipping only the last flag gives 32.
        int hashCode = (product == null ? 0 : product.hashCode()) * 31;
        int checkedHash = (hashCode + (this.checked ? 1 : 0)) * 31;
        return checkedHash + (this.preAuthorizationMessageIsVisible ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisplayPriceDescriptions(product=");
        sb.append(this.product);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", preAuthorizationMessageIsVisible=");
        sb.append(this.preAuthorizationMessageIsVisible);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Whether the attached fees may be accepted (the connector is selected).
     */
    public boolean isAttachedFeesAllowed() {
        return checked;
    }

    /** Whether the price lines show, under the name the details observer reads. */
    public final boolean getShowPrice() {
        // Reads the same field as isAttachedFeesAllowed, so changing checked affects both answers.
        return this.checked;
    }

    /** Whether the pre-authorisation message shows, under the name the details observer reads. */
    public final boolean getShowPreAuthorization() {
        return this.preAuthorizationMessageIsVisible;
    }
}
