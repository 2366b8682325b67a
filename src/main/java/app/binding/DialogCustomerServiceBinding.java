/*
 * Typed holder for the customer-service dialog layout. inflate builds the tree from
 * R.layout.dialog_customer_service, and bind collects the two icons, the two TextWithLinks titles
 * and the more-information text by id. Every field is set once in the constructor and never
 * reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.TextWithLinks;

/**
 * Binding of layout dialog_customer_service: the views its screen reads, in the order its inflater passes them.
 */
public final class DialogCustomerServiceBinding implements ViewBinding {
    /**
     * The root of the layout, returned by getRoot. bind casts the view it is passed to
     * ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final AppCompatImageView dialogCustomerServiceEmailAddressIc;
    public final TextWithLinks dialogCustomerServiceEmailAddressTitle;
    public final AppCompatTextView dialogCustomerServiceMoreInformation;
    public final AppCompatImageView dialogCustomerServicePhoneIc;
    public final TextWithLinks dialogCustomerServicePhoneTitle;

    /**
     * Parameter order follows bind: e-mail icon, e-mail title, more-information text, phone icon,
     * then phone title. The two image views and the two TextWithLinks views share types, so
     * swapped arguments would still compile.
     */
    public DialogCustomerServiceBinding(ConstraintLayout rootView, AppCompatImageView dialogCustomerServiceEmailAddressIc, TextWithLinks dialogCustomerServiceEmailAddressTitle, AppCompatTextView dialogCustomerServiceMoreInformation, AppCompatImageView dialogCustomerServicePhoneIc, TextWithLinks dialogCustomerServicePhoneTitle) {
        this.rootView = rootView;
        this.dialogCustomerServiceEmailAddressIc = dialogCustomerServiceEmailAddressIc;
        this.dialogCustomerServiceEmailAddressTitle = dialogCustomerServiceEmailAddressTitle;
        this.dialogCustomerServiceMoreInformation = dialogCustomerServiceMoreInformation;
        this.dialogCustomerServicePhoneIc = dialogCustomerServicePhoneIc;
        this.dialogCustomerServicePhoneTitle = dialogCustomerServicePhoneTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogCustomerServiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attachToRoot false and added to parent only when attachToParent is
     * true. That case then needs a non-null parent.
     */
    public static DialogCustomerServiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_customer_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the top view of this layout, because it is cast to ConstraintLayout and
     * then searched for the five child ids.
     */
    public static DialogCustomerServiceBinding bind(View rootView) {
        return new DialogCustomerServiceBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatImageView>find(rootView, R.id.dialogCustomerServiceEmailAddressIc),
                RequiredViews.<TextWithLinks>find(rootView, R.id.dialogCustomerServiceEmailAddressTitle),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialogCustomerServiceMoreInformation),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.dialogCustomerServicePhoneIc),
                RequiredViews.<TextWithLinks>find(rootView, R.id.dialogCustomerServicePhoneTitle));
    }
}
