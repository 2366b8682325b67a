package app.ui.rows;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages come from a fixed list of views. destroyItem only detaches the view; the list keeps it.
 */
public final class ViewPagerAdapter extends PagerAdapter {
    public final List views;

    public ViewPagerAdapter(List views) {
        super();
        this.views = views;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int index, Object objectToRemove) {
        viewGroup.removeView((View) objectToRemove);
    }

    @Override
    public int getCount() {
        return this.views.size();
    }
}
