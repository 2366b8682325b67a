/*
 * Immutable purchase event carrying a list of subscriptions together with the product they relate
 * to, with value equality over both fields.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.product.Product;

import java.util.List;
import java.util.Objects;

public final class ChooseSubscriptionReservationPurchase extends PurchaseEvent {
    /**
     * Raw List, so the element type is not enforced here.
     */
    public final List listSubscription;
    public final Product product;

    public ChooseSubscriptionReservationPurchase(List listSubscription, Product product) {
        this.listSubscription = listSubscription;
        this.product = product;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChooseSubscriptionReservationPurchase)) {
            return false;
        }
        ChooseSubscriptionReservationPurchase other = (ChooseSubscriptionReservationPurchase) o;
        // Fields are compared with Objects.equals, so two events whose lists are both null still
        // count as equal.
        if (!Objects.equals(listSubscription, other.listSubscription)) {
            return false;
        }
        if (!Objects.equals(product, other.product)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, since each is dereferenced; e.g. list hash 2 and product
        // hash 5 give 2*31+5 = 67.
        int hash = listSubscription.hashCode() * 31;
        return product.hashCode() + hash;
    }

    @Override
    public String toString() {
        return new StringBuilder("ChooseSubscriptionReservationPurchase(listSubscription=").append(listSubscription)
                .append(", product=").append(product).append(')').toString();
    }

    /** The subscriptions to choose from, under the name the details observer hands back. */
    public final java.util.List getContracts() {
        return this.listSubscription;
    }
}
