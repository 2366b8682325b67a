package app.menu;

import android.view.MenuItem;

/**
 * An interface for listening to menu item selections.
 */
public interface OnMenuItemSelectListener {
    /**
     * Called when a menu item is selected.
     *
     * @param item The selected item.
     */
    void onItemSelected(MenuItem item);
}
