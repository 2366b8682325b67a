/*
 * Presenter that asks the view model of the screen that opened the dialog to reload once a badge
 * is activated. kind picks which fragment type the fragment is cast to. A kind that does not match
 * the fragment's real type throws ClassCastException in onBadgeActivated.
 */
package app.ui.dialog;

import androidx.fragment.app.Fragment;

import app.listener.Presenter;

import com.draririo.ev.msp.fragments.profile.EmployerHostingFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountSubscriptionsFragment;

/**
 * Host of the badge activation dialog: once the badge is activated, reloads the screen that opened
 * it (kind 0: the employer hosting screen, any other kind: the profile subscriptions).
 */
public final class BadgeActivationReload implements Presenter {
    public final Fragment fragment;
    public final int kind;

    public BadgeActivationReload(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onBadgeActivated() {
        // Only kind 0 goes to the employer hosting screen; for example kind 1 and kind 5 both
        // refresh the subscriptions view model.
        if (kind == 0) {
            ((EmployerHostingFragment) fragment).getViewModel().loadHosting();
        } else {
            ((ProfileAccountSubscriptionsFragment) fragment).getViewModel().refresh();
        }
    }
}
