/*
 * Inflates the signup layout and binds its views into a FragmentSignupBinding, exposed as a
 * three-argument Kotlin function reference. invoke inflates without attaching, then attaches
 * manually when asked. It then looks up each required child by id in a fixed order, and the
 * binding is built only when all ten are found. A missing view stops the chain, and the id last
 * tried becomes a resource name in the exception.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.FragmentSignupBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to FragmentSignupBinding.inflate(LayoutInflater, ViewGroup, boolean)
public final class SignupBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance; invoke keeps no state between calls, so every caller can reuse it.
     */
    public static final SignupBindingInflater INSTANCE = new SignupBindingInflater();

    public SignupBindingInflater() {
        // Passes the arity 3, the owner class, the member name and its JVM signature, which the
        // Kotlin runtime uses to describe and compare this reference.
        super(3, FragmentSignupBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentSignupBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing means a null third argument throws NullPointerException here.
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToParent false returns the layout root itself rather than the
        // parent, and the binding needs that root; attaching happens afterwards, so a true flag
        // requires a non-null parent.
        View root = layoutInflater.inflate(R.layout.fragment_signup, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // id of the view being looked up, reported if it is missing
        int id = R.id.fragmentSignUpConfirmPassword;
        // Each lookup runs only if the previous view was found, so this order decides which id is
        // reported when several views are missing.
        InputFormView inputFormView = (InputFormView) ViewBindings.findChildViewById(root, R.id.fragmentSignUpConfirmPassword);
        if (inputFormView != null) {
            id = R.id.fragmentSignUpEmailAddress;
            InputFormView inputFormView2 = (InputFormView) ViewBindings.findChildViewById(root, R.id.fragmentSignUpEmailAddress);
            if (inputFormView2 != null) {
                id = R.id.fragmentSignUpFieldRequiredSubtitle;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.fragmentSignUpFieldRequiredSubtitle);
                if (appCompatTextView != null) {
                    id = R.id.fragmentSignUpLeftGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(root, R.id.fragmentSignUpLeftGuideline);
                    if (guideline != null) {
                        id = R.id.fragmentSignUpPassword;
                        InputFormView inputFormView3 = (InputFormView) ViewBindings.findChildViewById(root, R.id.fragmentSignUpPassword);
                        if (inputFormView3 != null) {
                            id = R.id.fragmentSignUpRightGuideline;
                            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(root, R.id.fragmentSignUpRightGuideline);
                            if (guideline2 != null) {
                                id = R.id.fragmentSignUpSignInBt;
                                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(root, R.id.fragmentSignUpSignInBt);
                                if (appCompatButton != null) {
                                    id = R.id.fragmentSignUpSubmitBt;
                                    AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(root, R.id.fragmentSignUpSubmitBt);
                                    if (appCompatButton2 != null) {
                                        id = R.id.fragmentSignUpSubscribeTitle;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.fragmentSignUpSubscribeTitle);
                                        if (appCompatTextView2 != null) {
                                            id = R.id.fragmentSignUpTermsRV;
                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.fragmentSignUpTermsRV);
                                            if (recyclerView != null) {
                                                // The layout root is cast to ConstraintLayout, so a
                                                // different root element in fragment_signup makes
                                                // this throw ClassCastException.
                                                return new FragmentSignupBinding((ConstraintLayout) root, inputFormView, inputFormView2, appCompatTextView, guideline, inputFormView3, guideline2, appCompatButton, appCompatButton2, appCompatTextView2, recyclerView);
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
        // id still holds the last lookup attempted; for example if only the email address view is
        // missing, id was set to fragmentSignUpEmailAddress just before that lookup, and that
        // resource name goes into the message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
