/*
 * Runs one of two MapFragment actions as a PermissionCallback. Kind 0 navigates to the
 * scanBarCodeFragment destination; any other kind restarts location updates through the fragment's
 * LocationHelper.
 */
package app.ui;

import androidx.navigation.fragment.NavHostFragment;

import app.permission.PermissionCallback;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.MapFragment;
import com.draririo.ev.msp.utils.LocationHelper;

public final class MapFragmentAction implements PermissionCallback {

	@Override
	public final void execute() {
		switch(kind) {
			case 0 -> {
				int i = MapFragment.DEFAULT_STATE;
				NavHostFragment.findNavController(fragment).navigate(R.id.scanBarCodeFragment, null);
			}
			default -> {
				MapFragment mapFragment = fragment;
				LocationHelper locationHelper = mapFragment.locationHelper;
				// A null locationHelper never returns normally: this branch ends by throwing, so
				// the helper must be set before a non-zero kind runs.
				if (locationHelper != null) {
					locationHelper.restartLocationUpdates(mapFragment.requireActivity(), fragment);
				} else {
					f4.c.E("locationHelper");
					throw null;
				}
			}
		}
	}

	public final int kind;

	public final MapFragment fragment;

	public MapFragmentAction(MapFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}
}
