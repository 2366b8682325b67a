/*
 * Inflates the additional-information layout and binds its eighteen required child views into a
 * FragmentAdditionalInformationBinding, packaged as a Kotlin three-argument function that takes an
 * inflater, a parent and an attach flag. The views are looked up one by one in a fixed chain, and
 * each lookup must succeed before the next runs. The first missing view ends the chain with a
 * NullPointerException naming its resource. The one shared instance holds no state, so it can be
 * reused for every inflation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.binding.FragmentAdditionalInformationBinding;
import checks.RuntimeChecks;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.DatePickerView;
import com.draririo.ev.msp.views.InputFormView;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extending FunctionReferenceImpl lets the object stand in wherever a function of three arguments
 * is expected, while it still describes itself as a reference to the binding's inflate method.
 */
public final class FragmentAdditionalInformationBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Has no fields of its own, so this single instance serves every caller.
     */
    public static final FragmentAdditionalInformationBindingInflater INSTANCE = new FragmentAdditionalInformationBindingInflater();

    public FragmentAdditionalInformationBindingInflater() {
        // Arity 3 matches invoke. The name and signature strings describe the reference; they are
        // not used for the inflation, which invoke performs directly.
        super(3, FragmentAdditionalInformationBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentAdditionalInformationBinding;", 0);
    }

    /**
     * Runs the whole inflate-and-bind sequence in one call and either returns a binding or throws,
     * never returning null.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Arguments arrive untyped: a wrong type fails with ClassCastException, and a null flag
        // fails on unboxing.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is checked here; the parent is passed on as given.
        RuntimeChecks.checkParameterNotNull(layoutInflater, "p0");
        // attachToRoot is false, so the parent only supplies layout parameters, and inflate
        // returns the new root view rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_additional_information, viewGroup, false);
        // Attaching separately keeps inflate pointing at the layout's own root, which every lookup
        // below searches and the binding wraps.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i10 tracks the id being looked up so a missing view can be reported by name.
        int i10 = R.id.fragmentAdditionalInformationAccountType;
        // Lookups follow the order of the binding constructor's parameters. A null here skips
        // every later lookup and drops straight to the throw.
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationAccountType);
        if (appCompatTextView != null) {
            i10 = R.id.fragmentAdditionalInformationAccountTypeLabel;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationAccountTypeLabel);
            if (appCompatTextView2 != null) {
                i10 = R.id.fragmentAdditionalInformationBackBt;
                // For example, if the back button is absent, i10 already holds its id when control
                // reaches the throw, so the message names that button.
                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationBackBt);
                if (appCompatButton != null) {
                    i10 = R.id.fragmentAdditionalInformationBottomGuideline;
                    // Guidelines and groups are required just like visible views; a layout without
                    // any of them fails the same way.
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationBottomGuideline);
                    if (guideline != null) {
                        i10 = R.id.fragmentAdditionalInformationBusinessGroup;
                        Group group = (Group) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationBusinessGroup);
                        if (group != null) {
                            i10 = R.id.fragmentAdditionalInformationBusinessNameInput;
                            InputFormView inputFormView = (InputFormView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationBusinessNameInput);
                            if (inputFormView != null) {
                                i10 = R.id.fragmentAdditionalInformationExpiryDateError;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationExpiryDateError);
                                if (appCompatTextView3 != null) {
                                    i10 = R.id.fragmentAdditionalInformationExpiryDateInput;
                                    // Each cast assumes the layout declares that class at this id.
                                    // A different class fails with ClassCastException rather than
                                    // the missing-view error.
                                    DatePickerView datePickerView = (DatePickerView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationExpiryDateInput);
                                    if (datePickerView != null) {
                                        i10 = R.id.fragmentAdditionalInformationExpiryDateLabel;
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationExpiryDateLabel);
                                        if (appCompatTextView4 != null) {
                                            i10 = R.id.fragmentAdditionalInformationLeftGuideline;
                                            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationLeftGuideline);
                                            if (guideline2 != null) {
                                                i10 = R.id.fragmentAdditionalInformationLicenseNumberInput;
                                                InputFormView inputFormView2 = (InputFormView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationLicenseNumberInput);
                                                if (inputFormView2 != null) {
                                                    i10 = R.id.fragmentAdditionalInformationLicensedDriverGroup;
                                                    // Both groups are only fetched and handed to the
                                                    // binding; nothing here changes their visibility.
                                                    Group group2 = (Group) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationLicensedDriverGroup);
                                                    if (group2 != null) {
                                                        i10 = R.id.fragmentAdditionalInformationRightGuideline;
                                                        Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationRightGuideline);
                                                        if (guideline3 != null) {
                                                            i10 = R.id.fragmentAdditionalInformationSubTitle;
                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationSubTitle);
                                                            if (appCompatTextView5 != null) {
                                                                i10 = R.id.fragmentAdditionalInformationSubmitBt;
                                                                AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationSubmitBt);
                                                                if (appCompatButton2 != null) {
                                                                    i10 = R.id.fragmentAdditionalInformationTitle;
                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationTitle);
                                                                    if (appCompatTextView6 != null) {
                                                                        i10 = R.id.fragmentAdditionalInformationTopGuideline;
                                                                        Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationTopGuideline);
                                                                        if (guideline4 != null) {
                                                                            i10 = R.id.fragmentAdditionalInformationVATNumberInput;
                                                                            // The VAT input is the last lookup, so its success
                                                                            // is the only path to constructing the binding.
                                                                            InputFormView inputFormView3 = (InputFormView) ViewBindings.findChildViewById(inflate, R.id.fragmentAdditionalInformationVATNumberInput);
                                                                            if (inputFormView3 != null) {
                                                                                // Reached only when all eighteen lookups succeed;
                                                                                // the root must be a ConstraintLayout or the cast
                                                                                // throws.
                                                                                return new FragmentAdditionalInformationBinding((ConstraintLayout) inflate, appCompatTextView, appCompatTextView2, appCompatButton, guideline, group, inputFormView, appCompatTextView3, datePickerView, appCompatTextView4, guideline2, inputFormView2, group2, guideline3, appCompatTextView5, appCompatButton2, appCompatTextView6, guideline4, inputFormView3);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the numeric id into its
        // readable resource name. If the flag was true, the view has already been added to the
        // parent at this point.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
