/*
 * Gives the invoices screen its back button, invoice list and legal-document button, all found
 * under a ConstraintLayout root. inflate creates the tree from R.layout.fragment_profile_invoices
 * and hands it to bind. bind casts the root and looks up the three children by id, and the
 * constructor stores them unchanged.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of fragment_profile_invoices as the invoices screen reads it: back button and list.
 */
public final class FragmentProfileInvoicesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentProfileInvoicesBackBtn;
    /**
     * The list draws nothing until the screen sets an adapter on it.
     */
    public final RecyclerView fragmentProfileInvoicesRv;
    public final AppCompatButton fragmentProfileInvoicesLegalDocumentBtn;

    /**
     * The two AppCompatButton parameters are first and third. Swapping their ids in bind compiles
     * but attaches the back handler to the legal-document button.
     */
    public FragmentProfileInvoicesBinding(ConstraintLayout rootView, AppCompatButton fragmentProfileInvoicesBackBtn, RecyclerView fragmentProfileInvoicesRv, AppCompatButton fragmentProfileInvoicesLegalDocumentBtn) {
        this.rootView = rootView;
        this.fragmentProfileInvoicesBackBtn = fragmentProfileInvoicesBackBtn;
        this.fragmentProfileInvoicesRv = fragmentProfileInvoicesRv;
        this.fragmentProfileInvoicesLegalDocumentBtn = fragmentProfileInvoicesLegalDocumentBtn;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentProfileInvoicesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since addView is called on it. The
     * inflation uses it only for layout params.
     */
    public static FragmentProfileInvoicesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_invoices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfileInvoicesBinding bind(View rootView) {
        return new FragmentProfileInvoicesBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileInvoicesBackBtn),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentProfileInvoicesRv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileInvoicesLegalDocumentBtn));
    }
}
