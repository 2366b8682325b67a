package app.ui.rows;

import android.widget.TextView;

import androidx.recyclerview.widget.j1_2;

/**
 * Holds a row that shows one text value.
 */
public final class LabelValueViewHolder extends j1_2 {
    public TextView labelView;

    public LabelValueViewHolder(app.ui.rows.MultiViewListAdapter owner, app.binding.TextLayoutBinding binding) {
        super(binding.getLayout());
        // binding.text is the view named labelValue in the layout.
        TextView labelValue = binding.text;
        f4.c.h(labelValue, "binding.labelValue");
        this.labelView = labelValue;
    }
}
