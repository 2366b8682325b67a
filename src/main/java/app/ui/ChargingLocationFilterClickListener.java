/*
 * Handles clicks on the charging location filter screen, with each instance bound to one variant
 * and one fragment. Variant 0 asks the fragment's NavController to open the map destination. Every
 * other variant derives an active-filters flag from the view model's current filter, stores a copy
 * carrying that flag, and publishes a LoadFilter event with the copy.
 */
package app.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.state.LoadFilter;
import app.viewmodel.ConnectorFilterViewModel;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import com.draririo.ev.msp.fragments.ChargingLocationFilterFragment;

import kotlin.jvm.internal.Intrinsics;

// Variant 0 navigates back to the map; any other variant recomputes whether filters are active and reloads them.
public final class ChargingLocationFilterClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 is matched, every other value takes the default branch.
     */
    public final int variant;
    public final ChargingLocationFilterFragment fragment;

    public ChargingLocationFilterClickListener(ChargingLocationFilterFragment chargingLocationFilterFragment, int variant) {
        this.variant = variant;
        this.fragment = chargingLocationFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                ChargingLocationFilterFragment chargingLocationFilterFragment = this.fragment;
                int defaultValue = ChargingLocationFilterFragment.defaultValue;
                Intrinsics.checkNotNullParameter(chargingLocationFilterFragment, "this$0");
                NavController navHostController = NavHostFragment.findNavController(chargingLocationFilterFragment);
                Intrinsics.checkNotNullExpressionValue(navHostController, "NavHostFragment.findNavController(this)");
                // Navigates by destination id with no arguments Bundle.
                navHostController.navigate(R.id.mapFragment, null);
                return;
            default:
                ChargingLocationFilterFragment chargingLocationFilterFragment2 = this.fragment;
                int defaultValue2 = ChargingLocationFilterFragment.defaultValue;
                Intrinsics.checkNotNullParameter(chargingLocationFilterFragment2, "this$0");
                ConnectorFilterViewModel viewModel = chargingLocationFilterFragment2.getViewModel();
                ChargingLocationFilter filter = viewModel.locationFilter;
                // True when power level is above 3 or any flag or list is set; for example power
                // level 3, all flags false and both lists empty give false, while power level 4
                // alone gives true.
                boolean hasActiveFilters = filter.powerLevel > 3 || filter.availableOnly || filter.freeOnly || !filter.operators.isEmpty() || !viewModel.locationFilter.connectorTypes.isEmpty() || viewModel.locationFilter.openAllDay;
                // The copy replaces the view model's filter before the event is built, so
                // LoadFilter receives the updated filter rather than the previous one.
                viewModel.locationFilter = ChargingLocationFilter.copyWithDefaults(viewModel.locationFilter, 0, null, false, false, hasActiveFilters, null, false, 111);
                // LiveData.setValue must run on the main thread, which holds because click
                // callbacks are delivered there.
                viewModel.events.setValue(new LoadFilter(viewModel.locationFilter));
                return;
        }
    }
}
