/*
 * Binds the legal information page: a back button, a list and a title, which bind finds through
 * RequiredViews.find after inflate builds the tree. The list and the button are also exposed as
 * list and retryButton, which are the same objects.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_information_legal_view_pager: the views its screen reads, in the order its inflater passes them.
 */
public final class InformationLegalViewPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button fragmentInformationLegalBackBtn;
    public final RecyclerView listInformationLegalRecyclerView;
    public final AppCompatTextView titleCguFragment;
    public final RecyclerView list;
    /**
     * retryButton is the back button itself, so a click listener set through either name replaces
     * one set through the other.
     */
    public final Button retryButton;

    public InformationLegalViewPagerBinding(ConstraintLayout rootView, Button fragmentInformationLegalBackBtn, RecyclerView listInformationLegalRecyclerView, AppCompatTextView titleCguFragment) {
        this.rootView = rootView;
        this.fragmentInformationLegalBackBtn = fragmentInformationLegalBackBtn;
        this.listInformationLegalRecyclerView = listInformationLegalRecyclerView;
        this.titleCguFragment = titleCguFragment;
        this.list = this.listInformationLegalRecyclerView;
        this.retryButton = this.fragmentInformationLegalBackBtn;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static InformationLegalViewPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InformationLegalViewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, a non-null parent is required.
        View root = inflater.inflate(R.layout.fragment_information_legal_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The title is looked up under the id title_Cgu_Fragment, which is spelled differently from
     * the field; renaming that id in the layout must be done here too, or bind throws.
     */
    public static InformationLegalViewPagerBinding bind(View rootView) {
        return new InformationLegalViewPagerBinding((ConstraintLayout) rootView,
                RequiredViews.<Button>find(rootView, R.id.fragmentInformationLegalBackBtn),
                RequiredViews.<RecyclerView>find(rootView, R.id.listInformationLegalRecyclerView),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.title_Cgu_Fragment));
    }
}
