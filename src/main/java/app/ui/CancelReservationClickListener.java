/*
 * Handles clicks on a charger screen in one of two ways chosen by type. Type 0 opens the location
 * view for the current purchase. Any other value shows a confirmation dialog before a reservation
 * is cancelled.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import app.navigation2.DialogClickHandler;
import app.ui.state.DisplayLocationView;
import app.viewmodel.PurchasesViewModel2;
import com.draririo.ev.msp.belib.R;

public final class CancelReservationClickListener implements View.OnClickListener {
    public final int type;
    public final ChargerFragment fragment;

    public CancelReservationClickListener(ChargerFragment purchaseReservationFragment, int i) {
        this.type = i;
        this.fragment = purchaseReservationFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                PurchasesViewModel2 viewModel = this.fragment.getPurchasesViewModel();
                String locationId = viewModel.getLocationId();
                // Without a location id nothing happens; the navigation event is posted only when
                // an id exists.
                if (locationId != null) {
                    viewModel.navigationEvent.setValue(new DisplayLocationView(locationId));
                }
                return;
            }
            default: {
                Fragment host = this.fragment;
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(host.requireContext(), R.style.AlertDeleteDialogTheme);
                builder.setTitle(R.string.fragment_details_evse_reservation_cancel_title);
                builder.setMessage(R.string.fragment_details_evse_reservation_cancel_message);
                // The back button has no listener, so it only closes the dialog; the validate
                // button passes the host fragment to DialogClickHandler with code 6.
                builder.setNegativeButton(R.string.title_back, null);
                builder.setPositiveButton(R.string.title_validate, new DialogClickHandler(host, 6));
                builder.show();
                return;
            }
        }
    }
}
