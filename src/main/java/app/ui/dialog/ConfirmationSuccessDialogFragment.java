/*
 * Shows one success message in a shared success layout, taking the text from whichever of six
 * argument keys is present. onViewCreated checks the keys in a fixed order, and each string it
 * finds replaces the text, so the last key present wins. Only the charge confirmation key also
 * shows the button and gives it a click listener. closeDialog picks between dismiss and
 * dismissAllowingStateLoss.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.View;

import app.binding.ResendCodeSuccessDialogBinding;
import app.dialog.BaseDialogFragment;

import kotlin.jvm.functions.Function3;

/** Dialog showing a success message passed through one of several argument keys. */
public final class ConfirmationSuccessDialogFragment extends BaseDialogFragment<ResendCodeSuccessDialogBinding> {
    /**
     * Set to the shared ResendCodeBindingInflater in the constructor and returned from
     * getBindingInflater.
     */
    public final Function3 inflater;


    public static final int defaultValue = 0;

    public ConfirmationSuccessDialogFragment() {
        this.inflater = ResendCodeBindingInflater.instance;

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
     * Shows the message found in the arguments.
     *
     * @param view the root view
     * @param savedInstanceState previous state (if any)
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        f4.c.i(view, "view");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Each key is read on its own; an absent key or null arguments skip just that step.
            String string = bundle.getString("ProfileBadgeSubscriptionIdArg");
            if (string != null) {
                ((ResendCodeSuccessDialogBinding) getBinding()).text.setText(string);
            }
        }

        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            String string2 = bundle2.getString("ConfirmationOfChargeIdArg");
            // Only this key reveals the button, and the button stays visible even if a later key
            // then replaces the text; for example, with both ConfirmationOfChargeIdArg and
            // CancelReservationSuccessIdArg set, the cancel message shows alongside the button.
            if (string2 != null) {
                ((ResendCodeSuccessDialogBinding) getBinding()).text.setText(string2);
                ((ResendCodeSuccessDialogBinding) getBinding()).button.setVisibility(View.VISIBLE);
                ((ResendCodeSuccessDialogBinding) getBinding()).button.setOnClickListener(new SimpleClickListener(this, 3));
            }
        }

        Bundle bundle3 = getArguments();
        if (bundle3 != null) {
            String string3 = bundle3.getString("CardBankModificationSuccessIdArg");
            if (string3 != null) {
                ((ResendCodeSuccessDialogBinding) getBinding()).text.setText(string3);
            }
        }

        Bundle bundle4 = getArguments();
        if (bundle4 != null) {
            String string4 = bundle4.getString("ResetPasswordSendEmailIdArg");
            if (string4 != null) {
                ((ResendCodeSuccessDialogBinding) getBinding()).text.setText(string4);
            }
        }

        Bundle bundle5 = getArguments();
        if (bundle5 != null) {
            String string5 = bundle5.getString("ResetPasswordModificationSuccessIdArg");
            if (string5 != null) {
                ((ResendCodeSuccessDialogBinding) getBinding()).text.setText(string5);
            }
        }

        Bundle bundle6 = getArguments();
        if (bundle6 != null) {
            // Checked last, so its text wins over every other key.
            String string6 = bundle6.getString("CancelReservationSuccessIdArg");
            if (string6 != null) {
                ((ResendCodeSuccessDialogBinding) getBinding()).text.setText(string6);
            }
        }

    }

    /**
     * Closes the dialog; allowStateLoss closes it even after the host saved its state. The second
     * flag (closing from onDismiss) needs no extra work here.
     */
    public final void closeDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        // With allowStateLoss false, plain dismiss is used, which the fragment framework rejects
        // once the host has saved its state.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
