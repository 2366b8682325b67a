/*
 * Holds the views of the home layout: the navigation host, one bottom bar and one progress bar.
 * bind finds the three by id and the constructor stores them. It then exposes the bar and the
 * progress bar again under extra field names. So homeActivityBnv, navigationBar and
 * bottomNavigation are one view, and activityHomeLoading and homeProgressOverlay are another.
 */
package com.draririo.ev.msp.belib.databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of activity_home: the navigation host, the bottom bar and the loading overlay.
 */
public final class ActivityHomeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FragmentContainerView navHostFragment;
    public final BottomNavigationView homeActivityBnv;
    public final ProgressBar activityHomeLoading;
    /**
     * Not looked up on its own; the constructor sets it to the same view as homeActivityBnv, as it
     * does bottomNavigation.
     */
    public final BottomNavigationView navigationBar;
    public final BottomNavigationView bottomNavigation;
    /**
     * The same ProgressBar as activityHomeLoading, so showing or hiding either one affects both.
     */
    public final ProgressBar homeProgressOverlay;

    public ActivityHomeBinding(ConstraintLayout rootView, FragmentContainerView navHostFragment, BottomNavigationView homeActivityBnv, ProgressBar activityHomeLoading) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
        this.homeActivityBnv = homeActivityBnv;
        this.activityHomeLoading = activityHomeLoading;
        this.navigationBar = this.homeActivityBnv;
        this.bottomNavigation = this.homeActivityBnv;
        this.homeProgressOverlay = this.activityHomeLoading;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so inflate returns the layout's root rather than parent; the parent
        // is attached by hand below.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeBinding bind(View rootView) {
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new ActivityHomeBinding((ConstraintLayout) rootView,
                RequiredViews.<FragmentContainerView>find(rootView, R.id.nav_host_fragment),
                RequiredViews.<BottomNavigationView>find(rootView, R.id.homeActivityBnv),
                RequiredViews.<ProgressBar>find(rootView, R.id.activityHomeLoading));
    }
}
