/*
 * Keeps the providers and the set of checked positions side by side: setItems resets both and
 * rebinds everything, a full bind sets text and check mark from them, and the payload bind changes
 * only one row's selection. The selection is kept by position, which is why it is cleared whenever
 * the items are replaced.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The payment providers a payment form offers, one single-choice row each. A row is checked or
 * unchecked through a Boolean payload on notifyItemRangeChanged, so only that row is rebound.
 */
public final class PaymentProvidersAdapter extends RecyclerView.Adapter<PaymentProvidersAdapter.ProviderHolder> {

    private final List<Object> items = new ArrayList<>();

    /**
     * Positions of checked rows; only the payload bind adds to or removes from it.
     */
    private final Set<Integer> selected = new HashSet<>();

    /** Replaces the providers; earlier selections are cleared. */
    public void setItems(List providers) {
        // Copying means later changes to the caller's list do not reach the adapter; a null list
        // leaves it empty.
        items.clear();
        selected.clear();
        if (providers != null) {
            items.addAll(providers);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ProviderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new ProviderHolder(view);
    }

    @Override
    public void onBindViewHolder(ProviderHolder holder, int position) {
        Object provider = items.get(position);
        // Enum constants show their declared name, anything else its toString, and a null element
        // shows the text "null".
        holder.label.setText(provider instanceof Enum ? ((Enum<?>) provider).name() : String.valueOf(provider));
        holder.label.setChecked(selected.contains(position));
    }

    @Override
    public void onBindViewHolder(ProviderHolder holder, int position, List<Object> payloads) {
        // A Boolean payload is the row's new selection; any other change rebinds the whole row.
        if (!payloads.isEmpty() && payloads.get(payloads.size() - 1) instanceof Boolean) {
            boolean isSelected = (Boolean) payloads.get(payloads.size() - 1);
            if (isSelected) {
                selected.add(position);
            } else {
                // The set only has remove(Object), so the int is boxed and that element is
                // removed, not an index.
                selected.remove(position);
            }
            holder.label.setChecked(isSelected);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    /** One provider row: its name with a check mark. */
    public static final class ProviderHolder extends RecyclerView.ViewHolder {
        final CheckedTextView label;

        ProviderHolder(View view) {
            super(view);
            // android.R.id.text1 is the CheckedTextView that simple_list_item_single_choice
            // consists of.
            this.label = view.findViewById(android.R.id.text1);
        }
    }
}
