/*
 * Row holder for a legal-information entry. It inflates item_information_legal_list without
 * attaching it to the parent, as RecyclerView requires, and keeps the labelTv view and the given
 * Context.
 */
package app.ui.rows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

public final class LegalItemViewHolder extends RecyclerView.ViewHolder {
    public TextView labelView;
    public final Context context;

    public LegalItemViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, Context context) {
        super(layoutInflater.inflate(R.layout.item_information_legal_list, viewGroup, false));
        this.context = context;
        // findViewById returns null when the layout has no labelTv, and any later use of labelView
        // would then fail.
        this.labelView = (TextView) this.itemView.findViewById(R.id.labelTv);
    }
}
