/*
 * Handles several map screen buttons with one listener class; the mode fixed at construction picks
 * what a click does. Each mode works on the same MapFragment and its view model. Modes either emit
 * an event into the view model's event stream and send a tracker event, reset the view model
 * state, or navigate to another destination. Scanner navigation first checks camera permission.
 */
package app.ui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.state.Restored;
import app.ui.state.SearchDismissed;
import app.viewmodel.MapViewModel2;
import checks.RuntimeChecks;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.MapFragment;
import tracking.FilterScreen;
import tracking.ScreenChapter;
import tracking.LocationScreen;

public final class MapClickListener implements View.OnClickListener {
    public final int mode;
    public final MapFragment fragment;

    public MapClickListener(MapFragment mapFragment, int i10) {
        this.mode = i10;
        this.fragment = mapFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only cases 0 and 2 use this, as the chapter of their tracker event.
        ScreenChapter screenChapter = ScreenChapter.MAP;
        switch (this.mode) {
            case 0:
                MapFragment this$0 = this.fragment;
                int DEFAULT_STATE = MapFragment.DEFAULT_STATE;
                RuntimeChecks.checkNotNullParameter(this$0, "this$0");
                MapViewModel2 viewModel = this$0.getViewModel();
                SearchDismissed searchDismissed = SearchDismissed.INSTANCE;
                // Case 0 emits SearchDismissed and records the location screen. Case 2 follows the
                // same pattern with Restored and the filter screen.
                viewModel.events.emit(searchDismissed);
                viewModel.sendGestureTrackerEvent.send(LocationScreen.INSTANCE, screenChapter);
                return;
            case 1:
                MapFragment this$02 = this.fragment;
                int DEFAULT_STATE2 = MapFragment.DEFAULT_STATE;
                RuntimeChecks.checkNotNullParameter(this$02, "this$0");
                // Modes 1 and the default both reset the view model state; the default then also
                // opens the favourites destination.
                this$02.getViewModel().resetState();
                return;
            case 2:
                MapFragment this$03 = this.fragment;
                int DEFAULT_STATE3 = MapFragment.DEFAULT_STATE;
                RuntimeChecks.checkNotNullParameter(this$03, "this$0");
                MapViewModel2 viewModel2 = this$03.getViewModel();
                Restored restored = Restored.Instance;
                viewModel2.events.emit(restored);
                viewModel2.sendGestureTrackerEvent.send(FilterScreen.INSTANCE, screenChapter);
                return;
            case 3:
                MapFragment this$04 = this.fragment;
                int DEFAULT_STATE4 = MapFragment.DEFAULT_STATE;
                RuntimeChecks.checkNotNullParameter(this$04, "this$0");
                // When camera permission is already held, the scanner destination opens at once.
                // Otherwise a permission request is made with MapFragmentAction in mode 0 as its
                // callback, and no navigation happens in this click.
                if (this$04.hasPermission("android.permission.CAMERA")) {
                    NavController findNavController2 = NavHostFragment.findNavController(this$04);
                    RuntimeChecks.checkExpressionValueIsNotNull(findNavController2, "NavHostFragment.findNavController(this)");
                    findNavController2.navigate(R.id.scanBarCodeFragment, null);
                    return;
                }
                this$04.requestPermission("android.permission.CAMERA", new MapFragmentAction(this$04, 0));
                return;
            default:
                MapFragment this$05 = this.fragment;
                int DEFAULT_STATE5 = MapFragment.DEFAULT_STATE;
                RuntimeChecks.checkNotNullParameter(this$05, "this$0");
                // The state is reset before navigate is called.
                this$05.getViewModel().resetState();
                NavController findNavController = NavHostFragment.findNavController(this$05);
                RuntimeChecks.checkExpressionValueIsNotNull(findNavController, "NavHostFragment.findNavController(this)");
                findNavController.navigate(R.id.favoriteFragment, null);
                return;
        }
    }
}
