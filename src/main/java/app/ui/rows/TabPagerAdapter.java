/*
 * ViewPager2 adapter that serves pages from a fixed list of fragments, one page per entry.
 */
package app.ui.rows;

import java.util.List;

public final class TabPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public final List fragments;

    public TabPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager, androidx.lifecycle.Lifecycle lifecycle, List fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public androidx.fragment.app.Fragment createFragment(int position) {
        // Returns the same fragment instance from the list each time instead of a new one, and the
        // page count follows the list's size.
        return (androidx.fragment.app.Fragment) this.fragments.get(position);
    }
}
