/*
 * Reacts to one of five filter switches, chosen by the index given at construction, by replacing
 * the fragment view model's ChargingLocationFilter with an edited copy. Indices 0 and 1 add or
 * remove one VehicleEligibility value (DISABLED or MOTORCYCLES) in the parking-restriction list.
 * Index 2 sets the filter's seventh field to the checked state, index 3 its third field, and any
 * other index its fourth. No branch changes the filter in place: each reads
 * viewModel.locationFilter, builds a copy and writes it back, so later readers of locationFilter
 * see the new object.
 */
package app.ui;

import android.widget.CompoundButton;

import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import com.draririo.ev.msp.fragments.ChargingLocationFilterFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.models.VehicleEligibility;
import app.viewmodel.ConnectorFilterViewModel;

public final class ChargingFilterCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Picks the branch in onCheckedChanged; negative values and values above 3 all take the last
     * branch, which sets the fourth field.
     */
    public final int index;
    public final ChargingLocationFilterFragment fragment;

    public ChargingFilterCheckedListener(ChargingLocationFilterFragment chargingLocationFilterFragment, int i) {
        this.index = i;
        this.fragment = chargingLocationFilterFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int index = this.index;
        Object found = null;
        if (index == 0) {
            ChargingLocationFilterFragment chargingLocationFilterFragment = this.fragment;
            int defaultValue = ChargingLocationFilterFragment.defaultValue;
            f4.c.i(chargingLocationFilterFragment, "this$0");
            ConnectorFilterViewModel viewModel = chargingLocationFilterFragment.getViewModel();
            VehicleEligibility connectorType = VehicleEligibility.DISABLED;
            // When checked, the value is added only if a linear scan finds it absent, so checking
            // again never puts a duplicate into the restriction list.
            if (z) {
                Iterator it = viewModel.locationFilter.getParkingRestrictions().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if ((VehicleEligibility) next == connectorType) {
                        found = next;
                        break;
                    }
                }
                if ((VehicleEligibility) found == null) {
                    ChargingLocationFilter chargingLocationFilter = viewModel.locationFilter;
                    // Mask 95 is binary 1011111, where only bit 5 is clear, so the copy takes just
                    // the sixth argument (the new restriction list) and keeps every other field of
                    // the old filter; the zero, null and false values in the other slots are not
                    // used.
                    viewModel.locationFilter = ChargingLocationFilter.copy$default(chargingLocationFilter, 0, null, false, false, false, ia.n_2.O(chargingLocationFilter.getParkingRestrictions(), connectorType), false, 95);
                }
            } else {
                // The list returned by ia.n_2.U is cast to ArrayList before editing, so it must be
                // one or this throws ClassCastException. remove drops only the first match, which
                // is enough because the checked branch keeps the value unique. If the value is
                // absent, the filter is still replaced, with the same contents.
                List categories = ia.n_2.U(viewModel.locationFilter.getParkingRestrictions());
                ((ArrayList) categories).remove(connectorType);
                viewModel.locationFilter = ChargingLocationFilter.copy$default(viewModel.locationFilter, 0, null, false, false, false, categories, false, 95);
            }
        } else if (index == 1) {
            ChargingLocationFilterFragment chargingLocationFilterFragment2 = this.fragment;
            int defaultValue = ChargingLocationFilterFragment.defaultValue;
            f4.c.i(chargingLocationFilterFragment2, "this$0");
            ConnectorFilterViewModel viewModel2 = chargingLocationFilterFragment2.getViewModel();
            // Same add-if-absent and remove-on-uncheck steps as index 0, applied to MOTORCYCLES.
            VehicleEligibility connectorType2 = VehicleEligibility.MOTORCYCLES;
            if (z) {
                Iterator it2 = viewModel2.locationFilter.getParkingRestrictions().iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if ((VehicleEligibility) next2 == connectorType2) {
                        found = next2;
                        break;
                    }
                }
                if ((VehicleEligibility) found == null) {
                    ChargingLocationFilter chargingLocationFilter2 = viewModel2.locationFilter;
                    viewModel2.locationFilter = ChargingLocationFilter.copy$default(chargingLocationFilter2, 0, null, false, false, false, ia.n_2.O(chargingLocationFilter2.getParkingRestrictions(), connectorType2), false, 95);
                }
            } else {
                List categories2 = ia.n_2.U(viewModel2.locationFilter.getParkingRestrictions());
                ((ArrayList) categories2).remove(connectorType2);
                viewModel2.locationFilter = ChargingLocationFilter.copy$default(viewModel2.locationFilter, 0, null, false, false, false, categories2, false, 95);
            }
        } else if (index == 2) {
            ChargingLocationFilterFragment chargingLocationFilterFragment3 = this.fragment;
            int defaultValue = ChargingLocationFilterFragment.defaultValue;
            f4.c.i(chargingLocationFilterFragment3, "this$0");
            ConnectorFilterViewModel viewModel3 = chargingLocationFilterFragment3.getViewModel();
            // Mask 63 is binary 0111111, where only bit 6 is clear, so z replaces the seventh
            // field alone; the null in the list slot is not used because bit 5 is set.
            viewModel3.locationFilter = ChargingLocationFilter.copy$default(viewModel3.locationFilter, 0, null, false, false, false, null, z, 63);
        } else if (index == 3) {
            ChargingLocationFilterFragment chargingLocationFilterFragment4 = this.fragment;
            int defaultValue = ChargingLocationFilterFragment.defaultValue;
            f4.c.i(chargingLocationFilterFragment4, "this$0");
            ConnectorFilterViewModel viewModel4 = chargingLocationFilterFragment4.getViewModel();
            ChargingLocationFilter chargingLocationFilter3 = viewModel4.locationFilter;
            // Mask 123 is binary 1111011, where only bit 2 is clear, so z goes to the third field
            // and the rest are kept.
            viewModel4.locationFilter = ChargingLocationFilter.copy$default(chargingLocationFilter3, 0, null, z, false, false, null, false, 123);
        } else {
            ChargingLocationFilterFragment chargingLocationFilterFragment5 = this.fragment;
            int defaultValue = ChargingLocationFilterFragment.defaultValue;
            f4.c.i(chargingLocationFilterFragment5, "this$0");
            ConnectorFilterViewModel viewModel5 = chargingLocationFilterFragment5.getViewModel();
            ChargingLocationFilter chargingLocationFilter4 = viewModel5.locationFilter;
            // Mask 119 is binary 1110111, where only bit 3 is clear, so z replaces just the fourth
            // field.
            viewModel5.locationFilter = ChargingLocationFilter.copy$default(chargingLocationFilter4, 0, null, false, z, false, null, false, 119);
        }
    }
}
