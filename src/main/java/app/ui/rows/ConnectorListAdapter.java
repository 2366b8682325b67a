/*
 * Shows connectors as check-box rows and lets the user check at most one. Each row gets a label
 * from the connector type's ordinal, a plug icon from the type's constant name, and a colour and
 * icon variant from whether the status name matches "AVAILABLE". The checked row is stored only as
 * an index into the list. updateListConnectors resets that index to -1, setSelectedPosition sets
 * it to 0 for a one-connector list and tells the listener, and getSelectedConnector reads it back.
 * Each row's click listener is given the position, this adapter, the holder and the connector, and
 * buttonsAvailable gates every check box.
 */
package app.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SavedSepaViewBinding;
import app.listener.ValidateListener;
import app.model2.Connector;
import app.util.MapEnumHelpers;

import com.draririo.ev.msp.belib.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptyList;
import androidx.core.content.ContextCompat;

public final class ConnectorListAdapter extends RecyclerView.Adapter {
    /**
     * Starts as the shared empty list, so getItemCount returns 0 before the first update;
     * updateListConnectors replaces it rather than changing it.
     */
    public List connectors = EmptyList.INSTANCE;
    public final ValidateListener selectionListener;

    /**
     * Index of the checked row, -1 when none; a bound row is checked only when its position equals
     * this value, so at most one row shows checked.
     */
    public int selectedIndex = -1;

