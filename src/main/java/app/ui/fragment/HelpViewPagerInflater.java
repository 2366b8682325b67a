/*
 * Builds the help page's view binding from its layout and serves as the binding inflater
 * HelpFragment returns. combine3 inflates the layout unattached and adds it to the parent only
 * when the attach flag is true. It then looks up eight required children in order. When all are
 * present it returns a HelpViewPagerBinding over the root. Otherwise it throws, naming the first
 * missing view. invoke exposes the same work through Kotlin's three-argument function type.
 */
package app.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.draririo.ev.msp.belib.R;

import app.binding.HelpViewPagerBinding;

import callbacks.Function3;

import runtime.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.viewbinding.ViewBindings;

/**
 * Implementing both the app's Function3 and Kotlin's lets HelpFragment store this object where the
 * Kotlin type is required.
 */
public final class HelpViewPagerInflater extends FunctionReferenceImpl implements Function3, kotlin.jvm.functions.Function3 {

    /**
     * Holds no state, so HelpFragment reuses this single instance.
     */
    public static final HelpViewPagerInflater INSTANCE = new HelpViewPagerInflater();

    public HelpViewPagerInflater() {
        // Function-reference metadata: three parameters, owning binding class, method name and JVM
        // signature.
        super(3, HelpViewPagerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentHelpViewPagerBinding;", 0);
    }

    @Override
    public Object combine3(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing means a null attach flag throws here.
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Passing false keeps the parent only as the source of layout parameters, so attachment is
        // decided solely by the flag check below.
        View inflate = layoutInflater.inflate(R.layout.fragment_help_view_pager, viewGroup, false);
        if (attachToParent) {
            // With the flag true, the parent must be non-null or addView fails.
            viewGroup.addView(inflate);
        }
        // missingViewId is set just before each lookup, and the nesting stops at the first miss,
        // so on failure it identifies exactly the view not found.
        int missingViewId = R.id.fragmentHelpViewPagerBottomGuideline;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerBottomGuideline);
        if (guideline != null) {
            missingViewId = R.id.fragmentHelpViewPagerDescriptionTv;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerDescriptionTv);
            if (appCompatTextView != null) {
                missingViewId = R.id.fragmentHelpViewPagerFaqBt;
                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerFaqBt);
                if (appCompatButton != null) {
                    missingViewId = R.id.fragmentHelpViewPagerLeftGuideline;
                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerLeftGuideline);
                    if (guideline2 != null) {
                        missingViewId = R.id.fragmentHelpViewPagerRightGuideline;
                        Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerRightGuideline);
                        if (guideline3 != null) {
                            missingViewId = R.id.fragmentHelpViewPagerSeparatorORText;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerSeparatorORText);
                            if (appCompatTextView2 != null) {
                                missingViewId = R.id.fragmentHelpViewPagerTechnicalServiceBt;
                                // This is the button HelpFragment wires with ClickListener mode 0.
                                AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerTechnicalServiceBt);
                                if (appCompatButton2 != null) {
                                    missingViewId = R.id.fragmentHelpViewPagerTitle;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentHelpViewPagerTitle);
                                    if (appCompatTextView3 != null) {
                                        // Arguments follow lookup order after the root. The root
                                        // is cast to ConstraintLayout, so the layout's top view
                                        // must be one.
                                        return new HelpViewPagerBinding((ConstraintLayout) inflate, guideline, appCompatTextView, appCompatButton, guideline2, guideline3, appCompatTextView2, appCompatButton2, appCompatTextView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five lookups succeed but the separator text is absent,
        // missingViewId holds the separator's id, and the message carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingViewId)));
    }

    /** The Kotlin function form the base fragment calls: the same inflation as combine3. */
    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        return combine3(inflaterArg, parentArg, attachArg);
    }
}
