/*
 * Profile screen offering login and signup buttons. setupViews wires both buttons to restart
 * WelcomeActivity on a chosen destination. It also reads the tracking name and chapter from the
 * fragment arguments that AnonymousFragmentFactory writes. Screen tracking uses those two fields
 * and reloads them from the arguments while either is still null.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draririo.ev.msp.activities.WelcomeActivity;

import tracking.ScreenName;
import tracking.ScreenChapter;

import app.support.LazyKt;

import app.binding.FragmentProfileAnonymousBinding;

import java.util.Objects;

import app.viewmodel.DefaultViewModel;
import app.dialog.BaseFragment;
import app.dialog.BaseViewModel;
import app.config2.CountryConfig;
import app.navigation2.LazyDependency;
import app.navigation2.WelcomeNavigator;
import app.tracking.ScreenTrackable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

public final class ProfileAnonymousFragment extends BaseFragment<FragmentProfileAnonymousBinding, DefaultViewModel>
    implements ScreenTrackable {
    /**
     * Use newInstance so the arguments carry the keys that loadArguments reads.
     */
    public static final AnonymousFragmentFactory Companion =
        new AnonymousFragmentFactory(null);
    /**
     * Set by loadArguments; null until it runs, or if the argument is absent.
     */
    public ScreenName screenName;
    public ScreenChapter screenChapter;

    public final Function3 bindingInflater =
        ProfileAnonymousBindingInflater.INSTANCE;
    /**
     * Resolved on the first getValue call, from getViewModel or trackScreenView, not at
     * construction.
     */
    public final Lazy viewModel = LazyKt.lazy(1,
        new LazyDependency(this, null, null, 28));

    @Override
    public Function3 getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public DefaultViewModel getViewModel() {
        return (DefaultViewModel) this.viewModel.getValue();
    }

    /**
     * Wires secondButton to type 0 (login) and firstButton to type 1 (signup), then loads the
     * tracking arguments.
     */
    @Override
    public void setupViews(Bundle bundle) {
        ((FragmentProfileAnonymousBinding) getBinding()).secondButton.setOnClickListener(
            new AnonymousLoginSignupClickListener(this, 0));
        ((FragmentProfileAnonymousBinding) getBinding()).firstButton.setOnClickListener(
            new AnonymousLoginSignupClickListener(this, 1));
        // Throws NullPointerException if CountryConfig.DEFAULT_VARIABLE is null, before the
        // arguments are read.
        Objects.requireNonNull(CountryConfig.DEFAULT_VARIABLE);
        loadArguments();
    }

    public final void loadArguments() {
        // requireArguments throws IllegalStateException when the fragment has no arguments;
        // missing keys just leave the fields null.
        Bundle arguments = requireArguments();
        this.screenName = (ScreenName) arguments.getSerializable("EVENT_SCREEN_NAME_ARG");
        this.screenChapter =
            (ScreenChapter) arguments.getSerializable("EVENT_SCREEN_CHAPTER_ARG");
    }

    public final void navigateToWelcome(int fragmentId) {
        WelcomeActivity.Companion welcomeNavigator = WelcomeActivity.Companion;
        // requireContext throws IllegalStateException if the fragment is not attached.
        Context context = requireContext();
        Objects.requireNonNull(welcomeNavigator);
        Intent intent = new Intent(context, WelcomeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        // fragmentId is the id passed in: R.id.loginFragment or R.id.signupFragment from
        // AnonymousLoginSignupClickListener.
        intent.putExtra("fragmentId", fragmentId);
        context.startActivity(intent);
    }

    @Override
    public void trackScreenView() {
        // If either field is still null, the arguments are reloaded, which covers a call before
        // setupViews has run.
        if (this.screenName == null || this.screenChapter == null) {
            loadArguments();
        }
        ScreenName screenName = this.screenName;
        // If either value is still null after reloading, openChapter is not called and no screen
        // view is recorded.
        if (screenName != null) {
            ScreenChapter screenChapter = this.screenChapter;
            if (screenChapter != null) {
                ((DefaultViewModel) this.viewModel.getValue()).openChapter(screenName, screenChapter);
            }
        }
    }

    @Override
    public void trackScreen() {
        trackScreenView();
    }
}
