/*
 * Wraps one inflated fragment_additional_information view tree and holds its inputs, labels,
 * groups, guidelines and buttons in public final fields. inflate builds the tree, attaches it to a
 * parent if asked, and hands the layout root to bind. bind casts the root, finds each child by id
 * through RequiredViews.find, and passes them to the constructor. The constructor then sets eight
 * more fields from fields it already holds. This leaves several views reachable under two or three
 * names, so a change made through one name shows under all of them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.DatePickerView;
import com.draririo.ev.msp.views.InputFormView;

/**
 * Binding of layout fragment_additional_information: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentAdditionalInformationBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the view it gets to ConstraintLayout, so any other root type
     * throws ClassCastException in bind.
     */
    public final ConstraintLayout rootView;
    public final AppCompatTextView fragmentAdditionalInformationAccountType;
    public final AppCompatTextView fragmentAdditionalInformationAccountTypeLabel;
    /**
     * This button is also stored as backButton, so both fields refer to one button.
     */
    public final AppCompatButton fragmentAdditionalInformationBackBt;
    public final Guideline fragmentAdditionalInformationBottomGuideline;
    /**
     * This is a ConstraintLayout Group, so changing its visibility changes the visibility of every
     * view it references in the layout.
     */
    public final Group fragmentAdditionalInformationBusinessGroup;
    /**
     * This one InputFormView is held three times: here, as
     * fragmentAdditionalInformationCompanyInput, and as lastNameInput. Text, errors or listeners
     * set through any of these names apply to the same view.
     */
    public final InputFormView fragmentAdditionalInformationBusinessNameInput;
    public final AppCompatTextView fragmentAdditionalInformationExpiryDateError;
    /**
     * This is the same DatePickerView as birthDatePicker.
     */
    public final DatePickerView fragmentAdditionalInformationExpiryDateInput;
    public final AppCompatTextView fragmentAdditionalInformationExpiryDateLabel;
    public final Guideline fragmentAdditionalInformationLeftGuideline;
    /**
     * This one InputFormView is held three times: here, as companyNameInput, and as
     * fragmentAdditionalInformationVehicleInput. Reading any of the three returns the same input's
     * state.
     */
    public final InputFormView fragmentAdditionalInformationLicenseNumberInput;
    /**
     * This second Group is independent of the business group. Each toggles only the views it
     * references.
     */
    public final Group fragmentAdditionalInformationLicensedDriverGroup;
    public final Guideline fragmentAdditionalInformationRightGuideline;
    public final AppCompatTextView fragmentAdditionalInformationSubTitle;
    /**
     * This button is also stored as validateButton.
     */
    public final AppCompatButton fragmentAdditionalInformationSubmitBt;
    public final AppCompatTextView fragmentAdditionalInformationTitle;
    public final Guideline fragmentAdditionalInformationTopGuideline;
    /**
     * This InputFormView is also stored as firstNameInput.
     */
    public final InputFormView fragmentAdditionalInformationVATNumberInput;
    /**
     * This field and the seven after it have no constructor parameter. Each is copied from a field
     * above, so none of them ever holds a view that isn't already held elsewhere in this binding.
     */
    public final AppCompatButton backButton;
    public final AppCompatButton validateButton;
    public final DatePickerView birthDatePicker;
    public final InputFormView companyNameInput;
    public final InputFormView fragmentAdditionalInformationCompanyInput;
    public final InputFormView fragmentAdditionalInformationVehicleInput;
    public final InputFormView firstNameInput;
    public final InputFormView lastNameInput;

    /**
     * All nineteen views are taken by position. Parameters repeat types such as AppCompatTextView,
     * InputFormView and Guideline, so swapping two of one type compiles but wires the wrong views.
     * bind's argument list must follow this order.
     */
    public FragmentAdditionalInformationBinding(ConstraintLayout rootView, AppCompatTextView fragmentAdditionalInformationAccountType, AppCompatTextView fragmentAdditionalInformationAccountTypeLabel, AppCompatButton fragmentAdditionalInformationBackBt, Guideline fragmentAdditionalInformationBottomGuideline, Group fragmentAdditionalInformationBusinessGroup, InputFormView fragmentAdditionalInformationBusinessNameInput, AppCompatTextView fragmentAdditionalInformationExpiryDateError, DatePickerView fragmentAdditionalInformationExpiryDateInput, AppCompatTextView fragmentAdditionalInformationExpiryDateLabel, Guideline fragmentAdditionalInformationLeftGuideline, InputFormView fragmentAdditionalInformationLicenseNumberInput, Group fragmentAdditionalInformationLicensedDriverGroup, Guideline fragmentAdditionalInformationRightGuideline, AppCompatTextView fragmentAdditionalInformationSubTitle, AppCompatButton fragmentAdditionalInformationSubmitBt, AppCompatTextView fragmentAdditionalInformationTitle, Guideline fragmentAdditionalInformationTopGuideline, InputFormView fragmentAdditionalInformationVATNumberInput) {
        this.rootView = rootView;
        this.fragmentAdditionalInformationAccountType = fragmentAdditionalInformationAccountType;
        this.fragmentAdditionalInformationAccountTypeLabel = fragmentAdditionalInformationAccountTypeLabel;
        this.fragmentAdditionalInformationBackBt = fragmentAdditionalInformationBackBt;
        this.fragmentAdditionalInformationBottomGuideline = fragmentAdditionalInformationBottomGuideline;
        this.fragmentAdditionalInformationBusinessGroup = fragmentAdditionalInformationBusinessGroup;
        this.fragmentAdditionalInformationBusinessNameInput = fragmentAdditionalInformationBusinessNameInput;
        this.fragmentAdditionalInformationExpiryDateError = fragmentAdditionalInformationExpiryDateError;
        this.fragmentAdditionalInformationExpiryDateInput = fragmentAdditionalInformationExpiryDateInput;
        this.fragmentAdditionalInformationExpiryDateLabel = fragmentAdditionalInformationExpiryDateLabel;
        this.fragmentAdditionalInformationLeftGuideline = fragmentAdditionalInformationLeftGuideline;
        this.fragmentAdditionalInformationLicenseNumberInput = fragmentAdditionalInformationLicenseNumberInput;
        this.fragmentAdditionalInformationLicensedDriverGroup = fragmentAdditionalInformationLicensedDriverGroup;
        this.fragmentAdditionalInformationRightGuideline = fragmentAdditionalInformationRightGuideline;
        this.fragmentAdditionalInformationSubTitle = fragmentAdditionalInformationSubTitle;
        this.fragmentAdditionalInformationSubmitBt = fragmentAdditionalInformationSubmitBt;
        this.fragmentAdditionalInformationTitle = fragmentAdditionalInformationTitle;
        this.fragmentAdditionalInformationTopGuideline = fragmentAdditionalInformationTopGuideline;
        this.fragmentAdditionalInformationVATNumberInput = fragmentAdditionalInformationVATNumberInput;
        // The alias lines read fields assigned above, so they must stay after those assignments.
        this.backButton = this.fragmentAdditionalInformationBackBt;
        this.validateButton = this.fragmentAdditionalInformationSubmitBt;
        this.birthDatePicker = this.fragmentAdditionalInformationExpiryDateInput;
        // companyNameInput and the vehicle input on the next-but-one line take the same source
        // field, so they are the same object.
        this.companyNameInput = this.fragmentAdditionalInformationLicenseNumberInput;
        this.fragmentAdditionalInformationCompanyInput = this.fragmentAdditionalInformationBusinessNameInput;
        this.fragmentAdditionalInformationVehicleInput = this.fragmentAdditionalInformationLicenseNumberInput;
        this.firstNameInput = this.fragmentAdditionalInformationVATNumberInput;
        // lastNameInput gets the same object as fragmentAdditionalInformationCompanyInput, set a
        // few lines up.
        this.lastNameInput = this.fragmentAdditionalInformationBusinessNameInput;
    }

    /**
     * Narrows the return type to ConstraintLayout for callers.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAdditionalInformationBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are dropped by LayoutInflater.
        return inflate(inflater, null, false);
    }

    public static FragmentAdditionalInformationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root rather than
        // the parent; bind relies on that. Passing parent still lets the inflater build the root's
        // layout params.
        View root = inflater.inflate(R.layout.fragment_additional_information, parent, false);
        if (attachToParent) {
            // This line requires a non-null parent when attachToParent is true. Otherwise it
            // throws NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAdditionalInformationBinding bind(View rootView) {
        // Lookups run left to right in constructor parameter order, after the root cast.
        return new FragmentAdditionalInformationBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAdditionalInformationAccountType),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAdditionalInformationAccountTypeLabel),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentAdditionalInformationBackBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentAdditionalInformationBottomGuideline),
                RequiredViews.<Group>find(rootView, R.id.fragmentAdditionalInformationBusinessGroup),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentAdditionalInformationBusinessNameInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAdditionalInformationExpiryDateError),
                RequiredViews.<DatePickerView>find(rootView, R.id.fragmentAdditionalInformationExpiryDateInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAdditionalInformationExpiryDateLabel),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentAdditionalInformationLeftGuideline),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentAdditionalInformationLicenseNumberInput),
                RequiredViews.<Group>find(rootView, R.id.fragmentAdditionalInformationLicensedDriverGroup),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentAdditionalInformationRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAdditionalInformationSubTitle),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentAdditionalInformationSubmitBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAdditionalInformationTitle),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentAdditionalInformationTopGuideline),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentAdditionalInformationVATNumberInput));
    }
}
