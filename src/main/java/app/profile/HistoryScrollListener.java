/*
 * Asks for the next history page when the list settles at its bottom. The untyped owner has to be
 * a TransactionHistoryFragment; its view model receives the request.
 */
package app.profile;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener of the charge history list: once the list cannot scroll further down, the next
 * page is asked for (the view model ignores the call when there are no more pages).
 */
public final class HistoryScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The owner is cast on every load, so an owner of any other type throws ClassCastException at
     * the first bottom hit.
     */
    public final Object owner;
    public final int kind;

    public HistoryScrollListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // canScrollVertically(1) is false only at the bottom edge. Requiring SCROLL_STATE_IDLE
        // limits the request to the moment a scroll settles, rather than firing on every
        // intermediate state change.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            ((TransactionHistoryFragment) owner).getViewModel().loadNextPage();
        }
    }
}
