/*
 * Builds the idle fee binding from its layout as a three-argument function taking an inflater, a
 * parent and an attach flag. The view is inflated unattached and added to the parent only when the
 * flag is set. The cross, guidelines and text views are then looked up in a fixed order. The first
 * one not found ends with a NullPointerException naming its resource.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.DialogIdleFeeBinding;

import app.runtime.Checks;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import viewfinder.ViewFinder;

/**
 * Inflates the idle fee dialog layout into its binding.
 */
public final class IdleFeeInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single stateless instance used as IdleFeeFragment's binding inflater.
     */
    public static final IdleFeeInflater INSTANCE = new IdleFeeInflater();

    public IdleFeeInflater() {
        // Describes this object as a three-argument reference to the binding's inflate method.
        super(3, DialogIdleFeeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/DialogIdleFeeBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        // attachArg must be a non-null Boolean, because a null one fails on unboxing.
        boolean z = (Boolean) attachArg;
        Checks.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false returns the layout root itself; the parent is only
        // needed, and must be non-null, when attaching.
        View view = p0.inflate(R.layout.dialog_idle_fee, p1, false);
        if (z) {
            p1.addView(view);
        }
        // missingId follows the order cross, left guideline, link, right guideline, text, title; a
        // missing link, for example, leaves dialog_idle_fee_link as the named view.
        int missingId = R.id.dialog_idle_fee_cross;
        AppCompatImageView cross = (AppCompatImageView) ViewFinder.findChildView(view, R.id.dialog_idle_fee_cross);
        if (cross != null) {
            missingId = R.id.dialogIdleFeeLeftGuideline;
            Guideline leftGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogIdleFeeLeftGuideline);
            if (leftGuideline != null) {
                missingId = R.id.dialog_idle_fee_link;
                AppCompatTextView link = (AppCompatTextView) ViewFinder.findChildView(view, R.id.dialog_idle_fee_link);
                if (link != null) {
                    missingId = R.id.dialogIdleFeeRightGuideline;
                    Guideline rightGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogIdleFeeRightGuideline);
                    if (rightGuideline != null) {
                        missingId = R.id.dialog_idle_fee_texte;
                        AppCompatTextView text = (AppCompatTextView) ViewFinder.findChildView(view, R.id.dialog_idle_fee_texte);
                        if (text != null) {
                            missingId = R.id.dialog_idle_fee_title;
                            AppCompatTextView title = (AppCompatTextView) ViewFinder.findChildView(view, R.id.dialog_idle_fee_title);
                            if (title != null) {
                                // The layout root must be a ConstraintLayout, and the found views
                                // are passed in lookup order.
                                return new DialogIdleFeeBinding((ConstraintLayout) view, cross, leftGuideline, link, rightGuideline, text,
                                        title);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup; the resource name makes the message readable.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
