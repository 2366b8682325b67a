/*
 * Binds the general settings page: a drop-down, a legal-information button, a language label and
 * two guidelines, which bind finds through RequiredViews.find after inflate builds the tree. Three
 * more fields give other names to two of those views, and each of them refers to the same object
 * rather than to a copy.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_general_view_pager: the views its screen reads, in the order its inflater passes them.
 */
public final class GeneralViewPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatSpinner fragmentGeneralViewPagerDropDownMenu;
    public final AppCompatButton fragmentGeneralViewPagerInformationLegalBt;
    public final AppCompatTextView fragmentGeneralViewPagerLanguageLabel;
    public final Guideline fragmentGeneralViewPagerLeftGuideline;
    public final Guideline fragmentGeneralViewPagerRightGuideline;
    /**
     * spinner and categoriesSpinner are both the fragmentGeneralViewPagerDropDownMenu object, so
     * an adapter or listener set through one is seen through the other; neither is a second
     * drop-down.
     */
    public final AppCompatSpinner spinner;
    public final AppCompatSpinner categoriesSpinner;
    /**
     * The same button as fragmentGeneralViewPagerInformationLegalBt.
     */
    public final AppCompatButton button;

    /**
     * Takes only five views; the three alias fields are filled from them, so this constructor
     * never searches the tree.
     */
    public GeneralViewPagerBinding(ConstraintLayout rootView, AppCompatSpinner fragmentGeneralViewPagerDropDownMenu, AppCompatButton fragmentGeneralViewPagerInformationLegalBt, AppCompatTextView fragmentGeneralViewPagerLanguageLabel, Guideline fragmentGeneralViewPagerLeftGuideline, Guideline fragmentGeneralViewPagerRightGuideline) {
        this.rootView = rootView;
        this.fragmentGeneralViewPagerDropDownMenu = fragmentGeneralViewPagerDropDownMenu;
        this.fragmentGeneralViewPagerInformationLegalBt = fragmentGeneralViewPagerInformationLegalBt;
        this.fragmentGeneralViewPagerLanguageLabel = fragmentGeneralViewPagerLanguageLabel;
        this.fragmentGeneralViewPagerLeftGuideline = fragmentGeneralViewPagerLeftGuideline;
        this.fragmentGeneralViewPagerRightGuideline = fragmentGeneralViewPagerRightGuideline;
        this.spinner = this.fragmentGeneralViewPagerDropDownMenu;
        this.categoriesSpinner = this.fragmentGeneralViewPagerDropDownMenu;
        this.button = this.fragmentGeneralViewPagerInformationLegalBt;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static GeneralViewPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GeneralViewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the root by hand, so bind receives the layout
        // root; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_general_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if the root is not a ConstraintLayout, and NullPointerException
     * naming the first missing id.
     */
    public static GeneralViewPagerBinding bind(View rootView) {
        return new GeneralViewPagerBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatSpinner>find(rootView, R.id.fragmentGeneralViewPagerDropDownMenu),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentGeneralViewPagerInformationLegalBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentGeneralViewPagerLanguageLabel),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentGeneralViewPagerLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentGeneralViewPagerRightGuideline));
    }
}
