/*
 * Binds the help page: a title, a description, two buttons with an OR text between them, and three
 * guidelines. inflate builds the tree and passes its root to bind, which requires every listed id
 * through RequiredViews.find before the constructor stores the views. The two buttons can also be
 * reached as faqButton and technicalServiceButton, which refer to the same objects.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_help_view_pager: the views its screen reads, in the order its inflater passes them.
 */
public final class HelpViewPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Guidelines draw nothing but are still required by bind, so deleting one from the layout
     * makes bind throw.
     */
    public final Guideline fragmentHelpViewPagerBottomGuideline;
    public final AppCompatTextView fragmentHelpViewPagerDescriptionTv;
    public final AppCompatButton fragmentHelpViewPagerFaqBt;
    public final Guideline fragmentHelpViewPagerLeftGuideline;
    public final Guideline fragmentHelpViewPagerRightGuideline;
    public final AppCompatTextView fragmentHelpViewPagerSeparatorORText;
    public final AppCompatButton fragmentHelpViewPagerTechnicalServiceBt;
    public final AppCompatTextView fragmentHelpViewPagerTitle;

    /** The fragmentHelpViewPagerFaqBt view under the name the screen reads. */
    public final AppCompatButton faqButton;
    /** The fragmentHelpViewPagerTechnicalServiceBt view under the name the screen reads. */
    public final AppCompatButton technicalServiceButton;

    /**
     * Stores what it is given without null checks; faqButton and technicalServiceButton always
     * equal the matching Bt fields.
     */
    public HelpViewPagerBinding(ConstraintLayout rootView, Guideline fragmentHelpViewPagerBottomGuideline, AppCompatTextView fragmentHelpViewPagerDescriptionTv, AppCompatButton fragmentHelpViewPagerFaqBt, Guideline fragmentHelpViewPagerLeftGuideline, Guideline fragmentHelpViewPagerRightGuideline, AppCompatTextView fragmentHelpViewPagerSeparatorORText, AppCompatButton fragmentHelpViewPagerTechnicalServiceBt, AppCompatTextView fragmentHelpViewPagerTitle) {
        this.rootView = rootView;
        this.fragmentHelpViewPagerBottomGuideline = fragmentHelpViewPagerBottomGuideline;
        this.fragmentHelpViewPagerDescriptionTv = fragmentHelpViewPagerDescriptionTv;
        this.fragmentHelpViewPagerFaqBt = fragmentHelpViewPagerFaqBt;
        this.fragmentHelpViewPagerLeftGuideline = fragmentHelpViewPagerLeftGuideline;
        this.fragmentHelpViewPagerRightGuideline = fragmentHelpViewPagerRightGuideline;
        this.fragmentHelpViewPagerSeparatorORText = fragmentHelpViewPagerSeparatorORText;
        this.fragmentHelpViewPagerTechnicalServiceBt = fragmentHelpViewPagerTechnicalServiceBt;
        this.fragmentHelpViewPagerTitle = fragmentHelpViewPagerTitle;
        // Assigned from the parameters rather than from the fields, so these lines do not depend
        // on the assignments above them.
        this.faqButton = fragmentHelpViewPagerFaqBt;
        this.technicalServiceButton = fragmentHelpViewPagerTechnicalServiceBt;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout parameters of the root from the layout file are not applied until
     * it is added to a container.
     */
    public static HelpViewPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent; otherwise addView throws
     * NullPointerException after inflation.
     */
    public static HelpViewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_help_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The argument order must match the constructor's parameter order; ids are looked up left to
     * right, so the first missing one is the one reported.
     */
    public static HelpViewPagerBinding bind(View rootView) {
        return new HelpViewPagerBinding((ConstraintLayout) rootView,
                RequiredViews.<Guideline>find(rootView, R.id.fragmentHelpViewPagerBottomGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentHelpViewPagerDescriptionTv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentHelpViewPagerFaqBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentHelpViewPagerLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentHelpViewPagerRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentHelpViewPagerSeparatorORText),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentHelpViewPagerTechnicalServiceBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentHelpViewPagerTitle));
    }
}
