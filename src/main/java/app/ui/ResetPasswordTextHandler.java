/*
 * Handles text changes on the two password fields of the reset screen as a one-argument function.
 * Action 0 refreshes the password rules display with the new text and stores it in the view
 * model's secondValue. Any other action only stores the text in firstValue. invoke casts its
 * argument to Editable, calls onTextChanged and returns Unit.
 */
package app.ui;

import android.text.Editable;

import com.draririo.ev.msp.fragments.ResetPasswordFragment;

import app.binding.FragmentResetPasswordBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ResetPasswordTextHandler extends Lambda implements Function1 {
    /**
     * 0 selects the field whose text also drives the rules display; any other value selects the
     * plain store branch.
     */
    public final int action;
    public final ResetPasswordFragment fragment;

    public ResetPasswordTextHandler(ResetPasswordFragment resetPasswordFragment, int i) {
        super(1);
        this.action = i;
        this.fragment = resetPasswordFragment;
    }

    public final void onTextChanged(Editable editable) {
        switch (this.action) {
            case 0:
                // Refresh the password rules display and store the new password
                String text = editable == null ? null : editable.toString();
                // A null Editable reaches the rules display as the empty string, so setNewRule
                // never receives null.
                if (text == null) {
                    text = "";
                }
                int i = ResetPasswordFragment.DEFAULT_ARG;
                FragmentResetPasswordBinding fragmentResetPasswordBinding = (FragmentResetPasswordBinding) this.fragment.getViewBinding();
                fragmentResetPasswordBinding.passwordRules.setNewRule(text);
                // Unlike the rules display, the stored value stays null when the Editable is null,
                // so secondValue and the display can differ in that case.
                this.fragment.getViewModel().secondValue = editable == null ? null : editable.toString();
                return;
            default:
                // Only the view model is updated here; the rules display is left unchanged.
                this.fragment.getViewModel().firstValue = editable == null ? null : editable.toString();
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                onTextChanged((Editable) obj);
                return Unit.INSTANCE;
            default:
                onTextChanged((Editable) obj);
                return Unit.INSTANCE;
        }
    }
}
