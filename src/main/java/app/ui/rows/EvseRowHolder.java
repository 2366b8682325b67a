/*
 * Holds the views of one Evse row, taken from a FormBinding whose generic slots stand for this
 * row's parts: inputLayout is the nested connector list, text is the name, subtitle is the
 * reference, caption is the power and secondaryText is the availability label; the adapter
 * argument is not kept.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FormBinding;

public final class EvseRowHolder extends RecyclerView.ViewHolder {

    public final AppCompatTextView bornNameText;
    public final AppCompatTextView physicalReferenceLabel;
    public final AppCompatTextView powerMax;
    public final RecyclerView childRecycler;
    public final AppCompatTextView terminalAvailable;
    // Whether the child list has this row's touch listener; it reads the holder's position when touched.
    public boolean touchListenerAdded;

    public EvseRowHolder(EvseListAdapter adapter, FormBinding binding) {
        super(binding.getLayout());
        childRecycler = (RecyclerView) binding.inputLayout;
        bornNameText = binding.text;
        physicalReferenceLabel = (AppCompatTextView) binding.subtitle;
        powerMax = (AppCompatTextView) binding.caption;
        terminalAvailable = (AppCompatTextView) binding.secondaryText;
    }
}
