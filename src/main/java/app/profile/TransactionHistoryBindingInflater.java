/*
 * Inflates the transaction history layout and wraps it in a TransactionHistoryBinding, as a three
 * argument binding factory shared through one instance. It requires a RecyclerView list and a
 * ProgressBar, looking them up in that order and stopping at the first one missing. The
 * ConstraintLayout root is passed both as the binding's root and as its last field.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import app.binding.TransactionHistoryBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.runtime.RuntimeHelpers;
import app.viewbinding.ViewBindings;

public final class TransactionHistoryBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final TransactionHistoryBindingInflater INSTANCE = new TransactionHistoryBindingInflater();

    public TransactionHistoryBindingInflater() {
        super(3, TransactionHistoryBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileTransactionHistoryBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z = (Boolean) obj3;
        RuntimeHelpers.checkNotNullParameter(layoutInflater, "p0");
        View view = layoutInflater.inflate(R.layout.fragment_profile_transaction_history, viewGroup, false);
        // With the attach flag set, the view is added to the parent by hand; the parent must then
        // be non-null.
        if (z) {
            viewGroup.addView(view);
        }
        // missingId tracks the lookup in progress; for example, a found list with no progress bar
        // leaves it at fragmentProfileTransactionsHistoryLoading for the message.
        int missingId = R.id.fragmentProfileTransactionsHistoryList;
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.fragmentProfileTransactionsHistoryList);
        if (list != null) {
            missingId = R.id.fragmentProfileTransactionsHistoryLoading;
            ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(view, R.id.fragmentProfileTransactionsHistoryLoading);
            if (loading != null) {
                // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                ConstraintLayout layout = (ConstraintLayout) view;
                return new TransactionHistoryBinding(layout, list, loading, layout);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