    public ConnectorListAdapter(ValidateListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.connectors.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // onCreateViewHolder only builds TerminalViewHolder2 instances, so this cast holds for
        // every row.
        TerminalViewHolder2 holder = (TerminalViewHolder2) viewHolder;
        f4.c.i(holder, "holder");
        Connector connector = (Connector) this.connectors.get(position);
        // A status of 0 means the connector has no known status
        int status = connector.status;
        String statusName;
        if (status == 0) {
            statusName = null;
        } else {
            statusName = MapEnumHelpers.chargePointStatusName(status);
        }

        boolean checked = false;
        // Label colour is secondary when the status name matches "AVAILABLE", and the unavailable
        // colour otherwise.
        if (bb.k_2.X(statusName, "AVAILABLE", false, 2)) {
            holder.typeText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.secondary));
        } else {
            holder.typeText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.unavailable));
        }

        status = connector.status;
        String availabilityName;
        if (status == 0) {
            availabilityName = null;
        } else {
            availabilityName = MapEnumHelpers.chargePointStatusName(status);
        }

        // The same comparison, kept as a flag that picks the available or plain variant of each
        // plug icon below.
        boolean available = bb.k_2.X(availabilityName, "AVAILABLE", false, 2);
        int resource;
        // The label follows the enum ordinal, so reordering the type's constants changes labels;
        // for example, ordinal 4 gives connector_chademo, and any ordinal past 6 throws
        // NoWhenBranchMatchedException.
        switch (connector.type.ordinal()) {
            case 0:
                resource = R.string.connector_type_1;
                break;
            case 1:
                resource = R.string.connector_type_2;
                break;
            case 2:
                resource = R.string.connector_type_2_s;
                break;
            case 3:
                resource = R.string.connector_type_3;
                break;
            case 4:
                resource = R.string.connector_chademo;
                break;
            case 5:
                resource = R.string.connector_combo;
                break;
            case 6:
                resource = R.string.connector_type_e_f;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        holder.typeText.setText(resource);

        // The icon is chosen by constant name, not ordinal: T2 and T2S share the type 2 drawables,
        // and EF and DOMESTIC_F share the type E/F drawables. A name outside this list leaves the
        // icon background untouched.
        if (f4.c.d(connector.type.name(), "T2")) {
            if (available) {
                resource = R.drawable.ic_plug_type_2_available;
            } else {
                resource = R.drawable.ic_plug_type_2;
            }

            holder.iconView.setBackgroundResource(resource);
        } else if (f4.c.d(connector.type.name(), "T2S")) {
            if (available) {
                resource = R.drawable.ic_plug_type_2_available;
            } else {
                resource = R.drawable.ic_plug_type_2;
            }

            holder.iconView.setBackgroundResource(resource);
        } else if (f4.c.d(connector.type.name(), "T3")) {
            if (available) {
                resource = R.drawable.ic_plug_type_3_available;
            } else {
                resource = R.drawable.ic_plug_type_3;
            }

            holder.iconView.setBackgroundResource(resource);
        } else if (f4.c.d(connector.type.name(), "CHADEMO")) {
            if (available) {
                resource = R.drawable.ic_plug_chademo_available;
            } else {
                resource = R.drawable.ic_plug_chademo;
            }

            holder.iconView.setBackgroundResource(resource);
        } else if (f4.c.d(connector.type.name(), "COMBO")) {
            if (available) {
                resource = R.drawable.ic_plug_combo_available;
            } else {
                resource = R.drawable.ic_plug_combo;
            }

            holder.iconView.setBackgroundResource(resource);
        } else {
            if (f4.c.d(connector.type.name(), "EF")) {
                if (available) {
                    resource = R.drawable.ic_plug_type_ef_available;
                } else {
                    resource = R.drawable.ic_plug_type_ef;
                }

                holder.iconView.setBackgroundResource(resource);
            } else if (f4.c.d(connector.type.name(), "DOMESTIC_F")) {
                if (available) {
                    resource = R.drawable.ic_plug_type_ef_available;
                } else {
                    resource = R.drawable.ic_plug_type_ef;
                }

                holder.iconView.setBackgroundResource(resource);
            }

        }

        AppCompatCheckBox checkBox = holder.checkBox;
        boolean isChecked = checked;
        // Every row other than the one at selectedIndex is set unchecked, which also clears a
        // checked state left on a recycled view.
        if (position == this.selectedIndex) {
            isChecked = true;
        }

        checkBox.setChecked(isChecked);
        // Each bind reapplies buttonsAvailable, so after setButtonAvailability(false) every
        // visible check box is disabled.
        checkBox.setEnabled(this.buttonsAvailable);
        // A new listener on each bind carries this row's position and connector, so a recycled
        // holder never reports the row it showed before.
        holder.checkBox.setOnClickListener(new ConnectorClickListener2(position, this, holder, connector));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        f4.c.i(parent, "parent");
        // Inflated without attaching; RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_connectors_list_row, parent, false);
        // Required views are looked up one by one. The first missing one stores its ID in
        // viewType, which is used below only to name that view in the exception.
        AppCompatCheckBox checkBox = (AppCompatCheckBox) x.a_2.i(view, R.id.fragmentDetailsEvseCheckBox);
        if (checkBox != null) {
            TextView powerTypeView = (TextView) x.a_2.i(view, R.id.power_type);
            if (powerTypeView != null) {
                ImageView terminalIcon = (ImageView) x.a_2.i(view, R.id.terminal_icon);
                if (terminalIcon != null) {
                    TextView terminalTypeView = (TextView) x.a_2.i(view, R.id.terminal_type);
                    if (terminalTypeView != null) {
                        // All four views were found, so they are wrapped in the binding and handed
                        // to a new holder.
                        return new TerminalViewHolder2(this, new SavedSepaViewBinding((ConstraintLayout) view, checkBox, powerTypeView, terminalIcon, terminalTypeView));
                    }

                    viewType = R.id.terminal_type;
                } else {
                    viewType = R.id.terminal_icon;
                }
            } else {
                viewType = R.id.power_type;
            }
        } else {
            viewType = R.id.fragmentDetailsEvseCheckBox;
        }

        // Turns the missing ID into its resource name for the message; a layout without
        // terminal_icon, for example, reports that ID's name.
        String resourceName = view.getResources().getResourceName(viewType);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /** Shows a new list of connectors; the checked row is cleared because positions change. */
    public final void updateListConnectors(List list) {
        this.connectors = list;
        this.selectedIndex = -1;
        // Full refresh, because the whole list is replaced and any checked box on screen must also
        // be cleared.
        notifyDataSetChanged();
    }

    /**
     * Checks the only connector of a one-connector list and reports it to the listener, so the
     * user need not pick it; with several connectors nothing is checked.
     */
    public final void setSelectedPosition() {
        // With zero or several connectors nothing changes, so a choice already made stays as it
        // is.
        if (this.connectors.size() == 1) {
            this.selectedIndex = 0;
            this.selectionListener.updateValidateButton((Connector) this.connectors.get(0), true);
            // Only row 0 has to be rebound to show its new check.
            notifyItemChanged(0);
        }
    }

    /** The checked connector, or null when no row is checked. */
    public final Connector getSelectedConnector() {
        int index = this.selectedIndex;
        // The bounds check covers -1 and also an index left beyond the end of a shorter list.
        return index >= 0 && index < this.connectors.size() ? (Connector) this.connectors.get(index) : null;
    }

    /** Whether the rows can be checked; false while a purchase is loading. */
    public boolean buttonsAvailable = true;

    /** Enables or disables the check boxes of every row. */
    public final void setButtonAvailability(boolean available) {
        this.buttonsAvailable = available;
        // Rebinds every row so each check box picks up the new enabled state.
        notifyDataSetChanged();
    }
}
