/*
 * Handles a click on one connector row of the charging-location filter. A click on the row
 * background or its subtitle flips the shared selection flag. It then rebuilds the filter's
 * plug-type list from the filter view model and passes the result to applyConnectors. The flag is
 * a BooleanRef held by reference, so the flip is visible to any other code holding the same Ref.
 * Clicks on any other view id change nothing.
 */
package app.ui.rows;

import android.view.View;

import app.model2.PlugType;
import app.ui.model.ConnectorUiModel;
import app.viewmodel.ConnectorFilterViewModel;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.ChargingLocationFilterFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ConnectorClickListener implements View.OnClickListener {
    public final ConnectorUiModel connectorUiModel;
    public final kotlin.jvm.internal.Ref.BooleanRef connectorSelected;
    public final ConnectorsAdapter owner;

    public ConnectorClickListener(ConnectorUiModel connectorUiModel, kotlin.jvm.internal.Ref.BooleanRef isConnectorSelected, ConnectorsAdapter connectorsAdapter) {
        this.connectorUiModel = connectorUiModel;
        this.connectorSelected = isConnectorSelected;
        this.owner = connectorsAdapter;
    }

    @Override
    public final void onClick(View view) {
        ConnectorUiModel connectorUiModel = this.connectorUiModel;
        kotlin.jvm.internal.Ref.BooleanRef selectionFlag = this.connectorSelected;
        ConnectorsAdapter connectorsAdapter = this.owner;
        PlugType plugType = PlugType.T2;
        PlugType plugType2 = PlugType.T2S;
        f4.c.i(connectorUiModel, "$connectorUiModel");
        f4.c.i(selectionFlag, "$isConnectorSelected");
        f4.c.i(connectorsAdapter, "this$0");
        int id2 = view.getId();
        if (id2 == R.id.itemViewConnectorSelectorItemBackground || id2 == R.id.itemViewConnectorSelectorSubtitle) {
            // z is the state after the flip, so it is true when the connector has just been
            // selected.
            boolean z = !selectionFlag.element;
            selectionFlag.element = z;
            ChargingLocationFilterFragment chargingLocationFilterFragment = (ChargingLocationFilterFragment) connectorsAdapter.listener;
            PlugType type = connectorUiModel.type;
            Objects.requireNonNull(chargingLocationFilterFragment);
            f4.c.i(type, "code");
            ConnectorFilterViewModel chargingLocationFilterViewModel = chargingLocationFilterFragment.getViewModel();
            Objects.requireNonNull(chargingLocationFilterViewModel);
            // The starting point is the plug-type list in the view model's current location
            // filter.
            List<PlugType> mutableList = chargingLocationFilterViewModel.locationFilter.plugTypes;
            // T2 and T2S are always selected and cleared together.
            if (z) {
                // Every addition is guarded by contains, so selecting a type that is already
                // present does not pass it to ia.n_2.O again.
                if (!mutableList.contains(type)) {
                    mutableList = ia.n_2.O(mutableList, type);
                }
                // Example: selecting T2 when neither T2 nor T2S is present brings in both. If T2S
                // is already listed, only T2 is passed in.
                if (type == plugType && !mutableList.contains(plugType2)) {
                    mutableList = ia.n_2.O(mutableList, plugType2);
                } else if (type == plugType2 && !mutableList.contains(plugType)) {
                    mutableList = ia.n_2.O(mutableList, plugType);
                }
            } else {
                // Deselecting builds a new list that keeps every other entry in order but drops
                // all copies of the type. Example: removing T2 from [T2, CCS, T2S] leaves [CCS,
                // T2S], and the partner pass below then leaves [CCS].
                ArrayList<PlugType> mm = new ArrayList<>();
                for (PlugType connectorItem : mutableList) {
                    if (connectorItem != type) {
                        mm.add(connectorItem);
                    }
                }
                mutableList = mm;

                if (type == plugType) {
                    ArrayList<PlugType> mm2 = new ArrayList<>();
                    for (PlugType connectorItem : mutableList) {
                        if (connectorItem != plugType2) {
                            mm2.add(connectorItem);
                        }
                    }
                    mutableList = mm2;
                } else if (type == plugType2) {
                    ArrayList<PlugType> mm3 = new ArrayList<>();
                    for (PlugType connectorItem : mutableList) {
                        if (connectorItem != plugType) {
                            mm3.add(connectorItem);
                        }
                    }
                    mutableList = mm3;
                }
            }
            // This call runs for both select and deselect, even when the list ends up unchanged.
            chargingLocationFilterViewModel.applyConnectors(mutableList);
        }
    }
}
