/*
 * Gives the legal-documents screen a back button, an empty-state label and a document list under a
 * ConstraintLayout root. inflate builds R.layout.fragment_profile_legal_documents and defers to
 * bind, which casts the root and finds each child by id. The constructor only stores them, and the
 * binding keeps no state beyond these references.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of fragment_profile_legal_documents as the documents screen reads it: back button, empty label and list.
 */
public final class FragmentProfileLegalDocumentsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentProfileLegalDocumentsBackBtn;
    /**
     * The empty label and the list are separate views. Choosing which one is visible is left to
     * the screen; the binding shows or hides neither.
     */
    public final AppCompatTextView fragmentProfileLegalDocumentsEmptyLabelTv;
    public final RecyclerView fragmentProfileLegalDocumentsRv;

    public FragmentProfileLegalDocumentsBinding(ConstraintLayout rootView, AppCompatButton fragmentProfileLegalDocumentsBackBtn, AppCompatTextView fragmentProfileLegalDocumentsEmptyLabelTv, RecyclerView fragmentProfileLegalDocumentsRv) {
        this.rootView = rootView;
        this.fragmentProfileLegalDocumentsBackBtn = fragmentProfileLegalDocumentsBackBtn;
        this.fragmentProfileLegalDocumentsEmptyLabelTv = fragmentProfileLegalDocumentsEmptyLabelTv;
        this.fragmentProfileLegalDocumentsRv = fragmentProfileLegalDocumentsRv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentProfileLegalDocumentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * false keeps the new root detached while borrowing the parent's layout params. The optional
     * addView then attaches it once, and a null parent with attachToParent true throws
     * NullPointerException there.
     */
    public static FragmentProfileLegalDocumentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_legal_documents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root cast is evaluated before the lookups, so a root that is not a ConstraintLayout
     * throws ClassCastException first.
     */
    public static FragmentProfileLegalDocumentsBinding bind(View rootView) {
        return new FragmentProfileLegalDocumentsBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileLegalDocumentsBackBtn),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileLegalDocumentsEmptyLabelTv),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentProfileLegalDocumentsRv));
    }
}
