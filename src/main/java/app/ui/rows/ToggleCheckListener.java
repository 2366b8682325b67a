/*
 * Forwards a switch change to the adapter's sharedPool, cast to ToggleListener. It passes the row
 * position captured at construction and the new checked state.
 */
package app.ui.rows;

import android.widget.CompoundButton;

import listeners.ToggleListener;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final app.ui.rows.EvseListAdapter owner;
    public final int position;

    public ToggleCheckListener(app.ui.rows.EvseListAdapter evseListAdapter, int i) {
        this.owner = evseListAdapter;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        app.ui.rows.EvseListAdapter adapter = this.owner;
        int i = this.position;
        f4.c.i(adapter, "this$0");
        ((ToggleListener) adapter.sharedPool).onToggled(i, checked);
    }
}
