/*
 * Handles a dialog button press for a MapFragment, picking one of two behaviours from the mode
 * fixed at construction and dismissing the dialog afterwards.
 */
package app.ui;

import android.content.DialogInterface;

import app.permission.PermissionFragment;
import checks.RuntimeChecks;
import com.draririo.ev.msp.fragments.MapFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MapFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int buttonId) {
        // Mode 0 reruns searchPlaces with a null first argument and both flags false. Any other
        // mode opens the app settings screen through the fragment, used here as a
        // PermissionFragment. Both paths end by dismissing the dialog.
        switch (this.mode) {
            case 0:
                MapFragment this$0 = this.fragment;
                int DEFAULT_STATE = MapFragment.DEFAULT_STATE;
                RuntimeChecks.checkNotNullParameter(this$0, "this$0");
                this$0.getViewModel().searchPlaces(null, false, false);
                dialogInterface.dismiss();
                return;
            default:
                PermissionFragment this$02 = this.fragment;
                int DEFAULT_STATE2 = MapFragment.DEFAULT_STATE;
                RuntimeChecks.checkNotNullParameter(this$02, "this$0");
                this$02.openAppSettings();
                dialogInterface.dismiss();
                return;
        }
    }

    public DialogClickListener(MapFragment mapFragment, int i10) {
        this.mode = i10;
        this.fragment = mapFragment;
    }
}
