/*
 * Binds a stop-transaction success dialog rooted in a ConstraintLayout, with a text and an icon.
 * inflate has no parent parameter. It looks up the text and then the icon, builds a variant-0
 * binding, and throws naming the first missing id if either lookup gives null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.draririo.ev.msp.belib.R;

import androidx.viewbinding.ViewBinding;

public final class TransactionStopSuccessBinding
implements ViewBinding {
    public final ConstraintLayout root;
    public final int variant;
    public final AppCompatTextView successText;
    public final Object successIcon;
    public final AppCompatTextView text;

    /**
     * successIcon is typed Object and takes any View, so both an image view and another widget
     * fit. text is the same object as successText.
     */
    public TransactionStopSuccessBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, View view, int variant) {
        this.variant = variant;
        this.root = constraintLayout;
        this.successText = appCompatTextView;
        this.successIcon = view;
        this.text = this.successText;
    }

    public static TransactionStopSuccessBinding inflate(LayoutInflater layoutInflater) {
        // The layout is inflated with a null parent, so it is never attached here, and the layout_
        // attributes on the root get no parent to resolve against.
        View view = layoutInflater.inflate(R.layout.dialog_transaction_stop_success, null, false);
        // holds the id being looked up so a missing view can be reported by name
        int id = R.id.dialogStopTransactionSuccessText;
        // The text is looked up first, so when both views are absent the message names the text's
        // id.
        AppCompatTextView appCompatTextView = (AppCompatTextView)x.a_2.i(view, R.id.dialogStopTransactionSuccessText);
        if (appCompatTextView != null) {
            id = R.id.fragmentPurchaseChargeCodeSuccessIcon;
            AppCompatImageView appCompatImageView = (AppCompatImageView)x.a_2.i(view, R.id.fragmentPurchaseChargeCodeSuccessIcon);
            if (appCompatImageView != null) {
                // inflate always produces variant 0. The icon must be an AppCompatImageView to
                // pass the cast above.
                return new TransactionStopSuccessBinding((ConstraintLayout)view, appCompatTextView, appCompatImageView, 0);
            }
        }
        // Reached only when one of the two lookups returned null. The message gives the id's
        // resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public View getRoot() {
        switch (this.variant) {
            case 0: {
                return this.getLayout();
            }
        }
        return this.getLayout();
    }

    public ConstraintLayout getLayout() {
        switch (this.variant) {
            case 0: {
                return this.root;
            }
        }
        return this.root;
    }
}
