/*
 * Bundles an Evse row holder with its adapter, so one object can hand both to the nested list's
 * touch listener.
 */
package app.ui.rows;

public final class EvseHolderAdapterPair {
    public final EvseRowHolder holder;
    public final EvseListAdapter adapter;

    public EvseHolderAdapterPair(EvseRowHolder holder, EvseListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
}
