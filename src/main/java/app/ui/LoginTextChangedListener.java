/*
 * One-argument callback that copies edited text into a field of the login fragment's view model,
 * with index picking the field.
 */
package app.ui;

import android.text.Editable;

import com.draririo.ev.msp.fragments.LoginFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LoginTextChangedListener extends Lambda implements Function1 {

    /**
     * 0 writes signInToken; any other value writes pendingLanguage.
     */
    public final int index;

    public final LoginFragment fragment;

    public LoginTextChangedListener(LoginFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * A null Editable stores null; otherwise the field gets the text's current String content,
     * replacing any earlier value.
     */
    public final void updateLoginField(Editable text) {
        switch (this.index) {
            case 0:
                this.fragment.getViewModel().signInToken = text == null ? null : text.toString();
                break;
            default:
                this.fragment.getViewModel().pendingLanguage = text == null ? null : text.toString();
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Both cases cast the argument to Editable, so anything else throws ClassCastException;
        // the result is always Unit.
        switch (this.index) {
            case 0:
                Editable text = (Editable) obj;
                updateLoginField(text);
                return Unit.INSTANCE;
            default:
                Editable text2 = (Editable) obj;
                updateLoginField(text2);
                return Unit.INSTANCE;
        }
    }
}
