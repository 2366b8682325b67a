/*
 * Builds the general settings page's view binding from its layout. combine3 takes an inflater, a
 * parent and an attach flag. It inflates the layout unattached, adds it to the parent only when
 * the flag is true, then looks up five required child views in turn. If all are present it returns
 * a GeneralViewPagerBinding over the root. The first missing view aborts with its resource name.
 */
package app.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.draririo.ev.msp.belib.R;

import app.binding.GeneralViewPagerBinding;

import callbacks.Function3;

import runtime.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.viewbinding.ViewBindings;

public final class GeneralViewPagerInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final GeneralViewPagerInflater INSTANCE = new GeneralViewPagerInflater();

    public GeneralViewPagerInflater() {
        // Function-reference metadata: three parameters, owning binding class, method name and JVM
        // signature.
        super(3, GeneralViewPagerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentGeneralViewPagerBinding;", 0);
    }

    @Override
    public Object combine3(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing means a null attach flag throws here.
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Passing false keeps the parent only as the source of layout parameters, so attachment is
        // decided by the check below.
        View inflate = layoutInflater.inflate(R.layout.fragment_general_view_pager, viewGroup, false);
        if (attachToParent) {
            // With the flag true, the parent must be non-null or addView fails.
            viewGroup.addView(inflate);
        }
        // missingViewId is set before each lookup and lookups stop at the first miss, so on
        // failure it names exactly the view not found.
        int missingViewId = R.id.fragmentGeneralViewPagerDropDownMenu;
        AppCompatSpinner appCompatSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(inflate, R.id.fragmentGeneralViewPagerDropDownMenu);
        if (appCompatSpinner != null) {
            missingViewId = R.id.fragmentGeneralViewPagerInformationLegalBt;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.fragmentGeneralViewPagerInformationLegalBt);
            if (appCompatButton != null) {
                missingViewId = R.id.fragmentGeneralViewPagerLanguageLabel;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentGeneralViewPagerLanguageLabel);
                if (appCompatTextView != null) {
                    missingViewId = R.id.fragmentGeneralViewPagerLeftGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentGeneralViewPagerLeftGuideline);
                    if (guideline != null) {
                        missingViewId = R.id.fragmentGeneralViewPagerRightGuideline;
                        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentGeneralViewPagerRightGuideline);
                        if (guideline2 != null) {
                            // The root is cast to ConstraintLayout, so the layout's root must be
                            // one or this throws ClassCastException.
                            return new GeneralViewPagerBinding((ConstraintLayout) inflate, appCompatSpinner, appCompatButton, appCompatTextView, guideline, guideline2);
                        }
                    }
                }
            }
        }
        // Example: if the spinner exists but the legal button does not, missingViewId still holds
        // the button's id and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingViewId)));
    }
}
