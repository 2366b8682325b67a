/*
 * Drives a RecyclerView in one of two modes, fixed by the constructor used: a connector selector
 * that highlights rows whose plug type is in a preference list, or a list of favorite stations
 * showing name, availability and visibility that depends on the network. Every overridden method
 * switches on variant, with case 0 for the selector and the default branch for any other value.
 * The untyped items, preferences and listener fields change meaning with the mode, so each method
 * casts them to its mode's types. onCreateViewHolder inflates and checks rows, onBindViewHolder
 * fills them from items, and setItems swaps the list and notifies.
 */
package app.ui.rows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ConnectorItemBinding;
import app.binding.FormBinding;
import app.dialog.NetworkAwareActivity;
import app.model2.FavoriteLocation;
import app.model2.PlugType;
import filter.ConnectorFilterHost;
import listeners.FavoritesPresenter;
import listeners.FavoritesView;
import app.ui.model.ConnectorUiModel;
import scopes.LifecycleScopes;

import com.draririo.ev.msp.belib.R;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ConnectorsAdapter extends RecyclerView.Adapter {
    // 0: connector selector, 1: favorite stations list
    public int variant;
    /**
     * Holds the ConnectorFilterHost in mode 0 and the FavoritesView in mode 1; the click listeners
     * receive the adapter itself rather than this field.
     */
    public Object listener;
    /**
     * ConnectorUiModel rows in mode 0 and FavoriteLocation rows in mode 1; binding indexes it
     * directly by position, so it has to match what the view was last told.
     */
    public List items;
    /**
     * A list of PlugType values in mode 0, searched by reference during binding; the
     * FavoritesPresenter in mode 1.
     */
    public Object preferences;

    /**
     * Mode 0 constructor: all three arguments are null-checked, and the preference list decides
     * which connectors are drawn as selected.
     */
    public ConnectorsAdapter(List list, List list2, ConnectorFilterHost connectorFilterHost) {
        super();
        this.variant = 0;
        Intrinsics.checkNotNullParameter((Object)list, (String)"connectors");
        Intrinsics.checkNotNullParameter(list2, "connectorsPreferences");
        Intrinsics.checkNotNullParameter((Object)connectorFilterHost, "connectorSelectorListener");
        this.items = list;
        this.preferences = list2;
        this.listener = connectorFilterHost;
    }

    /**
     * Mode 1 constructor: the list starts empty, so getItemCount returns 0 until setItems supplies
     * favorites, and no argument is null-checked.
     */
    public ConnectorsAdapter(FavoritesPresenter favoritesPresenter, FavoritesView favoritesView) {
        super();
        this.variant = 1;
        this.preferences = favoritesPresenter;
        this.listener = favoritesView;
        this.items = EmptyList.INSTANCE;
    }

    // Bits of mask select the empty list for the corresponding list argument.
    public ConnectorsAdapter(List list, List list2, ConnectorFilterHost connectorFilterHost, int mask) {
        // For example, mask 1 replaces only the connectors with an empty list, mask 2 only the
        // preferences, and mask 3 both; higher bits have no effect.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? EmptyList.INSTANCE : list2, connectorFilterHost);
        this.variant = 0;
    }

    @Override
    public int getItemCount() {
        // Both branches return the current list's size; the cast in the default branch changes
        // nothing at runtime.
        switch (this.variant) {
            default: {
                return ((List)this.items).size();
            }
            case 0: 
        }
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.variant) {
            default: {
                Intrinsics.checkNotNullParameter((Object)((FavoriteStationViewHolder)holder), (String)"holder");
                Context context = ((FavoriteStationViewHolder)holder).itemView.getContext();
                Intrinsics.checkNotNullExpressionValue((Object)context, (String)"context");
                // Visibility is adjusted only when the row sits in a NetworkAwareActivity; in any
                // other context the views keep the state left by a previous bind.
                if (context instanceof NetworkAwareActivity) {
                    if (((NetworkAwareActivity)context).isConnected) {
                        // Online: the name is bold, the no-data label is removed from layout (8 is
                        // View.GONE), and the availability text and icon are shown (0 is
                        // View.VISIBLE).
                        LifecycleScopes.setTextAppearance(((FavoriteStationViewHolder)holder).nameStation, R.style.textGrayDarkBold);
                        ((FavoriteStationViewHolder)holder).noDataLabel.setVisibility(8);
                        ((FavoriteStationViewHolder)holder).availableStation.setVisibility(0);
                        ((FavoriteStationViewHolder)holder).iconStation.setVisibility(0);
                    } else {
                        ((FavoriteStationViewHolder)holder).noDataLabel.setVisibility(0);
                        // Offline swaps the roles: the no-data label appears, the name turns
                        // italic, and both availability views are removed from layout.
                        LifecycleScopes.setTextAppearance(((FavoriteStationViewHolder)holder).nameStation, R.style.mediumItalicText);
                        ((FavoriteStationViewHolder)holder).availableStation.setVisibility(8);
                        ((FavoriteStationViewHolder)holder).iconStation.setVisibility(8);
                    }
                }
                // The location is bound even when offline; only the visibility set above hides its
                // availability.
                FavoriteLocation favoriteLocation = (FavoriteLocation)this.items.get(position);
                ((FavoriteStationViewHolder)holder).nameStation.setText((CharSequence)favoriteLocation.location.getName());
                // The availability string picks one of three displays: "?" for unknown, "0" for
                // none free, and any other value for some free.
                String string = favoriteLocation.location.getNumberOfAvailability();
                // Unknown availability shows a literal "?" in the unavailable colour instead of a
                // count.
                if (Intrinsics.areEqual((Object)string, (Object)"?")) {
                    ((FavoriteStationViewHolder)holder).availableStation.setText((CharSequence)"?");
                    ((FavoriteStationViewHolder)holder).availableStation.setTextColor(ContextCompat.getColor(context, R.color.unavailable));
                    ((FavoriteStationViewHolder)holder).iconStation.setBackgroundResource(R.drawable.ic_recharge_3);
                } else if (Intrinsics.areEqual((Object)string, (Object)"0")) {
                    // With none free the counts are still shown; for example, 0 free of a total of
                    // 6 formats the resource string with arguments (0, 6), and the icon stays the
                    // non-active one.
                    int totalCount = favoriteLocation.location.getTotalEvseNumber();
                    int availableCount = Integer.parseInt(favoriteLocation.location.getNumberOfAvailability());
                    string = context.getString(R.string.fragment_favorite_available_terminal_number);
                    Intrinsics.checkNotNullExpressionValue((Object)string, (String)"context.getString(R.stri\u2026vailable_terminal_number)");
                    TextView textView = ((FavoriteStationViewHolder)holder).availableStation;
                    String formatted = String.format(string, Arrays.copyOf(new Object[]{availableCount, totalCount}, 2));
                    Intrinsics.checkNotNullExpressionValue((Object)formatted, (String)"format(format, *args)");
                    textView.setText((CharSequence)formatted);
                    ((FavoriteStationViewHolder)holder).iconStation.setBackgroundResource(R.drawable.ic_recharge_3);
                } else {
                    // For example, "3" free of 8 gives arguments (3, 8) and the active charge
                    // icon; a value that is neither "?" nor an integer makes parseInt throw
                    // NumberFormatException.
                    int totalCount = favoriteLocation.location.getTotalEvseNumber();
                    int availableCount = Integer.parseInt(favoriteLocation.location.getNumberOfAvailability());
                    string = context.getString(R.string.fragment_favorite_available_terminal_number);
                    Intrinsics.checkNotNullExpressionValue((Object)string, (String)"context.getString(R.stri\u2026vailable_terminal_number)");
                    TextView textView = ((FavoriteStationViewHolder)holder).availableStation;
                    String formatted = String.format(string, Arrays.copyOf(new Object[]{availableCount, totalCount}, 2));
                    Intrinsics.checkNotNullExpressionValue((Object)formatted, (String)"format(format, *args)");
                    textView.setText((CharSequence)formatted);
                    ((FavoriteStationViewHolder)holder).iconStation.setBackgroundResource(R.drawable.ic_charge_active);
                }
                ((FavoriteStationViewHolder)holder).itemView.setOnClickListener((View.OnClickListener)new FavoriteClickListener(this, favoriteLocation, 0));
                ((FavoriteStationViewHolder)holder).favoriteCheckBox.setOnClickListener((View.OnClickListener)new FavoriteClickListener(this, favoriteLocation, 1));
                ((FavoriteStationViewHolder)holder).noDataLabel.setText((CharSequence)context.getString(R.string.fragment_favorite_no_data));
                // Leaves the switch so that the selector code below never runs for a favorite row.
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((Object)((ConnectorViewHolder)holder), (String)"holder");
                ConnectorUiModel connector = (ConnectorUiModel)this.items.get(position);
                // A mutable holder, so the click listener created below shares this same flag cell
                // with the binding code.
                Ref.BooleanRef selected = new Ref.BooleanRef();
                // Look for the connector's plug type among the preferred ones.
                Iterator iterator = ((List)this.preferences).iterator();
                Object object;
                // Linear search that compares by reference, which suits enum constants; it stops
                // at the first match and leaves object null when there is no match or the list is
                // empty.
                do {
                    if (!iterator.hasNext()) {
                        object = null;
                        break;
                    }
                    object = iterator.next();
                } while ((PlugType)object != connector.type);
                // For example, preferences [A, B] and connector type B find B, so the row is
                // selected; connector type C runs the iterator out and the row stays unselected.
                selected.element = (PlugType)object != null;
                // One listener instance serves both the subtitle and the background, so a tap on
                // either has the same effect.
                ConnectorClickListener clickListener = new ConnectorClickListener(connector, selected, this);
                ((ConnectorViewHolder)holder).subtitle.setOnClickListener((View.OnClickListener)clickListener);
                ((ConnectorViewHolder)holder).itemBackground.setOnClickListener((View.OnClickListener)clickListener);
                ((ConnectorViewHolder)holder).itemBackground.setBackgroundResource(selected.element ? R.drawable.bg_connector_selected : R.drawable.bg_connector);
                ((ConnectorViewHolder)holder).itemIcon.setImageResource(selected.element ? connector.plugAvailableIconRes : connector.plugIconRes);
                // Background, icon and text style are each set in both states, so a recycled row
                // never keeps the look of the row it showed before.
                LifecycleScopes.setTextAppearance(((ConnectorViewHolder)holder).subtitle, selected.element ? R.style.textSmallSecondary : R.style.textSmallGrayDark);
                ((ConnectorViewHolder)holder).subtitle.setText(connector.connectorNameRes);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The default branch builds favorite rows; case 0 falls through to the selector code after
        // the switch.
        switch (this.variant) {
            default: {
                Intrinsics.checkNotNullParameter((Object)viewGroup, (String)"parent");
                viewGroup.getContext();
                // attachToRoot is false because RecyclerView attaches the row itself.
                View view = LayoutInflater.from((Context)viewGroup.getContext()).inflate(R.layout.favorites_list_row, viewGroup, false);
                // id always names the view looked up last, so when a lookup returns null the
                // exception below names the first absent child.
                int id = R.id.fragmentFavoritesAvailableStation;
                AppCompatTextView availableStation = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.fragmentFavoritesAvailableStation);
                if (availableStation != null) {
                    id = R.id.fragmentFavoritesBtn;
                    AppCompatCheckBox favoriteButton = (AppCompatCheckBox)ViewBindings.findChildViewById(view, R.id.fragmentFavoritesBtn);
                    if (favoriteButton != null) {
                        id = R.id.fragmentFavoritesIconStation;
                        AppCompatImageView iconStation = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.fragmentFavoritesIconStation);
                        if (iconStation != null) {
                            id = R.id.fragmentFavoritesNameStation;
                            AppCompatTextView nameStation = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.fragmentFavoritesNameStation);
                            if (nameStation != null) {
                                id = R.id.fragmentFavoritesNoData;
                                AppCompatTextView noData = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.fragmentFavoritesNoData);
                                if (noData != null) {
                                    FormBinding formBinding = new FormBinding((ConstraintLayout)view, availableStation, favoriteButton, iconStation, nameStation, noData, 1);
                                    return new FavoriteStationViewHolder(this, formBinding);
                                }
                            }
                        }
                    }
                }
                // Reached only when a required child view is absent; for example, without
                // fragmentFavoritesIconStation the message ends with that resource name.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter((Object)viewGroup, (String)"parent");
        View view = LayoutInflater.from((Context)viewGroup.getContext()).inflate(R.layout.item_view_conector_selector, viewGroup, false);
        int id = R.id.itemViewConnectorSelectorItem;
        AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.itemViewConnectorSelectorItem);
        if (imageView != null) {
            id = R.id.itemViewConnectorSelectorItemBackground;
            FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, R.id.itemViewConnectorSelectorItemBackground);
            if (frameLayout != null) {
                id = R.id.itemViewConnectorSelectorSubtitle;
                AppCompatTextView appCompatTextView = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.itemViewConnectorSelectorSubtitle);
                if (appCompatTextView != null) {
                    // The slot order here (image, frame, text) is the order in which
                    // ConnectorViewHolder casts firstView, secondView and thirdView.
                    ConnectorItemBinding connectorItemBinding = new ConnectorItemBinding((ConstraintLayout)view, imageView, frameLayout, appCompatTextView, 1);
                    viewGroup.getContext();
                    return new ConnectorViewHolder(this, connectorItemBinding);
                }
            }
        }
        // The same failure path as the favorites branch, naming the selector child that was not
        // found.
        String resourceName = view.getResources().getResourceName(id);
        StringBuilder message = new StringBuilder("Missing required view with ID: ");
        message.append(resourceName);
        throw new NullPointerException(message.toString());
    }

    public final void setItems(List list) {
        switch (this.variant) {
            default: {
                // Favorites: replaces the list and redraws everything, since the row count may
                // change.
                Intrinsics.checkNotNullParameter(list, "items");
                this.items = list;
                this.notifyDataSetChanged();
                return;
            }
            case 0: 
        }
        // Connectors: after the list is replaced, positions 0 to the new size minus one are
        // reported as changed; for example, a list of 5 reports positions 0 through 4.
        Intrinsics.checkNotNullParameter(list, "connectors");
        this.items = list;
        this.notifyItemRangeChanged(0, this.getItemCount());
    }
}
