/*
 * Holds one LoginFragment reference, fixed at construction.
 */
package app.ui;

import com.draririo.ev.msp.fragments.LoginFragment;

public final class LoginFragmentHolder {
    public final LoginFragment fragment;

    public LoginFragmentHolder(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
