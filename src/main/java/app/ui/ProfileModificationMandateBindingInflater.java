/*
 * Inflates the profile mandate-modification fragment layout through a three-argument function
 * (inflater, parent, attach flag) and builds a FragmentProfileModificationMandateBinding from the
 * root and fifteen child views. Each child is looked up by id in a fixed, nested order, and the
 * chain continues only while every earlier view was found. The first absent view stops the chain,
 * and the method throws a NullPointerException naming that resource. Attaching to the parent, when
 * requested, happens before any lookup.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.MandateInputView;

import app.binding.FragmentProfileModificationMandateBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.RuntimeChecks;

public final class ProfileModificationMandateBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance serves all calls, since the object keeps no state between them.
     */
    public static final ProfileModificationMandateBindingInflater INSTANCE = new ProfileModificationMandateBindingInflater();

    public ProfileModificationMandateBindingInflater() {
        // Arity 3 and the owner, name and signature strings are reference metadata held by
        // FunctionReferenceImpl; invoke does not use them.
        super(3, FragmentProfileModificationMandateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileModificationMandateBinding;", 0);
    }

    @Override // Function3
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        // Only the inflater is checked. A null parent with attach true fails at addView.
        RuntimeChecks.checkNotNullParameter(layoutInflater, "p0");
        // Inflating unattached returns the layout root itself; the parent contributes only layout
        // parameters here.
        View inflate = layoutInflater.inflate(R.layout.fragment_profile_modification_mandate, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // viewId always holds the id of the lookup in progress, so a failing lookup leaves its own
        // id for the error message.
        int viewId = R.id.fragmentModificationSepaSaveAsDefaultLabel;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentModificationSepaSaveAsDefaultLabel);
        if (appCompatTextView != null) {
            viewId = R.id.fragmentModificationSeparator;
            // The separator is typed as a plain View, so any view class with this id is accepted.
            View separator = ViewBindings.findChildViewById(inflate, R.id.fragmentModificationSeparator);
            if (separator != null) {
                viewId = R.id.fragmentProfileModificationMandateBackBt;
                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateBackBt);
                if (appCompatButton != null) {
                    viewId = R.id.fragmentProfileModificationMandateBottomGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateBottomGuideline);
                    if (guideline != null) {
                        viewId = R.id.fragmentProfileModificationMandateCheckBox;
                        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateCheckBox);
                        if (appCompatCheckBox != null) {
                            viewId = R.id.fragmentProfileModificationMandateCheckBoxExplanationsMessage;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateCheckBoxExplanationsMessage);
                            if (appCompatTextView2 != null) {
                                viewId = R.id.fragmentProfileModificationMandateInput;
                                // The cast requires the layout to declare this id as a
                                // MandateInputView; any other type throws ClassCastException
                                // instead of the missing-view error.
                                MandateInputView mandateInputView = (MandateInputView) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateInput);
                                if (mandateInputView != null) {
                                    viewId = R.id.fragmentProfileModificationMandateLeftGuideline;
                                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateLeftGuideline);
                                    if (guideline2 != null) {
                                        viewId = R.id.fragmentProfileModificationMandateMoreInformation;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateMoreInformation);
                                        if (appCompatTextView3 != null) {
                                            viewId = R.id.fragmentProfileModificationMandatePartnerIc;
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandatePartnerIc);
                                            if (appCompatImageView != null) {
                                                viewId = R.id.fragmentProfileModificationMandateRightGuideline;
                                                Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateRightGuideline);
                                                if (guideline3 != null) {
                                                    viewId = R.id.fragmentProfileModificationMandateSubmitBt;
                                                    AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateSubmitBt);
                                                    if (appCompatButton2 != null) {
                                                        viewId = R.id.fragmentProfileModificationMandateTopGuideline;
                                                        Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentProfileModificationMandateTopGuideline);
                                                        if (guideline4 != null) {
                                                            viewId = R.id.fragmentSaveAsDefaultGroup;
                                                            // A constraint Group is required here like any other
                                                            // child: if it is absent, the chain fails just as
                                                            // for a visible view.
                                                            Group group = (Group) ViewBindings.findChildViewById(inflate, R.id.fragmentSaveAsDefaultGroup);
                                                            if (group != null) {
                                                                viewId = R.id.scrollview;
                                                                // This is the last lookup. Success here means every
                                                                // required view exists.
                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(inflate, R.id.scrollview);
                                                                if (nestedScrollView != null) {
                                                                    // The root is cast to ConstraintLayout. The argument
                                                                    // order must match the binding's constructor,
                                                                    // because several neighbouring arguments share a
                                                                    // type and would still compile if swapped.
                                                                    return new FragmentProfileModificationMandateBinding((ConstraintLayout) inflate, appCompatTextView, separator, appCompatButton, guideline, appCompatCheckBox, appCompatTextView2, mandateInputView, guideline2, appCompatTextView3, appCompatImageView, guideline3, appCompatButton2, guideline4, group, nestedScrollView);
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
        // Reached only when a lookup returned null. getResourceName converts the stored id into a
        // readable resource name for the exception text.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
