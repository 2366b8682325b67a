/*
 * Keeps a list and its placeholder view mutually exclusive, showing one and hiding the other each
 * time the adapter reports a full change or a range change.
 */
package app.ui.rows;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Shows the empty view in place of the list when the adapter has no items. */
public final class EmptyViewObserver extends RecyclerView.AdapterDataObserver {
    public final RecyclerView recyclerView;
    public final View emptyView;

    public EmptyViewObserver(RecyclerView recyclerView, View view) {
        this.recyclerView = recyclerView;
        this.emptyView = view;
    }

    @Override
    public void onChanged() {
        refreshEmptyState();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        refreshEmptyState();
    }

    public final void refreshEmptyState() {
        RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        // A missing adapter counts as not empty, so the list stays shown. The values 0 and 8 are
        // View.VISIBLE and View.GONE.
        boolean isEmpty = adapter != null && adapter.getItemCount() == 0;
        this.emptyView.setVisibility(isEmpty ? 0 : 8);
        this.recyclerView.setVisibility(isEmpty ? 8 : 0);
    }
}
