/*
 * Collects the views of the mandate-modification screen. These are the mandate input, a checkbox
 * with its label, explanation and group, back and submit buttons, a partner icon, a separator,
 * four guidelines and a scroll view. bind casts the root to ConstraintLayout, passes fifteen ids
 * to RequiredViews.find and hands the results to the constructor. The constructor then fills
 * several alias fields from those same views and looks up one more view, a ProgressBar, with
 * findViewById. Because that lookup happens outside bind, the ProgressBar field is null whenever
 * the layout lacks that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.MandateInputView;

/**
 * Binding of layout fragment_profile_modification_mandate: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentProfileModificationMandateBinding implements ViewBinding {
    /**
     * bind casts the incoming root to ConstraintLayout, so a layout with any other top element
     * fails at that cast.
     */
    public final ConstraintLayout rootView;
    public final AppCompatTextView fragmentModificationSepaSaveAsDefaultLabel;
    /**
     * The separator is typed as a plain View. Any widget carrying that id satisfies the lookup,
     * but widget-specific methods need a cast.
     */
    public final View fragmentModificationSeparator;
    public final AppCompatButton fragmentProfileModificationMandateBackBt;
    public final Guideline fragmentProfileModificationMandateBottomGuideline;
    public final AppCompatCheckBox fragmentProfileModificationMandateCheckBox;
    public final AppCompatTextView fragmentProfileModificationMandateCheckBoxExplanationsMessage;
    public final MandateInputView fragmentProfileModificationMandateInput;
    public final Guideline fragmentProfileModificationMandateLeftGuideline;
    public final AppCompatTextView fragmentProfileModificationMandateMoreInformation;
    public final AppCompatImageView fragmentProfileModificationMandatePartnerIc;
    public final Guideline fragmentProfileModificationMandateRightGuideline;
    public final AppCompatButton fragmentProfileModificationMandateSubmitBt;
    public final Guideline fragmentProfileModificationMandateTopGuideline;
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references at
     * once.
     */
    public final Group fragmentSaveAsDefaultGroup;
    public final NestedScrollView scrollview;

    /**
     * mandateInput and ibanInput both hold the same MandateInputView, and formContainer holds the
     * same scroll view as scrollview. Each pair is one view under two names.
     */
    public final MandateInputView mandateInput;
    public final NestedScrollView formContainer;
    /**
     * Set by a direct findViewById in the constructor rather than through bind. It holds null when
     * no descendant carries that id, so callers must check it before use.
     */
    public final ProgressBar loadingView;
    /** The fragmentProfileModificationMandateBackBt view under the name the screen reads. */
    public final AppCompatButton backButton;
    /** The fragmentProfileModificationMandateInput view under the name the screen reads. */
    public final MandateInputView ibanInput;
    /** The fragmentProfileModificationMandateSubmitBt view under the name the screen reads. */
    public final AppCompatButton submitButton;
    /** The fragmentProfileModificationMandateCheckBox view under the name the screen reads. */
    public final AppCompatCheckBox checkBox;

    /**
     * Sixteen parameters in the order bind passes them. Several share types (four Guideline, three
     * AppCompatTextView, two AppCompatButton), so a misordered argument still compiles.
     */
    public FragmentProfileModificationMandateBinding(ConstraintLayout rootView, AppCompatTextView fragmentModificationSepaSaveAsDefaultLabel, View fragmentModificationSeparator, AppCompatButton fragmentProfileModificationMandateBackBt, Guideline fragmentProfileModificationMandateBottomGuideline, AppCompatCheckBox fragmentProfileModificationMandateCheckBox, AppCompatTextView fragmentProfileModificationMandateCheckBoxExplanationsMessage, MandateInputView fragmentProfileModificationMandateInput, Guideline fragmentProfileModificationMandateLeftGuideline, AppCompatTextView fragmentProfileModificationMandateMoreInformation, AppCompatImageView fragmentProfileModificationMandatePartnerIc, Guideline fragmentProfileModificationMandateRightGuideline, AppCompatButton fragmentProfileModificationMandateSubmitBt, Guideline fragmentProfileModificationMandateTopGuideline, Group fragmentSaveAsDefaultGroup, NestedScrollView scrollview) {
        this.rootView = rootView;
        this.fragmentModificationSepaSaveAsDefaultLabel = fragmentModificationSepaSaveAsDefaultLabel;
        this.fragmentModificationSeparator = fragmentModificationSeparator;
        this.fragmentProfileModificationMandateBackBt = fragmentProfileModificationMandateBackBt;
        this.fragmentProfileModificationMandateBottomGuideline = fragmentProfileModificationMandateBottomGuideline;
        this.fragmentProfileModificationMandateCheckBox = fragmentProfileModificationMandateCheckBox;
        this.fragmentProfileModificationMandateCheckBoxExplanationsMessage = fragmentProfileModificationMandateCheckBoxExplanationsMessage;
        this.fragmentProfileModificationMandateInput = fragmentProfileModificationMandateInput;
        this.fragmentProfileModificationMandateLeftGuideline = fragmentProfileModificationMandateLeftGuideline;
        this.fragmentProfileModificationMandateMoreInformation = fragmentProfileModificationMandateMoreInformation;
        this.fragmentProfileModificationMandatePartnerIc = fragmentProfileModificationMandatePartnerIc;
        this.fragmentProfileModificationMandateRightGuideline = fragmentProfileModificationMandateRightGuideline;
        this.fragmentProfileModificationMandateSubmitBt = fragmentProfileModificationMandateSubmitBt;
        this.fragmentProfileModificationMandateTopGuideline = fragmentProfileModificationMandateTopGuideline;
        this.fragmentSaveAsDefaultGroup = fragmentSaveAsDefaultGroup;
        this.scrollview = scrollview;
        // These aliases are assigned after the fields they mirror are stored. They copy
        // references, so each alias and its original always name the same view.
        this.mandateInput = fragmentProfileModificationMandateInput;
        this.formContainer = scrollview;
        // findViewById searches rootView and its descendants and returns null when nothing
        // matches. Its generic return type lets the result go into a ProgressBar field without a
        // written cast. If the id belongs to some other view type, that implicit cast throws
        // ClassCastException here.
        this.loadingView = rootView.findViewById(R.id.fragmentProfileModificationMandateLoading);
        this.backButton = fragmentProfileModificationMandateBackBt;
        this.ibanInput = fragmentProfileModificationMandateInput;
        this.submitButton = fragmentProfileModificationMandateSubmitBt;
        this.checkBox = fragmentProfileModificationMandateCheckBox;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters have nothing to be resolved against until the
     * view is placed in a container.
     */
    public static FragmentProfileModificationMandateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProfileModificationMandateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent for layout parameters and never attaches the view. The
        // addView below attaches it, and needs parent non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_profile_modification_mandate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfileModificationMandateBinding bind(View rootView) {
        // The cast and all fifteen lookups run left to right before the constructor body starts.
        // The constructor's own findViewById for the ProgressBar runs only after all of them have
        // finished.
        return new FragmentProfileModificationMandateBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentModificationSepaSaveAsDefaultLabel),
                RequiredViews.<View>find(rootView, R.id.fragmentModificationSeparator),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileModificationMandateBackBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationMandateBottomGuideline),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentProfileModificationMandateCheckBox),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileModificationMandateCheckBoxExplanationsMessage),
                RequiredViews.<MandateInputView>find(rootView, R.id.fragmentProfileModificationMandateInput),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationMandateLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileModificationMandateMoreInformation),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentProfileModificationMandatePartnerIc),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationMandateRightGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileModificationMandateSubmitBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationMandateTopGuideline),
                RequiredViews.<Group>find(rootView, R.id.fragmentSaveAsDefaultGroup),
                RequiredViews.<NestedScrollView>find(rootView, R.id.scrollview));
    }
}
