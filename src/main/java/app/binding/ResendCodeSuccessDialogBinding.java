/*
 * Binds a resend-code success dialog whose root is a LinearLayoutCompat holding a button, an icon
 * and a text. inflate looks up the three children in order and throws, naming the first missing
 * id, if any lookup gives null. Otherwise it builds the binding with the root cast to
 * LinearLayoutCompat.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.draririo.ev.msp.belib.R;

import androidx.viewbinding.ViewBinding;

public final class ResendCodeSuccessDialogBinding
implements ViewBinding {
    public final AppCompatTextView text;

    public final AppCompatButton resendCodeButton;
    public final LinearLayoutCompat root;
    public final AppCompatTextView successText;

    /** The resendCodeButton view under the name the screen reads. */
    public final AppCompatButton button;

    /**
     * The icon is required during inflate but no field stores it. text and successText are one
     * view, and button and resendCodeButton are another.
     */
    public ResendCodeSuccessDialogBinding(LinearLayoutCompat linearLayoutCompat, AppCompatButton appCompatButton, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        this.root = linearLayoutCompat;
        this.resendCodeButton = appCompatButton;
        this.successText = appCompatTextView;
        this.text = successText;
        this.button = resendCodeButton;
    }

    /**
     * Attaching manually after inflating with attach false keeps view as the dialog root, so the
     * lookups and the LinearLayoutCompat cast run against it and not against the parent.
     */
    public static ResendCodeSuccessDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.dialog_resend_code_success, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // holds the id being looked up so a missing view can be reported by name
        int id = R.id.dialogResendCodeButton;
        // The lookups run as button, then icon, then text, and stop at the first null, so id names
        // the first view that was not found.
        AppCompatButton appCompatButton = (AppCompatButton)x.a_2.i(view, R.id.dialogResendCodeButton);
        if (appCompatButton != null) {
            id = R.id.dialogResendCodeSuccessIcon;
            AppCompatImageView appCompatImageView = (AppCompatImageView)x.a_2.i(view, R.id.dialogResendCodeSuccessIcon);
            if (appCompatImageView != null) {
                id = R.id.dialogResendCodeSuccessText;
                AppCompatTextView appCompatTextView = (AppCompatTextView)x.a_2.i(view, R.id.dialogResendCodeSuccessText);
                if (appCompatTextView != null) {
                    return new ResendCodeSuccessDialogBinding((LinearLayoutCompat)view, appCompatButton, appCompatImageView, appCompatTextView);
                }
            }
        }
        // Reached only when a lookup returned null. The message carries the resource name of id,
        // in package:type/name form.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
