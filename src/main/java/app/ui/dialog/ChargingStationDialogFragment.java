/*
 * Shows a charging station's EVSEs in a list and returns the chosen one to the target fragment.
 * onViewCreated reads the ChargingStation from the arguments into the chargingStation field, fills
 * the adapter with its evses and sizes the list. onEvseClick, the EvseClickListener callback given
 * to the adapter, only acts on an EVSE whose status passes the AVAILABLE check. For such an EVSE
 * it packs the EVSE, the stored station, its position and the vendor id into an Intent, passes it
 * to the target fragment's onActivityResult and closes the dialog.
 */
package app.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DialogFragmentChargingStationBinding;
import app.dialog.BaseDialogFragment;
import app.listener.EvseClickListener;
import app.model2.ChargingStation;
import app.model2.Evse;
import app.ui.rows.EvseListAdapter;
import app.util.MapEnumHelpers;
import app.util.ViewKtxKt;

import com.draririo.ev.msp.belib.R;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Dialog listing the EVSEs of a charging station.
 *
 * Picking an available EVSE hands it to the target fragment.
 */
public final class ChargingStationDialogFragment extends BaseDialogFragment<DialogFragmentChargingStationBinding> implements EvseClickListener {
    public static final ChargingStationDialogCompanion Companion = new ChargingStationDialogCompanion(null);
    public final Function3 inflater;
    public final EvseListAdapter adapter;

    /**
     * Set in onViewCreated and read again in onEvseClick, so a pick returns the same station the
     * list was built from; it stays null when the argument is missing or is not a ChargingStation.
     */
    public ChargingStation chargingStation;

    public ChargingStationDialogFragment() {
        this.inflater = ChargingStationBindingInflater.instance;
        // The fragment passes itself to the adapter as the EvseClickListener.
        this.adapter = new EvseListAdapter(null, this, 1);
    }

    /**
     * View binding provider.
     */
    @Override
    public Function3 getBindingInflater() {
        return this.inflater;
    }

    /**
     * Lifecycle hook executed after view creation.
     *
     * Initializes listeners, user interactions, and dynamic behavior.
     *
     * @param view the root view
     * @param savedInstanceState previous state (if any)
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        f4.c.i(view, "view");

        Bundle bundle = getArguments();
        List list = null;
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("ARG_CHARGING_STATION");
            // A missing or wrongly typed ARG_CHARGING_STATION gives null rather than an exception.
            this.chargingStation = serializable instanceof ChargingStation ? (ChargingStation) serializable : null;
        }

        ((DialogFragmentChargingStationBinding) getBinding()).recyclerView.setAdapter(this.adapter);
        EvseListAdapter evseListAdapter = this.adapter;
        ChargingStation chargingStation = this.chargingStation;
        if (chargingStation != null) {
            list = chargingStation.evses;
        }
        // When there is no station, the adapter gets null as its item list.
        evseListAdapter.replaceItems(list);
        ((DialogFragmentChargingStationBinding) getBinding()).recyclerView.setNestedScrollingEnabled(true);
        RecyclerView recyclerView = ((DialogFragmentChargingStationBinding) getBinding()).recyclerView;
        f4.c.h(recyclerView, "viewBinding.dialogFragmentChargingStationRV");
        ViewKtxKt.addDivider(recyclerView, R.drawable.recycler_view_divider);
        // List height is 35% of the window height.
        ((DialogFragmentChargingStationBinding) getBinding()).recyclerView.getLayoutParams().height = h3.n7_2.s(requireActivity().getWindow().getDecorView().getHeight() * 0.35d);
        ((DialogFragmentChargingStationBinding) getBinding()).cancelButton.setOnClickListener(new SimpleClickListener(this, 2));
    }

    /**
     * Callback invoked when an EVSE is selected.
     *
     * @param dataEvseItem selected EVSE
     * @param position adapter position
     */
    @Override
    public void onEvseClick(Evse dataEvseItem, int position) {
        f4.c.i(dataEvseItem, "dataEvseItem");
        int status = dataEvseItem.status;
        String fallbackVendorId = null;
        // Status 0 maps to null rather than to a name. The status name and "AVAILABLE" go to a
        // check, and only when that check passes does the click do anything, so other EVSEs leave
        // the dialog open.
        if (bb.k_2.X(status == 0 ? null : MapEnumHelpers.chargePointStatusName(status), "AVAILABLE", false, 2)) {
            // The adapter position is zero-based while ARG_POSITION is one-based: the first row,
            // position 0, is sent as 1.
            int displayedPosition = position + 1;
            Bundle bundle = getArguments();
            Serializable serializable;
            if (bundle == null) {
                serializable = null;
            } else {
                serializable = bundle.getSerializable("vendorId");
            }
            // vendorId is taken from the arguments only when it is a String; otherwise it stays
            // null.
            String vendorId = serializable instanceof String ? (String) serializable : fallbackVendorId;
            Intent intent = new Intent();
            intent.putExtra("ARG_EVSES", dataEvseItem);
            intent.putExtra("ARG_CHARGING_STATION", this.chargingStation);
            intent.putExtra("ARG_POSITION", displayedPosition);
            intent.putExtra("ARG_PRODUCT_TYPE", "CHARGE");
            intent.putExtra("maxReservationDurationArgs", 0);
            intent.putExtra("vendorId", vendorId);
            androidx.fragment.app.Fragment targetFragment = getTargetFragment();
            if (targetFragment != null) {
                // The result code 355 and the target request code go straight to the target's
                // onActivityResult; with no target the result is dropped, but the dialog still
                // closes.
                targetFragment.onActivityResult(getTargetRequestCode(), 355, intent);
            }
            dismiss();
        }
    }


}
