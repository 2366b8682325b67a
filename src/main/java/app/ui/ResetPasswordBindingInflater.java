/*
 * Inflates the reset-password layout into a FragmentResetPasswordBinding, exposed as the function
 * reference INSTANCE for callers that take a three-argument inflate function. invoke inflates
 * without attaching and attaches only when the third argument is true. It then resolves seven
 * child views in sequence. When all seven are present it builds the binding; otherwise it throws
 * naming the first view missing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.FragmentResetPasswordBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class ResetPasswordBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ResetPasswordBindingInflater INSTANCE = new ResetPasswordBindingInflater();

    public ResetPasswordBindingInflater() {
        // Describes the binding class's static inflate(LayoutInflater, ViewGroup, boolean) to the
        // function-reference base class. The signature string has to match that method.
        super(3, FragmentResetPasswordBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentResetPasswordBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        f4.c.i(layoutInflater, "p0");
        // Inflated with attachToRoot false so the parent gives only layout parameters. Attaching
        // happens below when requested, which needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_reset_password, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i3 tracks the id being resolved so the failure message can name it. Example: if the back
        // button resolves but the confirm-password field does not, the message names
        // fragmentResetPasswordConfirmPassword.
        int i3 = R.id.fragmentResetPasswordBack;
        AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentResetPasswordBack);
        if (appCompatButton != null) {
            i3 = R.id.fragmentResetPasswordConfirmPassword;
            InputFormView inputFormView = (InputFormView) x.a_2.i(inflate, R.id.fragmentResetPasswordConfirmPassword);
            if (inputFormView != null) {
                i3 = R.id.fragmentResetPasswordLeftGuideline;
                Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.fragmentResetPasswordLeftGuideline);
                if (guideline != null) {
                    i3 = R.id.fragmentResetPasswordPassword;
                    // The password field is resolved after the confirm-password field. Both are
                    // InputFormView, so swapping them in the constructor call would compile but
                    // bind the wrong views.
                    InputFormView inputFormView2 = (InputFormView) x.a_2.i(inflate, R.id.fragmentResetPasswordPassword);
                    if (inputFormView2 != null) {
                        i3 = R.id.fragmentResetPasswordRightGuideline;
                        Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.fragmentResetPasswordRightGuideline);
                        if (guideline2 != null) {
                            i3 = R.id.fragmentResetPasswordSubmitBt;
                            AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentResetPasswordSubmitBt);
                            if (appCompatButton2 != null) {
                                i3 = R.id.fragmentResetPasswordTitle;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentResetPasswordTitle);
                                if (appCompatTextView != null) {
                                    // The root is cast to ConstraintLayout, so the layout root
                                    // must be that type. The argument order matches the lookup
                                    // order above.
                                    return new FragmentResetPasswordBinding((ConstraintLayout) inflate, appCompatButton, inputFormView, guideline, inputFormView2, guideline2, appCompatButton2, appCompatTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName converts the id kept in i3
        // into a readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
