/*
 * Builds the customer service binding from its layout as a three-argument function taking an
 * inflater, a parent and an attach flag. The view is inflated unattached and added to the parent
 * only when the flag is set. Each required child is then looked up in order, and the first one not
 * found ends with a NullPointerException naming it.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.DialogCustomerServiceBinding;

import app.runtime.Checks;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.TextWithLinks;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import viewfinder.ViewFinder;

/**
 * Inflates the customer service dialog layout into its binding.
 */
public final class CustomerServiceInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single stateless instance used as CustomerServiceFragment's binding inflater.
     */
    public static final CustomerServiceInflater INSTANCE = new CustomerServiceInflater();

    public CustomerServiceInflater() {
        super(3, DialogCustomerServiceBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/DialogCustomerServiceBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        boolean z = (Boolean) attachArg;
        Checks.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false returns the layout root; a null parent is fine here
        // but not when attaching.
        View view = p0.inflate(R.layout.dialog_customer_service, p1, false);
        if (z) {
            p1.addView(view);
        }
        // missingId follows the lookup order: e-mail icon, e-mail title, more information, phone
        // icon, phone title. If the phone title is absent, the message names
        // dialogCustomerServicePhoneTitle.
        int missingId = R.id.dialogCustomerServiceEmailAddressIc;
        AppCompatImageView emailAddressIcon = (AppCompatImageView) ViewFinder.findChildView(view, R.id.dialogCustomerServiceEmailAddressIc);
        if (emailAddressIcon != null) {
            missingId = R.id.dialogCustomerServiceEmailAddressTitle;
            TextWithLinks emailAddressTitle = (TextWithLinks) ViewFinder.findChildView(view, R.id.dialogCustomerServiceEmailAddressTitle);
            if (emailAddressTitle != null) {
                missingId = R.id.dialogCustomerServiceMoreInformation;
                AppCompatTextView moreInformation = (AppCompatTextView) ViewFinder.findChildView(view, R.id.dialogCustomerServiceMoreInformation);
                if (moreInformation != null) {
                    missingId = R.id.dialogCustomerServicePhoneIc;
                    AppCompatImageView phoneIcon = (AppCompatImageView) ViewFinder.findChildView(view, R.id.dialogCustomerServicePhoneIc);
                    if (phoneIcon != null) {
                        missingId = R.id.dialogCustomerServicePhoneTitle;
                        TextWithLinks phoneTitle = (TextWithLinks) ViewFinder.findChildView(view, R.id.dialogCustomerServicePhoneTitle);
                        if (phoneTitle != null) {
                            // The layout root must be a ConstraintLayout for this cast.
                            return new DialogCustomerServiceBinding((ConstraintLayout) view, emailAddressIcon, emailAddressTitle,
                                    moreInformation, phoneIcon, phoneTitle);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
