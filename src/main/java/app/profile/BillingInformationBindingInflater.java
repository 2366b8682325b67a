/*
 * Inflates the profile billing information layout and wraps it in a NestedScrollButtonsBinding,
 * for use as a screen's view binding factory. It is a three argument function taking an inflater,
 * a parent and an attach flag, exposed as one shared instance. After inflating, it looks up five
 * required children in turn and stops at the first one that is missing. When every lookup succeeds
 * it builds the binding from the root scroll view and those children; otherwise it throws with the
 * resource name of the missing view.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;

import com.draririo.ev.msp.belib.R;

import app.binding.NestedScrollButtonsBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.runtime.RuntimeHelpers;
import app.viewbinding.ViewBindings;

public final class BillingInformationBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single shared instance; the function keeps no state, so all callers can use it at once.
     */
    public static final BillingInformationBindingInflater INSTANCE = new BillingInformationBindingInflater();

    public BillingInformationBindingInflater() {
        super(3, NestedScrollButtonsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileAccountBillingInformationBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z = (Boolean) obj3;
        RuntimeHelpers.checkNotNullParameter(layoutInflater, "p0");
        View view = layoutInflater.inflate(R.layout.fragment_profile_account_billing_information, viewGroup, false);
        // With the attach flag set, the inflated view is added to the parent by hand after
        // inflating with attachToRoot false; the parent must then be non-null.
        if (z) {
            viewGroup.addView(view);
        }
        // missingId is moved forward just before each lookup, so at the throw it holds the id of
        // the first child that was not found.
        int missingId = R.id.fragmentBillingAddress;
        FragmentContainerView billingAddress = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragmentBillingAddress);
        if (billingAddress != null) {
            missingId = R.id.fragmentBillingAddressCancelBt;
            AppCompatButton cancelButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.fragmentBillingAddressCancelBt);
            if (cancelButton != null) {
                missingId = R.id.fragmentBillingAddressContinueBt;
                AppCompatButton continueButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.fragmentBillingAddressContinueBt);
                if (continueButton != null) {
                    missingId = R.id.fragmentBillingAddressLeftGuideline;
                    Guideline leftGuideline = (Guideline) ViewBindings.findChildViewById(view, R.id.fragmentBillingAddressLeftGuideline);
                    if (leftGuideline != null) {
                        missingId = R.id.fragmentBillingAddressRightGuideline;
                        Guideline rightGuideline = (Guideline) ViewBindings.findChildViewById(view, R.id.fragmentBillingAddressRightGuideline);
                        if (rightGuideline != null) {
                            // The inflated root is cast to NestedScrollView, so the layout's root
                            // element must be that type or this line throws ClassCastException.
                            return new NestedScrollButtonsBinding((NestedScrollView) view, billingAddress, cancelButton, continueButton, leftGuideline, rightGuideline);
                        }
                    }
                }
            }
        }
        // For example, if the cancel button is found but the continue button is not, missingId is
        // fragmentBillingAddressContinueBt and its resource name appears in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
