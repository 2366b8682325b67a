/*
 * Inflates the scan-barcode layout and wraps it in a FragmentScanBarCodeBinding. The class is a
 * three-argument Kotlin function reference taking (inflater, parent, attach flag). After
 * inflating, it looks up four required child views in a fixed order. The first one that is absent
 * causes a NullPointerException naming that view's resource.
 */
package app.scan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.draririo.ev.msp.belib.R;

import databinding.FragmentScanBarCodeBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import x.a_2;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance, so callers can pass this function reference without allocating a new
     * one.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o2;
        // Unboxing means a null third argument throws here, before anything is inflated.
        boolean attachToParent = (boolean) (Boolean) o3;
        f4.c.i(p0, "p0");
        // Inflating with attachToParent false makes inflate return the layout root itself rather
        // than the parent, so the root can be cast and bound below. Attaching is then done by hand
        // when requested.
        View inflate = p0.inflate(R.layout.fragment_scan_bar_code, p1, false);
        if (attachToParent) {
            p1.addView(inflate);
        }
        // missingId is reassigned just before each lookup, so the message names the first view not
        // found. For example, if the back button exists but the message text view does not, the
        // throw reports the message view's ID.
        int missingId = R.id.fragmentScanBarCodeBackButton;
        AppCompatImageButton button = (AppCompatImageButton) a_2.i(inflate, R.id.fragmentScanBarCodeBackButton);
        if (button != null) {
            missingId = R.id.fragmentScanBarCodeMessageTv;
            AppCompatTextView messageTv = (AppCompatTextView) a_2.i(inflate, R.id.fragmentScanBarCodeMessageTv);
            if (messageTv != null) {
                missingId = R.id.fragmentScanBarCodeTopGuideline;
                Guideline guideline = (Guideline) a_2.i(inflate, R.id.fragmentScanBarCodeTopGuideline);
                if (guideline != null) {

                    missingId = R.id.previewView;
                    PreviewView previewView = (PreviewView) a_2.i(inflate, R.id.previewView);
                    if (previewView != null) {
                        return new FragmentScanBarCodeBinding((ConstraintLayout) inflate, button, messageTv, guideline, previewView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public BindingInflater() {
        // Arguments are the arity 3, the owning class, and the name and JVM signature of the
        // inflate method this reference stands for.
        super(3, FragmentScanBarCodeBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentScanBarCodeBinding;",
                0);
    }
}
