package app.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.binding.ResendCodeSuccessDialogBinding;
import app.dialog.BaseDialogFragment;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.functions.Function3;

/** Dialog confirming that the verification code was sent again to the given e-mail address. */
public final class ResendCodeSuccessDialogFragment extends BaseDialogFragment {

    public final String email;
    public final Function3 inflater;

    /**
     * The address is passed through the constructor and kept in the arguments.
     */
    public ResendCodeSuccessDialogFragment(String email) {
        this.email = email;
        this.inflater = ResendCodeSuccessBindingInflater.instance;
        Bundle arguments = new Bundle();
        arguments.putString("email", email);
        setArguments(arguments);
    }

    /** The form the fragment manager re-creates the shown dialog with; its arguments bring the address back. */
    public ResendCodeSuccessDialogFragment() {
        this(null);
    }

    /**
     * View binding provider.
     */
    @Override
    public Function3 getBindingInflater() {
        return this.inflater;
    }

    /**
     * Lifecycle hook executed after view creation.
     *
     * Shows the success message containing the e-mail address.
     *
     * @param view the root view
     * @param savedInstanceState previous state (if any)
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        f4.c.i(view, "view");
        Object email = this.email;
        // A dialog that Android re-created has its address in the arguments only.
        if (email == null) {
            email = requireArguments().getString("email");
        }
        // The address fills the message's format placeholder; a null address is formatted as
        // "null".
        String string = getResources().getString(R.string.fragment_check_email_resend_code_success_message, email);
        f4.c.h(string, "resources.getString(\n   \u2026_message, email\n        )");
        TextView textView = ((ResendCodeSuccessDialogBinding) getBinding()).text;
        // Set as spannable so the text can later be styled in place.
        textView.setText(string, TextView.BufferType.SPANNABLE);
    }
}
