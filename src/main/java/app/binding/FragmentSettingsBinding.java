/*
 * Wraps the fragment_settings layout in an object holding its root, a TabLayout and a ViewPager2.
 * inflate builds the tree and optionally adds it to a parent. bind then looks up both children by
 * id through RequiredViews.find and passes them to the constructor, with the root cast to
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.draririo.ev.msp.belib.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout fragment_settings: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TabLayout fragmentSettingsTabLayout;
    public final ViewPager2 fragmentSettingsViewPager;

    public FragmentSettingsBinding(ConstraintLayout rootView, TabLayout fragmentSettingsTabLayout, ViewPager2 fragmentSettingsViewPager) {
        this.rootView = rootView;
        this.fragmentSettingsTabLayout = fragmentSettingsTabLayout;
        this.fragmentSettingsViewPager = fragmentSettingsViewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calling this with attachToParent true and a null parent throws NullPointerException at
     * parent.addView.
     */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast comes first in the argument list, so a root that is not a ConstraintLayout throws
     * ClassCastException before either lookup.
     */
    public static FragmentSettingsBinding bind(View rootView) {
        return new FragmentSettingsBinding((ConstraintLayout) rootView,
                RequiredViews.<TabLayout>find(rootView, R.id.fragment_settings_tab_layout),
                RequiredViews.<ViewPager2>find(rootView, R.id.fragment_settings_view_pager));
    }
}
