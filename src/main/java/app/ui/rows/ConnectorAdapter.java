/*
 * Feeds a RecyclerView in one of two layouts chosen by the mode field: charging connectors when
 * mode is 0, transaction history for any other value (the no-argument constructor sets 1). The
 * constructors fix the mode and the items list. onCreateViewHolder inflates the matching row and
 * wraps its children in a binding, and onBindViewHolder casts both the holder and
 * items.get(position) to that mode's types. Mode has to stay the same once holders exist, because
 * a holder of one kind would otherwise be cast to the other.
 */
package app.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import text.StringExtensions;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.TokenDetailSubscription;
import com.draririo.ev.msp.domain.models.TransactionHistory;
import com.draririo.ev.msp.domain.models.product.Price;

import app.payment.Currency2;
import app.binding.ConnectorItemBinding;
import app.binding.TerminalBinding;
import app.util.MapEnumHelpers;
import app.model2.Connector;
import app.model2.ResourceType;
import app.ui.model.TransactionStatusUiModel;
import extensions.ViewExtensions;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectorAdapter extends RecyclerView.Adapter {

    // 0: connector rows, 1: transaction history rows
    public int mode;
    /**
     * Holds Connector elements in mode 0 and TransactionHistory elements otherwise; the list is
     * stored as given and read by position.
     */
    public List items;

    /**
     * Connector mode over the given list; a null list fails the parameter check.
     */
    public ConnectorAdapter(List list) {
        mode = 0;
        Intrinsics.checkNotNullParameter(list, "connectorsItems");
        items = list;
    }

    @Override
    public int getItemCount() {
        // The row count is the raw list size in either mode; no filtering is applied.
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Stays null through the connector branch, where it supplies the null status name for
        // status 0; the history branch reuses it for the formatted price.
        String str = null;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(holder, "holder");
                TerminalViewHolder terminalViewHolder = (TerminalViewHolder) holder;
                Connector connector = (Connector) items.get(position);
                // A status of 0 is passed on as null instead of being looked up by
                // chargePointStatusName; only a match with "AVAILABLE" gets the secondary colour,
                // and every other result gets the unavailable colour.
                if (StringExtensions.equalsWithDefaults(connector.status == 0 ? null : MapEnumHelpers.chargePointStatusName(connector.status), "AVAILABLE", false, 2)) {
                    terminalViewHolder.terminalType.setTextColor(ContextCompat.getColor(terminalViewHolder.itemView.getContext(), R.color.secondary));
                } else {
                    terminalViewHolder.terminalType.setTextColor(ContextCompat.getColor(terminalViewHolder.itemView.getContext(), R.color.unavailable));
                }
                int status = connector.status;
                // The same comparison is repeated and kept in a flag, which picks the available or
                // plain icon below.
                boolean available = StringExtensions.equalsWithDefaults(status != 0 ? MapEnumHelpers.chargePointStatusName(status) : str, "AVAILABLE", false, 2);
                TextView textView = terminalViewHolder.terminalType;
                int textRes;
                // The label is chosen by enum ordinal 0 to 6; any later constant throws
                // NoWhenBranchMatchedException and aborts the bind.
                switch(connector.type.ordinal()) {
                    case 0: textRes = R.string.connector_type_1; break;
                    case 1: textRes = R.string.connector_type_2; break;
                    case 2: textRes = R.string.connector_type_2_s; break;
                    case 3: textRes = R.string.connector_type_3; break;
                    case 4: textRes = R.string.connector_chademo; break;
                    case 5: textRes = R.string.connector_combo; break;
                    case 6: textRes = R.string.connector_type_e_f; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                textView.setText(textRes);
                // The icon is chosen by constant name instead. T2 and T2S share the type 2
                // drawables, and EF and DOMESTIC_F share the EF drawables. A name that matches
                // none of these checks leaves the icon background unchanged.
                if (Intrinsics.areEqual(connector.type.name(), "T2")) {
                    terminalViewHolder.terminalIcon.setBackgroundResource(available ? R.drawable.ic_plug_type_2_available : R.drawable.ic_plug_type_2);
                } else if (Intrinsics.areEqual(connector.type.name(), "T2S")) {
                    terminalViewHolder.terminalIcon.setBackgroundResource(available ? R.drawable.ic_plug_type_2_available : R.drawable.ic_plug_type_2);
                } else if (Intrinsics.areEqual(connector.type.name(), "T3")) {
                    terminalViewHolder.terminalIcon.setBackgroundResource(available ? R.drawable.ic_plug_type_3_available : R.drawable.ic_plug_type_3);
                } else if (Intrinsics.areEqual(connector.type.name(), "CHADEMO")) {
                    terminalViewHolder.terminalIcon.setBackgroundResource(available ? R.drawable.ic_plug_chademo_available : R.drawable.ic_plug_chademo);
                } else if (Intrinsics.areEqual(connector.type.name(), "COMBO")) {
                    terminalViewHolder.terminalIcon.setBackgroundResource(available ? R.drawable.ic_plug_combo_available : R.drawable.ic_plug_combo);
                } else if (Intrinsics.areEqual(connector.type.name(), "EF")) {
                    terminalViewHolder.terminalIcon.setBackgroundResource(available ? R.drawable.ic_plug_type_ef_available : R.drawable.ic_plug_type_ef);
                } else if (Intrinsics.areEqual(connector.type.name(), "DOMESTIC_F")) {
                    terminalViewHolder.terminalIcon.setBackgroundResource(available ? R.drawable.ic_plug_type_ef_available : R.drawable.ic_plug_type_ef);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(holder, "holder");
                // History mode casts the item and the holder to the history types, so a
                // connector-mode holder reaching this branch throws ClassCastException.
                TransactionHistory history = (TransactionHistory) items.get(position);
                BindingViewHolder holderHistory = (BindingViewHolder) holder;
                ResourceType resourceType = history.getType();
                // Reservations get the reservation title and hide consumption. Remote and local
                // charge transactions show consumption formatted into its string resource. Any
                // other type changes neither the title nor the consumption view.
                if (resourceType == ResourceType.EVSE_RESERVATION) {
                    ((AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryTitle).setText(holder.itemView.getContext().getString(R.string.fragment_profile_transactions_history_reservation_title));
                    holderHistory.binding.itemProfileTransactionsHistoryConsumption.setVisibility( View.GONE);
                } else if (resourceType == ResourceType.REMOTE_CHARGE_TRANSACTION || resourceType == ResourceType.LOCAL_CHARGE_TRANSACTION) {
                    holderHistory.binding.itemProfileTransactionsHistoryConsumption.setVisibility( View.VISIBLE);
                    ((AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryTitle).setText(holder.itemView.getContext().getString(R.string.fragment_profile_transactions_history_title));
                    holderHistory.binding.itemProfileTransactionsHistoryConsumption.setText(holder.itemView.getContext().getString(R.string.fragment_profile_transactions_history_consumption, history.getConsumption()));
                }
                TokenDetailSubscription subscription = history.getTokenDetails();
                // A missing token detail gives a null serial. The null is still formatted into the
                // badge string, and applyVisibility then receives the raw serial.
                String badgeNumber = subscription == null ? null : subscription.getSerial();
                holderHistory.binding.itemProfileTransactionsHistoryBadgeNumber.setText(holder.itemView.getContext().getString(R.string.fragment_profile_transactions_history_badge_number, badgeNumber));
                AppCompatTextView badgeNumberView = holderHistory.binding.itemProfileTransactionsHistoryBadgeNumber;
                Intrinsics.checkNotNullExpressionValue(badgeNumberView, "holderHistory.binding.it…actionsHistoryBadgeNumber");
                ViewExtensions.applyVisibility(badgeNumberView, badgeNumber);
                AppCompatTextView priceView = (AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryPrice;
                Price price = history.getPrice();
                Currency2 currencyCode;
                // The currency name is null when either the price or its currency is absent.
                String currencyName = (price == null || (currencyCode = price.currency) == null) ? null : currencyCode.name();
                Price price2 = history.getPrice();
                Float amountValue;
                // The amount falls back to 0.0 when either the price or its transformed amount is
                // null.
                float amount = (price2 == null || (amountValue = price2.getTransformedAmount()) == null) ? 0.0f : amountValue.floatValue();
                // The formatter follows the device's default locale for symbol placement and
                // separators; only its currency is overridden below.
                NumberFormat instance = NumberFormat.getCurrencyInstance();
                // Only EUR, GBP and SGD are formatted as money: for example, 12.5 with GBP in a UK
                // locale gives £12.50. Any other currency, or a null one, prints the bare float,
                // so 12.5 stays 12.5 and a missing price shows 0.0.
                if (Intrinsics.areEqual(currencyName, "EUR")) {
                    instance.setCurrency(Currency.getInstance("EUR"));
                    str = instance.format(Float.valueOf(amount));
                    Intrinsics.checkNotNullExpressionValue(str, "{\n                curren…rmat(price)\n            }");
                } else if (Intrinsics.areEqual(currencyName, "GBP")) {
                    instance.setCurrency(Currency.getInstance("GBP"));
                    str = instance.format(Float.valueOf(amount));
                    Intrinsics.checkNotNullExpressionValue(str, "{\n                curren…rmat(price)\n            }");
                } else if (Intrinsics.areEqual(currencyName, "SGD")) {
                    instance.setCurrency(Currency.getInstance("SGD"));
                    str = instance.format(Float.valueOf(amount));
                    Intrinsics.checkNotNullExpressionValue(str, "{\n                curren…rmat(price)\n            }");
                } else {
                    str = String.valueOf(amount);
                }
                priceView.setText(str);
                ((AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryLocationName).setText(history.getLocationName());
                ((AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryStartingDate).setText(holder.itemView.getContext().getString(R.string.fragment_profile_transactions_history_staring_date, history.getStartingDateConverted()));
                ((AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryEndingDate).setText(holder.itemView.getContext().getString(R.string.fragment_profile_transactions_history_ending_date, history.getEndingDate()));
                // The ending date, starting date and location views are each hidden when their raw
                // value is null or empty. The text is set first, so a hidden view still holds its
                // formatted string.
                AppCompatTextView endingDateView = (AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryEndingDate;
                Intrinsics.checkNotNullExpressionValue(endingDateView, "holderHistory.binding.it…sactionsHistoryEndingDate");
                setVisibilityByText(endingDateView, history.getEndingDate());
                AppCompatTextView startingDateView = (AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryStartingDate;
                Intrinsics.checkNotNullExpressionValue(startingDateView, "holderHistory.binding.it…ctionsHistoryStartingDate");
                setVisibilityByText(startingDateView, history.getStartingDateConverted());
                AppCompatTextView locationNameView = (AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryLocationName;
                Intrinsics.checkNotNullExpressionValue(locationNameView, "holderHistory.binding.it…ctionsHistoryLocationName");
                setVisibilityByText(locationNameView, history.getLocationName());
                // The status label resource comes from a TransactionStatusUiModel built from the
                // raw status.
                TransactionStatusUiModel transactionStatusUiModel = new TransactionStatusUiModel(history.getStatus());
                ((AppCompatTextView) holderHistory.binding.itemProfileTransactionsHistoryTransactionStatus).setText(transactionStatusUiModel.statusLabelRes);
                return;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // attachToRoot is false because RecyclerView adds the row itself; parent is passed
                // so the row's layout params are resolved against it.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.connectors_list_row, parent, false);
                // missingId always holds the id being looked up next, so the exception below names
                // the first child absent from the layout.
                int missingId = R.id.power_type;
                TextView powerType = (TextView) ViewBindings.findChildViewById(view, R.id.power_type);
                if (powerType != null) {
                    missingId = R.id.terminal_icon;
                    ImageView terminalIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.terminal_icon);
                    if (terminalIcon != null) {
                        missingId = R.id.terminal_type;
                        TextView terminalType = (TextView) ViewBindings.findChildViewById(view, R.id.terminal_type);
                        if (terminalType != null) {
                            // The root must be a ConstraintLayout for this cast; the three found
                            // children make up the connector binding.
                            ConnectorItemBinding connectorItemBinding = new ConnectorItemBinding((ConstraintLayout) view, powerType, terminalIcon, terminalType);
                            return new TerminalViewHolder(this, connectorItemBinding);
                        }
                    }
                }
                // Reached only when a lookup returned null; getResourceName turns the int id into
                // its full resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transactions_history_list_row, parent, false);
                // The history row uses the same pattern for ten children in fixed order: two
                // guidelines, then eight text views. Each child that is found moves missingId on
                // to the next one.
                int missingId = R.id.fragmentProfileTransactionsHistoryLeftGuideline;
                Guideline leftGuideline = (Guideline) ViewBindings.findChildViewById(view, R.id.fragmentProfileTransactionsHistoryLeftGuideline);
                if (leftGuideline != null) {
                    missingId = R.id.fragmentProfileTransactionsHistoryRightGuideline;
                    Guideline rightGuideline = (Guideline) ViewBindings.findChildViewById(view, R.id.fragmentProfileTransactionsHistoryRightGuideline);
                    if (rightGuideline != null) {
                        missingId = R.id.itemProfileTransactionsHistoryBadgeNumber;
                        AppCompatTextView badgeNumberView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryBadgeNumber);
                        if (badgeNumberView != null) {
                            missingId = R.id.itemProfileTransactionsHistoryConsumption;
                            AppCompatTextView consumptionView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryConsumption);
                            if (consumptionView != null) {
                                missingId = R.id.itemProfileTransactionsHistoryEndingDate;
                                AppCompatTextView endingDateView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryEndingDate);
                                if (endingDateView != null) {
                                    missingId = R.id.itemProfileTransactionsHistoryLocationName;
                                    AppCompatTextView locationNameView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryLocationName);
                                    if (locationNameView != null) {
                                        missingId = R.id.itemProfileTransactionsHistoryPrice;
                                        AppCompatTextView priceView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryPrice);
                                        if (priceView != null) {
                                            missingId = R.id.itemProfileTransactionsHistoryStartingDate;
                                            AppCompatTextView startingDateView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryStartingDate);
                                            if (startingDateView != null) {
                                                missingId = R.id.itemProfileTransactionsHistoryTitle;
                                                AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryTitle);
                                                if (titleView != null) {
                                                    missingId = R.id.itemProfileTransactionsHistoryTransactionStatus;
                                                    AppCompatTextView transactionStatusView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemProfileTransactionsHistoryTransactionStatus);
                                                    if (transactionStatusView != null) {
                                                        TerminalBinding binding = new TerminalBinding((ConstraintLayout) view, leftGuideline, rightGuideline, badgeNumberView, consumptionView, endingDateView, locationNameView, priceView, startingDateView, titleView, transactionStatusView);
                                                        return new BindingViewHolder(this, binding);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
        }
    }

    /**
     * Hides the view for null or empty text and shows it otherwise; text made only of spaces
     * counts as non-empty and stays visible.
     */
    public void setVisibilityByText(AppCompatTextView appCompatTextView, String str) {
        if (str == null || str.length() == 0) {
            appCompatTextView.setVisibility( View.GONE);
        } else {
            appCompatTextView.setVisibility( View.VISIBLE);
        }
    }

    /**
     * History mode, starting with an empty ArrayList, so no rows appear until the public items
     * list is filled or replaced.
     */
    public ConnectorAdapter() {
        mode = 1;
        items = new ArrayList<>();
    }

    // Default-argument form: bit 0 of the mask selects an empty connector list
    public ConnectorAdapter(List list, int mask) {
        // When bit 0 is set, the list argument is ignored and the shared immutable EmptyList gives
        // zero rows; otherwise the list is kept, so a mask of 0 or 2 uses it.
        mode = 0;
        List connectorsItems;
        if ((mask & 1) != 0) {
            connectorsItems = EmptyList.INSTANCE;
        } else {
            connectorsItems = list;
        }
        Intrinsics.checkNotNullParameter(connectorsItems, "connectorsItems");
        items = connectorsItems;
    }
}
