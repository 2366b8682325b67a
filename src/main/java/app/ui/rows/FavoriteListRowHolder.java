/*
 * Holds the one text view of a favorites list row, taken from the binding's text slot; the adapter
 * argument is not kept.
 */
package app.ui.rows;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextLayoutBinding;

public final class FavoriteListRowHolder extends RecyclerView.ViewHolder {
    public final TextView stationName;

    public FavoriteListRowHolder(MultiViewListAdapter adapter, TextLayoutBinding binding) {
        super(binding.getLayout());

        stationName = binding.text;
    }
}
