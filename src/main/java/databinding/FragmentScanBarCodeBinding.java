/*
 * Holds the camera preview, back button, message text and top guideline of the barcode scanning
 * layout. inflate creates R.layout.fragment_scan_bar_code and passes the root to bind. bind casts
 * it to ConstraintLayout and finds the four children by id for the constructor to store.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_scan_bar_code: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentScanBarCodeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageButton fragmentScanBarCodeBackButton;
    public final AppCompatTextView fragmentScanBarCodeMessageTv;
    /**
     * The guideline is a positioning anchor that draws nothing; moving it shifts the views
     * constrained to it.
     */
    public final Guideline fragmentScanBarCodeTopGuideline;
    /**
     * PreviewView is the CameraX display surface. It shows frames only after a Preview use case
     * receives its surface provider, which this binding never sets.
     */
    public final PreviewView previewView;

    public FragmentScanBarCodeBinding(ConstraintLayout rootView, AppCompatImageButton fragmentScanBarCodeBackButton, AppCompatTextView fragmentScanBarCodeMessageTv, Guideline fragmentScanBarCodeTopGuideline, PreviewView previewView) {
        this.rootView = rootView;
        this.fragmentScanBarCodeBackButton = fragmentScanBarCodeBackButton;
        this.fragmentScanBarCodeMessageTv = fragmentScanBarCodeMessageTv;
        this.fragmentScanBarCodeTopGuideline = fragmentScanBarCodeTopGuideline;
        this.previewView = previewView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentScanBarCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation. When attachToParent is true,
     * addView is called on it, so it must be non-null.
     */
    public static FragmentScanBarCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_scan_bar_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentScanBarCodeBinding bind(View rootView) {
        return new FragmentScanBarCodeBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatImageButton>find(rootView, R.id.fragmentScanBarCodeBackButton),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentScanBarCodeMessageTv),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentScanBarCodeTopGuideline),
                RequiredViews.<PreviewView>find(rootView, R.id.previewView));
    }
}
