/*
 * Acts as a three-argument function object (inflater, parent, attach flag) that inflates the
 * check-email fragment layout and returns a CheckEmailBinding holding the root and sixteen child
 * views. invoke looks each child up by id in a fixed order, nested so that it continues only while
 * every earlier lookup succeeded. The first missing view ends the chain, and the method throws a
 * NullPointerException naming that view's resource. Only a complete tree produces a binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.draririo.ev.msp.belib.R;

import app.binding.CheckEmailBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.RuntimeChecks;

public final class CheckEmailBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Instances hold no per-call state, so this single shared instance can serve every inflation.
     */
    public static final CheckEmailBindingInflater INSTANCE = new CheckEmailBindingInflater();

    public CheckEmailBindingInflater() {
        // Arity 3, owner class, name and JVM signature describe the referenced function for
        // FunctionReferenceImpl; invoke reads none of them.
        super(3, CheckEmailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentCheckEmailBinding;", 0);
    }

    @Override // Function3
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        // Only the inflater is null-checked. The parent may be null when attach is false, but
        // attach true with a null parent fails at addView.
        RuntimeChecks.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false means the parent only supplies layout parameters and
        // the inflated view itself is returned. Attaching is done by hand below so that the
        // binding's root is always the inflated view.
        View inflate = layoutInflater.inflate(R.layout.fragment_check_email, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // viewId is set just before each lookup. When a lookup returns null, it still holds the id
        // that failed, which the error message below reports.
        int viewId = R.id.fragmentCheckCodeCancelBt;
        // findChildViewById searches inside the inflated tree. Each cast assumes the layout
        // declares that type; a mismatch throws ClassCastException rather than the missing-view
        // error.
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckCodeCancelBt);
        if (appCompatButton != null) {
            viewId = R.id.fragmentCheckCodeSubmitBt;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckCodeSubmitBt);
            if (appCompatButton2 != null) {
                viewId = R.id.fragmentCheckEmailBottomGuideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailBottomGuideline);
                if (guideline != null) {
                    viewId = R.id.fragmentCheckEmailInputCode1;
                    // The four code boxes are looked up in order 1 to 4. All must exist for the
                    // binding to be built.
                    AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailInputCode1);
                    if (appCompatEditText != null) {
                        viewId = R.id.fragmentCheckEmailInputCode2;
                        AppCompatEditText appCompatEditText2 = (AppCompatEditText) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailInputCode2);
                        if (appCompatEditText2 != null) {
                            viewId = R.id.fragmentCheckEmailInputCode3;
                            AppCompatEditText appCompatEditText3 = (AppCompatEditText) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailInputCode3);
                            if (appCompatEditText3 != null) {
                                viewId = R.id.fragmentCheckEmailInputCode4;
                                AppCompatEditText appCompatEditText4 = (AppCompatEditText) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailInputCode4);
                                if (appCompatEditText4 != null) {
                                    viewId = R.id.fragmentCheckEmailLeftGuideline;
                                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailLeftGuideline);
                                    if (guideline2 != null) {
                                        viewId = R.id.fragmentCheckEmailRightGuideline;
                                        Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailRightGuideline);
                                        if (guideline3 != null) {
                                            viewId = R.id.fragmentCheckEmailTitle;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailTitle);
                                            if (appCompatTextView != null) {
                                                viewId = R.id.fragmentCheckEmailTopContentGuideline;
                                                Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailTopContentGuideline);
                                                if (guideline4 != null) {
                                                    viewId = R.id.fragmentCheckEmailTopFooterGuideline;
                                                    Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailTopFooterGuideline);
                                                    if (guideline5 != null) {
                                                        viewId = R.id.fragmentCheckEmailTvCheckCode;
                                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailTvCheckCode);
                                                        if (appCompatTextView2 != null) {
                                                            viewId = R.id.fragmentCheckEmailTvCheckEmailText;
                                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailTvCheckEmailText);
                                                            if (appCompatTextView3 != null) {
                                                                viewId = R.id.fragmentCheckEmailTvErrorCode;
                                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailTvErrorCode);
                                                                if (appCompatTextView4 != null) {
                                                                    viewId = R.id.fragmentCheckEmailTvResendCode;
                                                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentCheckEmailTvResendCode);
                                                                    if (appCompatTextView5 != null) {
                                                                        // The root is cast to ConstraintLayout. The argument
                                                                        // order must match the CheckEmailBinding
                                                                        // constructor, since several arguments share a type
                                                                        // and a swap would still compile.
                                                                        return new CheckEmailBinding((ConstraintLayout) inflate, appCompatButton, appCompatButton2, guideline, appCompatEditText, appCompatEditText2, appCompatEditText3, appCompatEditText4, guideline2, guideline3, appCompatTextView, guideline4, guideline5, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message. If attach was true, the view has already been added to
        // the parent at this point.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
