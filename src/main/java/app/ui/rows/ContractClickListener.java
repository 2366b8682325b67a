/*
 * Handles taps on two kinds of list rows, picked by the type code given at construction. Type 0
 * passes the tapped EVSE and its position to the EVSE adapter's click handler. Any other type
 * stores the tapped contract on the subscription list fragment and enables that fragment's confirm
 * button. It then moves the contract adapter's single selection highlight to the tapped row by
 * redrawing the old row and the new one.
 */
package app.ui.rows;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentSubscriptionListBinding;
import app.listener.EvseClickListener;
import app.model2.Evse;
import extensions.ViewExtensions;

import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.fragments.SubscriptionListFragment;

public final class ContractClickListener implements View.OnClickListener {
    // 0: EVSE row click, otherwise user contract row selection
    public final int type;
    /**
     * Held as Object and cast in onClick to the adapter class that the type calls for, so a type
     * paired with the other adapter class fails with ClassCastException.
     */
    public final Object adapter;
    public final Object item;
    /**
     * Adapter position captured when the listener was created; it is passed on unchanged.
     */
    public final int position;

    public ContractClickListener(RecyclerView.Adapter adapter, Object item, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                EvseListAdapter evseListAdapter = (EvseListAdapter) this.adapter;
                Evse evse = (Evse) this.item;
                int clickedPosition = this.position;
                ((EvseClickListener) evseListAdapter.clickHandler).onEvseClick(evse, clickedPosition);
                return;
            }
            default: {
                ContractListAdapter contractListAdapter = (ContractListAdapter) this.adapter;
                UserContract contract = (UserContract) this.item;
                int clickedPosition = this.position;
                // The adapter's listener must be the subscription list fragment itself, because
                // its binding and userContract field are written directly.
                SubscriptionListFragment fragment = (SubscriptionListFragment) contractListAdapter.listener;
                fragment.userContract = contract;
                AppCompatButton confirmButton = ((FragmentSubscriptionListBinding) fragment.getBinding()).fragmentSubscriptionConfirmBt;
                ViewExtensions.setEnabled(confirmButton, true);
                // Worked case: previous is 2 and row 5 is tapped, so row 2 is redrawn without the
                // highlight, 5 becomes the previous position and row 5 is redrawn with it. On the
                // first tap previous is -1, so only the tapped row is redrawn.
                contractListAdapter.selectedPosition = clickedPosition;
                int previousPosition = contractListAdapter.previousPosition;
                if (previousPosition != -1) {
                    contractListAdapter.notifyItemChanged(previousPosition);
                    clickedPosition = contractListAdapter.selectedPosition;
                }
                contractListAdapter.previousPosition = clickedPosition;
                contractListAdapter.notifyItemChanged(contractListAdapter.selectedPosition);
                return;
            }
        }
    }
}
