/*
 * Supplies, on demand, either the navigation controller of the nav_welcome_fragment host in the
 * welcome activity (kind 0) or a NavigationHelper built from the fragment's context (any other
 * kind).
 */
package app.ui;

import com.draririo.ev.msp.activities.WelcomeActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.SignUpFragment;

import app.support.NavigationHelper;

import scopes.LifecycleScopes;

import kt.functions.Producer;

import kotlin.jvm.internal.Lambda;

public final class SignUpLazyProvider extends Lambda implements Producer {
    public SignUpLazyProvider(SignUpFragment signUpFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = signUpFragment;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
        case 0:
            // requireActivity throws if the fragment is detached, and the cast fails unless the
            // host is WelcomeActivity.
            return LifecycleScopes.findNavController((WelcomeActivity) this.fragment.requireActivity(), R.id.nav_welcome_fragment);
        default:
            return NavigationHelper.from(this.fragment.requireContext());
        }
    }

    public final int kind;
    public final SignUpFragment fragment;
}
