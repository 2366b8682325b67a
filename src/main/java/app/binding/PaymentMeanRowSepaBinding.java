/*
 * Binds one SEPA payment-mean row. inflate builds the row layout and may attach it, then looks up
 * each required child by id. It either builds the binding with variant 2 or throws, naming the
 * first missing id. The constructor stores four views under their payment-mean names and again
 * under short aliases; both labels, both guidelines and the row title are not stored. getRoot goes
 * through getRootLayout, and every branch of both returns rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.belib.R;
import viewfinder.ViewFinder;

public final class PaymentMeanRowSepaBinding implements ViewBinding {
    public final AppCompatTextView accountValue;
    public final AppCompatTextView accountLabel;
    public final AppCompatImageButton menuButton;
    public final AppCompatTextView statusLabel;

    // identifies which layout this shared binding class was built for
    public final int variant;

    public final ConstraintLayout rootView;

    public final AppCompatTextView paymentMeanRowSepaAccountValue;

    public final AppCompatImageButton paymentMeanRowSepaMenuButton;

    public final AppCompatTextView paymentMeanRowSepaPaymentTitle;

    public final AppCompatTextView paymentMeanRowSepaStatusValue;

    public PaymentMeanRowSepaBinding(ConstraintLayout rootView,
            AppCompatTextView paymentMeanRowSepaAccountLabel, AppCompatTextView paymentMeanRowSepaAccountValue, Guideline paymentMeanRowSepaLeftGuideline, AppCompatImageButton paymentMeanRowSepaMenuButton, AppCompatTextView paymentMeanRowSepaPaymentTitle, Guideline paymentMeanRowSepaRightGuideline, AppCompatTextView paymentMeanRowSepaStatusLabel, AppCompatTextView paymentMeanRowSepaStatusValue, AppCompatTextView paymentMeanRowSepaTitle, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.paymentMeanRowSepaAccountValue = paymentMeanRowSepaAccountValue;
        this.paymentMeanRowSepaMenuButton = paymentMeanRowSepaMenuButton;
        this.paymentMeanRowSepaPaymentTitle = paymentMeanRowSepaPaymentTitle;
        this.paymentMeanRowSepaStatusValue = paymentMeanRowSepaStatusValue;
        // The aliases map by position, not by name: accountValue holds the payment-title view,
        // accountLabel the account-value view, menuButton the menu button and statusLabel the
        // status-value view.
        this.accountValue = paymentMeanRowSepaPaymentTitle;
        this.accountLabel = paymentMeanRowSepaAccountValue;
        this.menuButton = paymentMeanRowSepaMenuButton;
        this.statusLabel = paymentMeanRowSepaStatusValue;
    }

    public static PaymentMeanRowSepaBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attached before the lookups below, so a row that then fails a check is already in
        // parent; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.payment_mean_row_sepa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id always holds the id being checked, so after a break it names the view that was
        // missing.
        int id;
        // Each break in this labelled block jumps past the return to the throw below, giving every
        // lookup one shared error path.
        missingId: {
            id = R.id.paymentMeanRowSepaAccountLabel;
            // The cast assumes this id names an AppCompatTextView; a view of another type gives
            // ClassCastException instead of the missing-view error.
            AppCompatTextView paymentMeanRowSepaAccountLabel = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaAccountLabel == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaAccountValue;
            AppCompatTextView paymentMeanRowSepaAccountValue = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaAccountValue == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaLeftGuideline;
            Guideline paymentMeanRowSepaLeftGuideline = (Guideline) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaLeftGuideline == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaMenuButton;
            AppCompatImageButton paymentMeanRowSepaMenuButton = (AppCompatImageButton) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaMenuButton == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaPaymentTitle;
            AppCompatTextView paymentMeanRowSepaPaymentTitle = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaPaymentTitle == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaRightGuideline;
            Guideline paymentMeanRowSepaRightGuideline = (Guideline) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaRightGuideline == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaStatusLabel;
            AppCompatTextView paymentMeanRowSepaStatusLabel = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaStatusLabel == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaStatusValue;
            AppCompatTextView paymentMeanRowSepaStatusValue = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaStatusValue == null) {
                break missingId;
            }

            id = R.id.paymentMeanRowSepaTitle;
            AppCompatTextView paymentMeanRowSepaTitle = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (paymentMeanRowSepaTitle == null) {
                break missingId;
            }

            // Reached only when every lookup found a view; variant 2 falls into the default branch
            // of getRoot and getRootLayout.
            return new PaymentMeanRowSepaBinding((ConstraintLayout) root, paymentMeanRowSepaAccountLabel, paymentMeanRowSepaAccountValue, paymentMeanRowSepaLeftGuideline, paymentMeanRowSepaMenuButton, paymentMeanRowSepaPaymentTitle, paymentMeanRowSepaRightGuideline, paymentMeanRowSepaStatusLabel, paymentMeanRowSepaStatusValue, paymentMeanRowSepaTitle, 2);
        }
        // getResourceName turns the id into its package:type/name form for the message, and throws
        // Resources.NotFoundException for an unknown id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Every branch returns the same root, so the result does not depend on variant.
        switch (variant) {
            case 0:
                return getRootLayout();
            case 1:
                return getRootLayout();
            default:
                return getRootLayout();
        }
    }

    public ConstraintLayout getRootLayout() {
        switch (variant) {
            case 0:
                return rootView;
            case 1:
                return rootView;
            default:
                return rootView;
        }
    }
}
