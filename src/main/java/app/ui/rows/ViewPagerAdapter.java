/*
 * Pages a fixed list of prebuilt views: each page is the list's view at that index, added to the
 * pager when shown and removed when destroyed.
 */
package app.ui.rows;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

public final class ViewPagerAdapter extends PagerAdapter {
    public final List views;

    public ViewPagerAdapter(List views) {
        super();
        this.views = views;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int index, Object objectToRemove) {
        // Removes the view from the pager only; it stays in the list so it can be added again.
        viewGroup.removeView((View) objectToRemove);
    }

    @Override
    public int getCount() {
        return this.views.size();
    }

    /** Shows the page's view in the pager. */
    @Override
    public Object instantiateItem(ViewGroup viewGroup, int index) {
        View view = (View) this.views.get(index);
        viewGroup.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
