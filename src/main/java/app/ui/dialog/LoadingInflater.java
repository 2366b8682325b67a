/*
 * Builds the loading-with-text binding from its layout as a three-argument function taking an
 * inflater, a parent and an attach flag. The view is inflated unattached and added to the parent
 * only when the flag is set. The progress bar, guidelines and text are then looked up in order.
 * When all are present, the result is a ProgressLayoutBinding over them; the first one absent ends
 * with a NullPointerException naming it.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.DialogLoadingWithTextBinding;
import app.binding.ProgressLayoutBinding;

import app.runtime.Checks;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import viewfinder.ViewFinder;

/**
 * Inflates the loading dialog layout with text into its binding.
 */
public final class LoadingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single stateless instance to hand out as a binding inflater.
     */
    public static final LoadingInflater INSTANCE = new LoadingInflater();

    public LoadingInflater() {
        super(3, DialogLoadingWithTextBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/DialogLoadingWithTextBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        // attachArg must be a non-null Boolean, because a null one fails on unboxing.
        boolean z = (Boolean) attachArg;
        Checks.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false returns the layout root itself, which the binding then
        // wraps.
        View view = p0.inflate(R.layout.dialog_loading_with_text, p1, false);
        if (z) {
            p1.addView(view);
        }
        // missingId follows the order bar, bottom guideline, left guideline, right guideline,
        // text, top guideline; a missing text view leaves dialogLoadingText as the named id.
        int missingId = R.id.dialogLoadingBar;
        ProgressBar loadingBar = (ProgressBar) ViewFinder.findChildView(view, R.id.dialogLoadingBar);
        if (loadingBar != null) {
            missingId = R.id.dialogLoadingBottomGuideline;
            Guideline bottomGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogLoadingBottomGuideline);
            if (bottomGuideline != null) {
                missingId = R.id.dialogLoadingLeftGuideline;
                Guideline leftGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogLoadingLeftGuideline);
                if (leftGuideline != null) {
                    missingId = R.id.dialogLoadingRightGuideline;
                    Guideline rightGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogLoadingRightGuideline);
                    if (rightGuideline != null) {
                        missingId = R.id.dialogLoadingText;
                        AppCompatTextView loadingText = (AppCompatTextView) ViewFinder.findChildView(view, R.id.dialogLoadingText);
                        if (loadingText != null) {
                            missingId = R.id.dialogLoadingTopGuideline;
                            Guideline topGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogLoadingTopGuideline);
                            if (topGuideline != null) {
                                // The layout root must be a ConstraintLayout, and the six found
                                // views are passed in the order they were looked up.
                                return new ProgressLayoutBinding((ConstraintLayout) view, loadingBar, bottomGuideline,
                                        leftGuideline, rightGuideline, loadingText, topGuideline);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup; getResourceName turns missingId into the name shown
        // in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
