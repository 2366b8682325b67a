package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for a tab strip above a ViewPager2.
 */
public final class TabPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TabLayout upProfileTabsTabs;

    public final ViewPager2 upProfileTabsViewPagerView;

    /**
     * The inner content container is accepted but not stored, so the only access to it goes
     * through rootView.
     */
    public TabPagerBinding(ConstraintLayout rootView,
            TabLayout upProfileTabsTabs, ViewPager2 upProfileTabsViewPagerView, ConstraintLayout profileSettingsUpReadContentContainer) {
        this.rootView = rootView;
        this.upProfileTabsTabs = upProfileTabsTabs;
        this.upProfileTabsViewPagerView = upProfileTabsViewPagerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
