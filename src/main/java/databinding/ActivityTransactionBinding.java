/*
 * inflate builds the layout, and bind finds the navigation host container and the progress bar by
 * id, keeping them with the root in final fields; nothing else is held.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of activity_transaction: the navigation host of the purchase steps and its loading bar.
 */
public final class ActivityTransactionBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FragmentContainerView navTransactionsFragment;
    public final ProgressBar progressBar;

    public ActivityTransactionBinding(FrameLayout rootView, FragmentContainerView navTransactionsFragment, ProgressBar progressBar) {
        this.rootView = rootView;
        this.navTransactionsFragment = navTransactionsFragment;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityTransactionBinding inflate(LayoutInflater inflater) {
        // There is no parent, so the root gets no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }

    public static ActivityTransactionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached here, because with attach set, inflate would return the
        // parent instead of the root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_transaction, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTransactionBinding bind(View rootView) {
        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        return new ActivityTransactionBinding((FrameLayout) rootView,
                RequiredViews.<FragmentContainerView>find(rootView, R.id.nav_transactions_fragment),
                RequiredViews.<ProgressBar>find(rootView, R.id.progressBar));
    }
}
