/*
 * Holds the views of one subscription row from a PaymentCardBinding whose numbered slots map as
 * follows: card is the item root, first is the row layout, second and third are the badge number
 * title and value, fourth and fifth are the subscription id title and value, and sixth is the
 * name. Each slot is cast, so a mismatched view fails at construction.
 */
package app.ui.rows;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentCardBinding;

public final class SubscriptionItemHolder extends RecyclerView.ViewHolder {
    public final ConstraintLayout rowLayout;
    public final TextView subscriptionIdValue;
    public final TextView subscriptionName;
    public final TextView subscriptionIdTitle;
    public final TextView badgeNumberValue;
    public final TextView badgeNumberTitle;

    /**
     * view holder class which purpose of describing an item view and metadata about its place
     * within the RecyclerView
     */
    public SubscriptionItemHolder(ContractListAdapter adapter, PaymentCardBinding binding) {
        super((ConstraintLayout) binding.card);

        subscriptionIdValue = (TextView) binding.fifth;
        badgeNumberValue = (TextView) binding.third;
        subscriptionName = (TextView) binding.sixth;
        subscriptionIdTitle = (TextView) binding.fourth;
        badgeNumberTitle = (TextView) binding.second;
        rowLayout = (ConstraintLayout) binding.first;
    }

}
