/*
 * Binds the transaction history screen's layout. inflate() creates the views and bind() wraps an
 * existing root, and both end in the one constructor. The root and the list are each exposed under
 * two names that point to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_profile_transaction_history: the views its screen reads, in the order its inflater passes them.
 */
public final class TransactionHistoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView fragmentProfileTransactionsHistoryList;
    public final ProgressBar fragmentProfileTransactionsHistoryLoading;
    /**
     * bind() passes the root for this too, so layout and rootView are always the same view.
     */
    public final ConstraintLayout layout;

    public TransactionHistoryBinding(ConstraintLayout rootView, RecyclerView fragmentProfileTransactionsHistoryList, ProgressBar fragmentProfileTransactionsHistoryLoading, ConstraintLayout layout) {
        this.rootView = rootView;
        this.fragmentProfileTransactionsHistoryList = fragmentProfileTransactionsHistoryList;
        this.fragmentProfileTransactionsHistoryLoading = fragmentProfileTransactionsHistoryLoading;
        this.layout = layout;
        this.list = fragmentProfileTransactionsHistoryList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TransactionHistoryBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static TransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand, so the bound value is the layout's own root,
        // never the parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_profile_transaction_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransactionHistoryBinding bind(View rootView) {
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new TransactionHistoryBinding((ConstraintLayout) rootView,
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentProfileTransactionsHistoryList),
                RequiredViews.<ProgressBar>find(rootView, R.id.fragmentProfileTransactionsHistoryLoading),
                (ConstraintLayout) rootView);
    }

    /** The transactions list, under the name the history screen fills. */
    public final RecyclerView list;
}
