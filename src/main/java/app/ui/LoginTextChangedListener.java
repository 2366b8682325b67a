package app.ui;

import android.text.Editable;

import com.draririo.ev.msp.fragments.LoginFragment;

/**
 * Text listener for the login screen. Index 0 writes the login text, and any other index writes
 * the password text.
 */
public final class LoginTextChangedListener extends sa.p_2 implements ra.l_2 {

    public final int index;

    public final LoginFragment fragment;

    public LoginTextChangedListener(LoginFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * A null Editable stores null rather than an empty string.
     */
    public final void updateLoginField(Editable text) {
        switch (this.index) {
            case 0:
                this.fragment.getViewModel().loginText = text == null ? null : text.toString();
                break;
            default:
                this.fragment.getViewModel().passwordText = text == null ? null : text.toString();
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Editable text = (Editable) obj;
                updateLoginField(text);
                return ha.v_2.a;
            default:
                Editable text2 = (Editable) obj;
                updateLoginField(text2);
                return ha.v_2.a;
        }
    }
}
