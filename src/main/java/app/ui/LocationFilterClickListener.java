/*
 * Handles two buttons of EvseDetailsFragment, chosen by index. Index 0 starts a LoadAllFlow job
 * for the fragment's ProductPurchaseViewModel. Any other index returns the fragment's locations,
 * vendor, charging station and product type to its target fragment, then closes the dialog.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import app.viewmodel.LoadAllFlow;
import app.viewmodel.ProductPurchaseViewModel;

public final class LocationFilterClickListener implements View.OnClickListener {
    public final int index;
    public final EvseDetailsFragment fragment;

    public LocationFilterClickListener(EvseDetailsFragment evseDetailsFragment, int i) {
        this.index = i;
        this.fragment = evseDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        if (i != 0) {
            EvseDetailsFragment fragment = this.fragment;
            EvseDetailsFragment.Companion companion = EvseDetailsFragment.Companion;
            f4.c.i(fragment, "this$0");
            // With neither locations nor a charging station there is nothing to return, so the
            // fragment only dismisses. With either one set but no product type, the click does
            // nothing and the fragment stays open.
            if (fragment.locations != null || fragment.chargingStation != null) {
                String str = fragment.productType;
                if (str != null) {
                    Intent intent = new Intent();
                    intent.putExtra("ARG_LOCATIONS", fragment.locations);
                    intent.putExtra("vendorId", fragment.vendorId);
                    intent.putExtra("ARG_CHARGING_STATION", fragment.chargingStation);
                    intent.putExtra("reloadArgs", true);
                    intent.putExtra("ARG_PRODUCT_TYPE", str);
                    androidx.fragment.app.Fragment target = fragment.getTargetFragment();
                    if (target != null) {
                        // The target gets the request code it was registered with and result code
                        // 356. Without a target the intent is dropped, but the fragment still
                        // dismisses.
                        target.onActivityResult(fragment.getTargetRequestCode(), 356, intent);
                    }
                    fragment.dismiss();
                    return;
                }
                return;
            }
            fragment.dismiss();
        } else {
            EvseDetailsFragment fragment2 = this.fragment;
            EvseDetailsFragment.Companion companion2 = EvseDetailsFragment.Companion;
            f4.c.i(fragment2, "this$0");
            ProductPurchaseViewModel viewModel = fragment2.getViewModel();
            // Throws NullPointerException if the fragment returns no view model, before any job is
            // started.
            Objects.requireNonNull(viewModel);
            h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new LoadAllFlow(viewModel, null), 3, null);
        }
    }
}
