/*
 * Text-change callback for three sign-up fields, chosen by index: 0 is the password, 1 the
 * password confirmation, and any other index the email. Each call copies the field's text into the
 * matching property of the SignUpFragment view model. For the password, passwordRuleView is
 * updated with the text first.
 */
package app.ui;

import android.text.Editable;

import com.draririo.ev.msp.fragments.SignUpFragment;

import app.binding.FragmentSignupBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SignUpFieldListener extends Lambda implements Function1 {
    public final int index;
    public final SignUpFragment fragment;

    public SignUpFieldListener(SignUpFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    public final void applyText(Editable editable) {
        String text;
        int index = this.index;
        String str = null;
        if (index != 0) {
            if (index != 1) {
                this.fragment.getViewModel().email = editable != null ? editable.toString() : str;
            } else {
                this.fragment.getViewModel().confirmPassword = editable != null ? editable.toString() : str;
            }
        } else {
            // A null editable gives the rule view an empty string, while the view model's password
            // is set to null.
            if (editable == null || (text = editable.toString()) == null) {
                text = "";
            }
            ((FragmentSignupBinding) this.fragment.getBinding()).passwordRuleView.setNewRule(text);
            this.fragment.getViewModel().password = editable != null ? editable.toString() : str;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Every case does the same thing, because applyText picks the field from index itself;
        // each returns Unit as Function1 requires.
        switch (this.index) {
            case 0:
                applyText((Editable) obj);
                return Unit.INSTANCE;
            case 1:
                applyText((Editable) obj);
                return Unit.INSTANCE;
            default:
                applyText((Editable) obj);
                return Unit.INSTANCE;
        }
    }
}
