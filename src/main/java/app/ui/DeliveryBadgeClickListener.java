/*
 * Handles the two buttons of the delivery badge screen by posting states to the fragment's
 * UserUpdateViewModel. Action 0 posts Finished or Retry depending on the page the user came from.
 * Any other action checks that the badge address is complete and that a borough has been chosen
 * when the product offers any. It shows a loading overlay during the check and hides it again when
 * the check fails. Only when both checks pass is the address saved, through SaveServiceAddress.
 */
package app.ui;

import android.view.View;

import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.fragments.DeliveryBadgeFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

import app.ui.state.DisplayBoroughError;
import app.ui.state.DisplayLoadingOverlay3;
import app.ui.state.Finished;
import app.ui.state.Retry;
import app.viewmodel.PreviousPageOrdinalsA;
import app.viewmodel.SaveServiceAddress;
import app.viewmodel.UserUpdateViewModel;

public final class DeliveryBadgeClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0 runs the previous-page branch; every other value runs
     * the save branch.
     */
    public final int action;
    public final DeliveryBadgeFragment fragment;

    public DeliveryBadgeClickListener(DeliveryBadgeFragment deliveryBadgeFragment, int i) {
        this.action = i;
        this.fragment = deliveryBadgeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DeliveryBadgeFragment deliveryBadgeFragment = this.fragment;
                int i = DeliveryBadgeFragment.STABLE_FLAG;
                f4.c.i(deliveryBadgeFragment, "this$0");
                UserUpdateViewModel viewModel = deliveryBadgeFragment.getViewModel();
                PreviousPage previousPage = viewModel.previousPage;
                // A null previous page maps to -1. Only the page the switch map assigns 1 leads to
                // Finished; null and every other page post Retry.
                if ((previousPage == null ? -1 : PreviousPageOrdinalsA.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()]) == 1) {
                    viewModel.userLiveData.setValue(Finished.Instance);
                    return;
                } else {
                    viewModel.userLiveData.setValue(Retry.Instance);
                    return;
                }
            default:
                DeliveryBadgeFragment deliveryBadgeFragment2 = this.fragment;
                int i2 = DeliveryBadgeFragment.STABLE_FLAG;
                f4.c.i(deliveryBadgeFragment2, "this$0");
                UserUpdateViewModel viewModel2 = deliveryBadgeFragment2.getViewModel();
                // The address comes from the badge fragment's own view model, not from the
                // UserUpdateViewModel whose state is posted here.
                Address address = deliveryBadgeFragment2.badgeFragment.getViewModel().address;
                // The overlay goes on before validation, and each failing path below turns it off
                // again.
                viewModel2.userLiveData.setValue(new DisplayLoadingOverlay3(true));
                ServiceProduct serviceProduct = viewModel2.serviceProduct;
                // Complete means street, postal code, city and country are all non-null and
                // non-empty. For example, street "1 Main" with postal code "" passes the street
                // test but fails at the postal code check.
                boolean addressComplete = address != null && address.street != null && address.street.length() > 0;
                if (addressComplete) {
                    if (!(address.postalCode != null && address.postalCode.length() > 0)) {
                        addressComplete = false;
                    } else if (!(address.city != null && address.city.length() > 0)) {
                        addressComplete = false;
                    } else if (!(address.country != null && address.country.length() > 0)) {
                        addressComplete = false;
                    }
                }
                ServiceProduct serviceProduct2 = viewModel2.serviceProduct;
                // Valid when the product offers no boroughs or one of them is selected
                boolean boroughValid = serviceProduct2 == null ? false : !serviceProduct2.boroughs.isEmpty() && serviceProduct2.selectedBorough != null ? true : serviceProduct2.boroughs.isEmpty();
                // Posted on every click with the negated result. A valid borough therefore posts
                // DisplayBoroughError(false), and a null service product, being invalid, posts
                // true.
                viewModel2.userLiveData.setValue(new DisplayBoroughError(!boroughValid));
                // A null service product stops the save as well, even when the address and borough
                // checks pass.
                if (!(addressComplete && boroughValid) || serviceProduct == null) {
                    viewModel2.userLiveData.setValue(new DisplayLoadingOverlay3(false));
                    return;
                } else {
                    // The overlay is left on in this branch. The address and product are handed on
                    // through a new SaveServiceAddress bound to this view model.
                    h3.z0_2.C(i5.a_2.q(viewModel2), null, 0, new SaveServiceAddress(viewModel2, address, serviceProduct, null), 3, null);
                    return;
                }
        }
    }
}
