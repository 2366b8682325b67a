/*
 * One LiveData observer class serves two screens, chosen by kind: 0 for the delete-account
 * confirmation fragment, any other value for the offer selection fragment. In both cases a change
 * makes the fragment dial the service value stored at index in its ServiceNameFormatter.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.dialog.BaseFragment;
import app.ui2.ServiceNameFormatter;
import com.draririo.ev.msp.fragments.DeleteAccountConfirmationFragment;
import com.draririo.ev.msp.fragments.OfferSelectionFragment;

import extensions.ViewExtensions;

public final class FragmentLiveDataObserver implements Observer {

    public final int kind;

    public final Object fragment;

    public final int index;

    /**
     * Note the argument order: the second parameter is the index and the third is the kind. The
     * fragment passed in must match the kind, or the cast in onChanged throws ClassCastException.
     */
    public FragmentLiveDataObserver(BaseFragment baseFragment, int i3, int i7) {
        this.kind = i7;
        this.fragment = baseFragment;
        this.index = i3;
    }

    @Override
    public final void onChanged(Object obj) {
        int i3 = this.kind;
        Object obj2 = this.fragment;
        int i7 = this.index;
        switch (i3) {
            case 0:
                DeleteAccountConfirmationFragment deleteAccountConfirmationFragment = (DeleteAccountConfirmationFragment) obj2;
                View view = (View) obj;
                int i8 = DeleteAccountConfirmationFragment.STABLE_FLAG;
                f4.c.i(deleteAccountConfirmationFragment, "this$0");
                // The formatter is read through getValue on the fragment's sharedViewModelLazy.
                // getServiceValueAt with the stored index supplies the value passed to
                // ViewExtensions.dial.
                ViewExtensions.dial(deleteAccountConfirmationFragment, ((ServiceNameFormatter) deleteAccountConfirmationFragment.sharedViewModelLazy.getValue()).getServiceValueAt(i7));
                return;
            default:
                OfferSelectionFragment offerSelectionFragment = (OfferSelectionFragment) obj2;
                View view2 = (View) obj;
                int i10 = OfferSelectionFragment.DEFAULT_INDEX;
                f4.c.i(offerSelectionFragment, "this$0");
                // Same flow as kind 0, but the formatter comes from the fragment's linksProvider.
                ViewExtensions.dial(offerSelectionFragment, ((ServiceNameFormatter) offerSelectionFragment.linksProvider.getValue()).getServiceValueAt(i7));
                return;
        }
    }
}
