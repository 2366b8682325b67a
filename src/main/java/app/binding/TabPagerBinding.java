/*
 * Binds the profile layout, a ConstraintLayout holding a TabLayout and a ViewPager2. inflate
 * builds and may attach it, and bind looks the children up by id. The constructor keeps the tabs
 * and the pager under both up-prefixed and fragmentProfile names. The content container is fetched
 * but not stored.
 */
package app.binding;

import com.draririo.ev.msp.belib.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding implements ViewBinding {
    public final TabLayout fragmentProfileTabLayout;
    public final ViewPager2 fragmentProfileViewPager;

    public final ConstraintLayout rootView;

    public final TabLayout upProfileTabsTabs;

    public final ViewPager2 upProfileTabsViewPagerView;

    public TabPagerBinding(ConstraintLayout rootView,
            TabLayout upProfileTabsTabs, ViewPager2 upProfileTabsViewPagerView, ConstraintLayout profileSettingsUpReadContentContainer) {
        this.rootView = rootView;
        this.upProfileTabsTabs = upProfileTabsTabs;
        this.upProfileTabsViewPagerView = upProfileTabsViewPagerView;
        this.fragmentProfileTabLayout = upProfileTabsTabs;
        this.fragmentProfileViewPager = upProfileTabsViewPagerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TabPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent; the root's layout params are resolved
        // against parent when one is given.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabPagerBinding bind(View root) {
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new TabPagerBinding((ConstraintLayout) root,
                RequiredViews.<TabLayout>find(root, R.id.fragmentProfileTabLayout),
                RequiredViews.<ViewPager2>find(root, R.id.fragmentProfileViewPager),
                RequiredViews.<ConstraintLayout>find(root, R.id.fragmentProfileContentContainer));
    }
}
