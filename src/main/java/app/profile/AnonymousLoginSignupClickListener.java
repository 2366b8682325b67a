/*
 * Click handler for the two buttons of the anonymous profile screen: its type decides whether the
 * fragment restarts WelcomeActivity on the login destination or on the signup destination.
 */
package app.profile;

import android.view.View;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.Intrinsics;

public final class AnonymousLoginSignupClickListener implements View.OnClickListener {
    // 0: open the login screen, otherwise: open the signup screen
    public final int listenerType;
    public final ProfileAnonymousFragment fragment;

    public AnonymousLoginSignupClickListener(
        ProfileAnonymousFragment fragment, int listenerType) {
        this.listenerType = listenerType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects login; every other value, including negative ones, opens signup.
        switch (this.listenerType) {
            case 0: {
                ProfileAnonymousFragment fragment = this.fragment;
                AnonymousFragmentFactory anonymousFragmentFactory =
                    ProfileAnonymousFragment.Companion;
                // Fails fast with an exception if the listener was built with a null fragment,
                // before any navigation starts.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.navigateToWelcome(R.id.loginFragment);
                return;
            }
            default: {
                ProfileAnonymousFragment fragment = this.fragment;
                AnonymousFragmentFactory anonymousFragmentFactory =
                    ProfileAnonymousFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.navigateToWelcome(R.id.signupFragment);
                return;
            }
        }
    }
}
