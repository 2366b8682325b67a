/*
 * Row holder whose only bound view is the TextView in binding.text, with the binding's layout as
 * the item view.
 */
package app.ui.rows;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LabelValueViewHolder extends RecyclerView.ViewHolder {
    public TextView labelView;

    public LabelValueViewHolder(app.ui.rows.MultiViewListAdapter owner, app.binding.TextLayoutBinding binding) {
        super(binding.getLayout());
        TextView labelValue = binding.text;
        f4.c.h(labelValue, "binding.labelValue");
        this.labelView = labelValue;
    }
}
