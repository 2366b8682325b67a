/*
 * Holds either of two row layouts in one type. Every view field is a plain View, and each
 * constructor fills its own group and sets the other group to null. Callers tell the rows apart by
 * variant, or by which fields are non-null, and must cast a field back to its widget class before
 * using widget methods.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * One binding shared by two rows: details_connectors_list_row (a terminal with its checkbox) and
 * profile_invoice_row (variant 1: an invoice's date, price, title and download button).
 */
public final class SavedSepaViewBinding implements ViewBinding {
    /**
     * 0 from the first constructor; the second stores whatever the caller passes, so its value is
     * not forced to 1.
     */
    public final int variant;
    public final ConstraintLayout rootView;
    /**
     * Non-null only for a connector row; null for an invoice row.
     */
    public final View fragmentDetailsEvseCheckBox;
    public final View powerType;
    public final View terminalIcon;
    public final View terminalType;
    /**
     * Non-null only for an invoice row.
     */
    public final View dateView;
    public final View downloadButton;
    public final View priceView;
    public final View titleView;

    /** details_connectors_list_row. */
    public SavedSepaViewBinding(ConstraintLayout rootView, AppCompatCheckBox fragmentDetailsEvseCheckBox, TextView powerType, ImageView terminalIcon, TextView terminalType) {
        this.variant = 0;
        this.rootView = rootView;
        this.fragmentDetailsEvseCheckBox = fragmentDetailsEvseCheckBox;
        this.powerType = powerType;
        this.terminalIcon = terminalIcon;
        this.terminalType = terminalType;
        this.dateView = null;
        this.downloadButton = null;
        this.priceView = null;
        this.titleView = null;
    }

    /** profile_invoice_row. */
    public SavedSepaViewBinding(ConstraintLayout rootView, AppCompatTextView dateView, AppCompatImageButton downloadButton, AppCompatTextView priceView, AppCompatTextView titleView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.dateView = dateView;
        this.downloadButton = downloadButton;
        this.priceView = priceView;
        this.titleView = titleView;
        this.fragmentDetailsEvseCheckBox = null;
        this.powerType = null;
        this.terminalIcon = null;
        this.terminalType = null;
    }

    /**
     * Both constructors set rootView from their argument.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
