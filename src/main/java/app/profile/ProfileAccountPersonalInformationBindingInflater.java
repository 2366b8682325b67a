/*
 * Inflates the personal-information profile layout and binds its required child views into a
 * FragmentProfileAccountPersonalInformationBinding, exposed as a three-argument function value.
 * Views are looked up one at a time in a fixed order, and the first absent view ends the chain
 * with an exception that names it. The root must be a NestedScrollView for the final cast.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

import app.binding.FragmentProfileAccountPersonalInformationBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import app.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAccountPersonalInformationBindingInflater extends FunctionReferenceImpl
    implements Function3 {
    /**
     * The class holds no state, so this one shared instance serves every inflation.
     */
    public static final ProfileAccountPersonalInformationBindingInflater INSTANCE =
        new ProfileAccountPersonalInformationBindingInflater();

    public ProfileAccountPersonalInformationBindingInflater() {
        // Arity 3 matches invoke. The owner class, name and signature describe the binding's
        // static inflate method, which this reference stands for.
        super(3,
            FragmentProfileAccountPersonalInformationBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileAccountPersonalInformationBinding;",
            0);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        LayoutInflater layoutInflater = (LayoutInflater) first;
        ViewGroup viewGroup = (ViewGroup) second;
        boolean attachToParent = ((Boolean) third).booleanValue();
        // Only the inflater is checked. The parent may be null only when attachToParent is false,
        // because addView is called on it otherwise.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With false, inflate returns the layout root itself; asking it to attach would return the
        // parent instead and break the lookups and root cast below.
        View inflate = layoutInflater.inflate(
            R.layout.fragment_profile_account_personal_information, viewGroup, false);
        // The view is attached before the lookups, so if a required child is missing, the parent
        // already holds it when the exception is thrown.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // tracks the id being looked up, for the error message below
        int missingId = R.id.fragmentProfileAccountPersonalBackBt;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate,
            R.id.fragmentProfileAccountPersonalBackBt);
        if (appCompatButton != null) {
            // Each step records the id it is about to look up. For example, if the back button is
            // found but the first-name input is not, missingId holds the first-name id when the
            // nested ifs fall through.
            missingId = R.id.fragmentProfileAccountPersonalFirstNameInput;
            InputFormView inputFormView = (InputFormView) ViewBindings.findChildViewById(inflate,
                R.id.fragmentProfileAccountPersonalFirstNameInput);
            if (inputFormView != null) {
                missingId = R.id.fragmentProfileAccountPersonalLastNameInput;
                InputFormView inputFormView2 = (InputFormView) ViewBindings.findChildViewById(
                    inflate, R.id.fragmentProfileAccountPersonalLastNameInput);
                if (inputFormView2 != null) {
                    missingId = R.id.fragmentProfileAccountPersonalLeftGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate,
                        R.id.fragmentProfileAccountPersonalLeftGuideline);
                    if (guideline != null) {
                        missingId = R.id.fragmentProfileAccountPersonalPhoneNumberView;
                        PhoneNumberView phoneNumberView =
                            (PhoneNumberView) ViewBindings.findChildViewById(inflate,
                                R.id.fragmentProfileAccountPersonalPhoneNumberView);
                        if (phoneNumberView != null) {
                            missingId = R.id.fragmentProfileAccountPersonalPurchaseBt;
                            AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(
                                inflate, R.id.fragmentProfileAccountPersonalPurchaseBt);
                            if (appCompatButton2 != null) {
                                missingId = R.id.fragmentProfileAccountPersonalRightGuideline;
                                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(
                                    inflate, R.id.fragmentProfileAccountPersonalRightGuideline);
                                if (guideline2 != null) {
                                    // Arguments follow the binding constructor's positional order.
                                    // Swapping two views of the same type, such as the guidelines
                                    // or the buttons, would still compile but would bind the wrong
                                    // views.
                                    return new FragmentProfileAccountPersonalInformationBinding(
                                        (NestedScrollView) inflate, appCompatButton, inputFormView,
                                        inputFormView2, guideline, phoneNumberView, appCompatButton2,
                                        guideline2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its full
        // resource name for the message.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
