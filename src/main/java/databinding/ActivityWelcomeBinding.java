/*
 * Holds the three views of the welcome layout so a screen can reach them without its own lookups.
 * Both inflate overloads create the view tree from R.layout.activity_welcome and hand it to bind.
 * bind casts the root to FrameLayout and finds the fragment container and the progress bar by id.
 * The constructor only stores what it receives.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of activity_welcome: the navigation host of the onboarding steps and its loading bar.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FragmentContainerView navWelcomeFragment;
    public final ProgressBar progressBar;

    public ActivityWelcomeBinding(FrameLayout rootView, FragmentContainerView navWelcomeFragment, ProgressBar progressBar) {
        this.rootView = rootView;
        this.navWelcomeFragment = navWelcomeFragment;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation, because false is passed to
     * LayoutInflater.inflate. Attaching happens afterwards through addView, so attachToParent true
     * needs a non-null parent or addView throws NullPointerException.
     */
    public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWelcomeBinding bind(View rootView) {
        return new ActivityWelcomeBinding((FrameLayout) rootView,
                RequiredViews.<FragmentContainerView>find(rootView, R.id.nav_welcome_fragment),
                RequiredViews.<ProgressBar>find(rootView, R.id.progressBar));
    }
}
