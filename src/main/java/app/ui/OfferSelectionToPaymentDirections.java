/*
 * Describes the navigation from offer selection to payment information as an action id plus a
 * Bundle that holds the chosen offer and the page it came from. The Bundle keys must match the
 * argument names the destination reads.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Navigation directions from the offer selection to the payment information, with the chosen offer and the page it came from. */
public final class OfferSelectionToPaymentDirections implements NavDirections {
    public final ServiceProduct serviceProduct;
    public final PreviousPage previousPage;

    /**
     * serviceProduct may be null, but a null previousPage fails at once; the marker is ignored.
     */
    public OfferSelectionToPaymentDirections(ServiceProduct serviceProduct, PreviousPage previousPage, DefaultConstructorMarker marker) {
        if (previousPage == null) {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        this.serviceProduct = serviceProduct;
        this.previousPage = previousPage;
    }

    @Override
    public int getActionId() {
        return R.id.action_offerSelectionFragment_to_paymentInformationFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("serviceProduct", serviceProduct);
        // Both values are put as Serializable, so the destination must read them back under these
        // same keys.
        bundle.putSerializable("previousPage", previousPage);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferSelectionToPaymentDirections)) {
            return false;
        }
        OfferSelectionToPaymentDirections that = (OfferSelectionToPaymentDirections) other;
        // previousPage is compared by identity and serviceProduct by equals; hashCode uses the
        // same values plus the fixed action id, so equal directions hash alike.
        return Objects.equals(serviceProduct, that.serviceProduct) && previousPage == that.previousPage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceProduct, previousPage, getActionId());
    }
}
