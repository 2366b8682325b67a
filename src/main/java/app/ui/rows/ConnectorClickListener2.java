/*
 * Handles a tap on one connector row of ConnectorListAdapter and toggles it as the single selected
 * row. The row index, adapter, holder and connector are captured when the listener is built. On a
 * click, the adapter's selectedIndex decides whether the tap selects this row or clears it, and
 * updateValidateButton on the EvseDetailsFragment is told the result in both cases.
 */
package app.ui.rows;

import android.view.View;

import app.ui.EvseDetailsFragment;
import kotlin.jvm.internal.Intrinsics;
import app.model2.Connector;

public final class ConnectorClickListener2 implements View.OnClickListener {
    /**
     * The row index captured at construction, compared against the adapter's selectedIndex on each
     * tap.
     */
    public final int position;
    public final ConnectorListAdapter adapter;
    public final TerminalViewHolder2 holder;
    public final Connector connectorItem;

    @Override
    public final void onClick(View view) {
        int i = position;
        ConnectorListAdapter fragmentDetailsEvseListAdapter = adapter;
        TerminalViewHolder2 cardViewHolder = holder;
        Connector connectorItem1 = connectorItem;
        Intrinsics.checkNotNullParameter(fragmentDetailsEvseListAdapter, "this$0");
        Intrinsics.checkNotNullParameter(cardViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(connectorItem1, "$currentConnectorItem");
        // A new selection marks the whole range changed, so every row is rebound against the new
        // selectedIndex. The selectionListener must be an EvseDetailsFragment, or the cast throws.
        if (i != fragmentDetailsEvseListAdapter.selectedIndex) {
            fragmentDetailsEvseListAdapter.selectedIndex = i;
            ((EvseDetailsFragment) fragmentDetailsEvseListAdapter.selectionListener).updateValidateButton(connectorItem1, true);
            fragmentDetailsEvseListAdapter.notifyItemRangeChanged(0, fragmentDetailsEvseListAdapter.getItemCount());
        } else {
            // Tapping the selected connector again clears the selection
            cardViewHolder.checkBox.setChecked(false);
            // -1 means no row is selected; in this path only this holder's box is unchecked, and
            // the adapter is not refreshed.
            fragmentDetailsEvseListAdapter.selectedIndex = -1;
            ((EvseDetailsFragment) fragmentDetailsEvseListAdapter.selectionListener).updateValidateButton(connectorItem1, false);
        }
    }

    public ConnectorClickListener2(int position, ConnectorListAdapter adapter, TerminalViewHolder2 holder, Connector connectorItem) {
        this.position = position;
        this.adapter = adapter;
        this.holder = holder;
        this.connectorItem = connectorItem;
    }
}
