/*
 * Dialog button listener that closes the dialog it is attached to. Each instance carries an action
 * number set at construction, and onClick branches on it. Every branch, for any number, ends by
 * calling dismiss on the dialog; the branches differ only in which class's static member they read
 * first. Fourteen shared instances, numbered 0 to 13, are built in the static block so callers can
 * reuse one without allocating.
 */
package app.dialog;

import android.content.DialogInterface;

import app.ui2.BottomSheetFragment;

import com.draririo.ev.msp.fragments.ChargingLocationFilterFragment;
import com.draririo.ev.msp.fragments.MapFragment;
import com.draririo.ev.msp.fragments.PaymentMeanSubscriptionSelectionFragment;
import com.draririo.ev.msp.fragments.ProfilePaymentMeanAddFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment;

import app.ui.dialog.Companion;
import app.ui.dialog.CustomerServiceFragment;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Each constant holds the action equal to its suffix. Because onClick keeps no state, one
     * instance can serve any number of dialogs at once.
     */
    public static final DismissClickListener DISMISS_0;
    public static final DismissClickListener DISMISS_1;
    public static final DismissClickListener DISMISS_10;
    public static final DismissClickListener DISMISS_11;
    public static final DismissClickListener DISMISS_12;
    public static final DismissClickListener DISMISS_13;
    public static final DismissClickListener DISMISS_2;
    public static final DismissClickListener DISMISS_3;
    public static final DismissClickListener DISMISS_4;
    public static final DismissClickListener DISMISS_5;
    public static final DismissClickListener DISMISS_6;
    public static final DismissClickListener DISMISS_7;
    public static final DismissClickListener DISMISS_8;
    public static final DismissClickListener DISMISS_9;
    /**
     * Chooses the branch in onClick: 0 is handled after the if block, 1 to 12 each have their own
     * test, and any other value, such as 13, -1 or 99, falls through to the final else.
     */
    public final int action;

    public DismissClickListener(int action) {
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        if (action != 0) {
            if (action == 1) {
                int stable = BaseFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            if (action == 2) {
                int stable = BaseDialogFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            if (action == 3) {
                Companion companion = CustomerServiceFragment.Companion;
                dialogInterface.dismiss();
                return;
            }
            if (action == 4) {
                int stable = ChargingLocationFilterFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            if (action == 5) {
                int stable = MapFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            // Actions 5 and 6 read the same field, as do actions 9 through 12, so the instances
            // within each group behave identically.
            if (action == 6) {
                int stable = MapFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            if (action == 7) {
                int stable = PaymentMeanSubscriptionSelectionFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            if (action == 8) {
                int stable = ProfilePaymentMeanAddFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            if (action == 9) {
                int stable = ProfileAccountFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
            if (action == 10) {
                int stable = ProfileAccountFragment.$stable;
                dialogInterface.dismiss();
                return;
            } else if (action == 11) {
                int stable = ProfileAccountFragment.$stable;
                dialogInterface.dismiss();
                return;
            } else if (action == 12) {
                int stable = ProfileAccountFragment.$stable;
                dialogInterface.dismiss();
                return;
            } else {
                int stable = BottomSheetFragment.$stable;
                dialogInterface.dismiss();
                return;
            }
        }
        // Reached only for action 0. LocalizedActivity.$stable is a static final assigned in a
        // static block rather than a constant, so reading it initialises that class if it has not
        // been initialised yet.
        int stable = LocalizedActivity.$stable;
        dialogInterface.dismiss();
    }

    static {
        DISMISS_0 = new DismissClickListener(0);
        DISMISS_1 = new DismissClickListener(1);
        DISMISS_2 = new DismissClickListener(2);
        DISMISS_3 = new DismissClickListener(3);
        DISMISS_4 = new DismissClickListener(4);
        DISMISS_5 = new DismissClickListener(5);
        DISMISS_6 = new DismissClickListener(6);
        DISMISS_7 = new DismissClickListener(7);
        DISMISS_8 = new DismissClickListener(8);
        DISMISS_9 = new DismissClickListener(9);
        DISMISS_10 = new DismissClickListener(10);
        DISMISS_11 = new DismissClickListener(11);
        DISMISS_12 = new DismissClickListener(12);
        DISMISS_13 = new DismissClickListener(13);
    }
}
