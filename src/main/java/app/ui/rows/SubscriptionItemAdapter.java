/*
 * One RecyclerView adapter drives three kinds of list, chosen by the behavior code that each
 * constructor sets: employer hosting networks, marketing consent switches or offer choices.
 * getItemCount, onCreateViewHolder and onBindViewHolder all switch on that code, so items must
 * hold the element type that the mode expects. The state field is shared: in consent mode it holds
 * the selected codes, and in hosting mode it holds a Context that onCreateViewHolder stores and
 * updateActions reads. Row taps are handed to listener objects that receive this adapter, together
 * with the row's item and often its position.
 */
package app.ui.rows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.MultiTextLayoutBinding;
import app.binding.PaymentCardBinding;
import app.models.UserContractStatus;
import app.hosts.EmployerHostingHost;
import listeners.MarketingConsentView;
import app.model2.ReservationStatus;
import app.ui.model.BillingPeriodicitySwitchMap;
import app.ui.model.ServiceProductUiModel;
import extensions.ViewExtensions;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork;
import com.draririo.ev.msp.domain.models.MarketingCode;
import com.draririo.ev.msp.domain.models.ProfessionalId;
import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.domain.models.product.BillingPeriodicity;
import com.draririo.ev.msp.uiModel.PreviousPage;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public final class SubscriptionItemAdapter extends RecyclerView.Adapter {
    // 0: employer hosting networks, 1: marketing consents, 2: offer selection
    public int behavior;
    /**
     * Elements are EmployerHostingNetwork, MarketingCode or ServiceProductUiModel, depending on
     * behavior; each bind casts them without checking.
     */
    public List items;
    /**
     * The mode's collaborator: a MarketingConsentView, an EmployerHostingHost, or
     * PreviousPage.INSCRIPTION_PAGE in offer mode.
     */
    public Object source;
    // Selected marketing codes, or the context for employer hosting rows
    public Object state;

    /**
     * Consent mode. State starts as an empty list, so no code counts as selected and every switch
     * binds unchecked.
     */
    public SubscriptionItemAdapter(MarketingConsentView switchClickListener, List list) {
        super();
        this.behavior = 1;
        this.source = switchClickListener;
        this.items = list;
        this.state = EmptyList.INSTANCE;
    }

    @Override
    public int getItemCount() {
        // Every mode counts rows the same way, as the size of items.
        switch (this.behavior) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int currentBehavior = this.behavior;
        // -1 stands for a null status and falls through to the default branch below.
        int statusCase = -1;
        switch (currentBehavior) {
            case 0: {
                EmployerHostingViewHolder holder = (EmployerHostingViewHolder) viewHolder;
                EmployerHostingNetwork network = (EmployerHostingNetwork) this.items.get(position);
                holder.titleView.setText(network.getName());
                ReservationStatus status = network.getStatus();
                if (status != null) {
                    // The status ordinal is mapped through a switch table; only the mapped values
                    // 1 and 2 get their own layout here.
                    statusCase = EmployerHostingStatusSwitchMap.$SwitchMap$app$model2$ReservationStatus[status.ordinal()];
                }
                // Mapped value 1 shows the resend button, mapped value 2 shows the offer area, and
                // any other value, including -1, shows the plain status text.
                if (statusCase != 1) {
                    if (statusCase != 2) {
                        ViewExtensions.setVisible(holder.statusView, true);
                        ViewExtensions.setVisible(holder.resendButton, false);
                    } else {
                        ViewExtensions.setVisible(holder.offerLabelView, true);
                        ViewExtensions.setVisible(holder.separatorView, true);
                        // First PENDING contract in list order; only its presence matters, and it
                        // decides whether the activate badge appears.
                        UserContract pendingContract = null;
                        if (network.getSubscriptions() != null) {
                            for (Object contractItem : network.getSubscriptions()) {
                                if (((UserContract) contractItem).getStatus() == UserContractStatus.PENDING) {
                                    pendingContract = (UserContract) contractItem;
                                    break;
                                }
                            }
                        }
                        boolean hasPendingContract = pendingContract != null;
                        // The offer text is the name of the first ACTIVE contract's offer. It is
                        // null when there is none or when contracts is null.
                        String activeStatusName = null;
                        if (network.getSubscriptions() != null) {
                            UserContract activeContract = null;
                            for (Object contractItem : network.getSubscriptions()) {
                                if (((UserContract) contractItem).getStatus() == UserContractStatus.ACTIVE) {
                                    activeContract = (UserContract) contractItem;
                                    break;
                                }
                            }
                            if (activeContract != null) {
                                activeStatusName = activeContract.getName();
                            }
                        }
                        holder.offerView.setText(activeStatusName);
                        // Stays null when the network has no contract list, otherwise counts the
                        // UNKNOWN contracts.
                        Integer unknownCount = null;
                        if (network.getSubscriptions() != null) {
                            List<Object> unknownContracts = new ArrayList<>();
                            for (Object contractItem : network.getSubscriptions()) {
                                if (((UserContract) contractItem).getStatus() == UserContractStatus.UNKNOWN) {
                                    unknownContracts.add(contractItem);
                                }
                            }
                            unknownCount = unknownContracts.size();
                        }
                        List contracts = network.getSubscriptions();
                        // Decides whether all contracts are UNKNOWN by comparing the count with
                        // the list size: 3 of 3 gives true and 2 of 3 gives false. An empty list
                        // gives 0 and 0, which is true, and a null list gives null and null, which
                        // Intrinsics.areEqual also treats as equal.
                        updateActions(holder.statusView, holder.offerView, holder.resendButton, holder.badgeButton,
                                Intrinsics.areEqual(unknownCount, contracts == null ? null : Integer.valueOf(contracts.size())),
                                hasPendingContract, false, network);
                    }
                } else {
                    // Resend layout: the status text is hidden, the resend button shown, the badge
                    // hidden and the offer text shown.
                    updateActions(holder.statusView, holder.offerView, holder.resendButton, holder.badgeButton,
                            false, false, true, network);
                    holder.resendButton.setOnClickListener(new EmployerHostingClickListener(this, network, 0));
                }
                // Runs for every status; a null status leaves the text empty.
                TextView statusView = holder.statusView;
                ReservationStatus currentStatus = network.getStatus();
                statusView.setText(currentStatus == null ? null : currentStatus.name());
                TextView identificationView = holder.identificationView;
                ProfessionalId professionalId = network.getProfessionalId();
                identificationView.setText(professionalId != null ? professionalId.getValue() : null);
                return;
            }
            case 1: {
                MarketingConsentViewHolder holder = (MarketingConsentViewHolder) viewHolder;
                MarketingCode marketingCode = (MarketingCode) this.items.get(position);
                // A switch is on when its code appears in the selected-code list held in state.
                holder.consentSwitch.setChecked(((List) this.state).contains(marketingCode.getCode()));
                holder.consentLabel.setText(marketingCode.getDescription());
                // A fresh listener on each bind carries this row's code and position, replacing
                // the one left from the row's earlier binding.
                holder.consentSwitch.setOnCheckedChangeListener(new MarketingCheckListener(this, marketingCode, position));
                return;
            }
            default: {
                OfferSelectionViewHolder holder = (OfferSelectionViewHolder) viewHolder;
                ServiceProductUiModel product = (ServiceProductUiModel) this.items.get(position);
                holder.titleView.setText(product.name);
                holder.descriptionView.setText(product.description);
                // The enum constant's name is used as an ISO currency code.
                String currencyCode = product.priceDetails.name();
                float price = product.price;
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                String formattedPrice;
                // Only EUR, GBP and SGD get currency formatting, which follows the device's
                // default locale for symbol and separators.
                if (Intrinsics.areEqual(currencyCode, "EUR")) {
                    currencyInstance.setCurrency(Currency.getInstance("EUR"));
                    formattedPrice = currencyInstance.format(Float.valueOf(price));
                } else if (Intrinsics.areEqual(currencyCode, "GBP")) {
                    currencyInstance.setCurrency(Currency.getInstance("GBP"));
                    formattedPrice = currencyInstance.format(Float.valueOf(price));
                } else if (Intrinsics.areEqual(currencyCode, "SGD")) {
                    currencyInstance.setCurrency(Currency.getInstance("SGD"));
                    formattedPrice = currencyInstance.format(Float.valueOf(price));
                } else {
                    // Any other currency prints the bare float with no symbol; for example 9.5
                    // becomes "9.5".
                    formattedPrice = String.valueOf(price);
                }
                BillingPeriodicity periodicity = product.billingPeriodicity;
                int periodicityCase;
                if (periodicity == null) {
                    periodicityCase = -1;
                } else {
                    // Maps the periodicity through a switch table; a null periodicity keeps -1 and
                    // so gets no period text.
                    periodicityCase = BillingPeriodicitySwitchMap.$SwitchMap$com$total$ev$msp$domain$models$product$BillingPeriodicity[periodicity.ordinal()];
                }
                int periodTextId;
                if (periodicityCase == 1) {
                    periodTextId = R.string.fragment_profile_account_subscription_row_period_month;
                } else if (periodicityCase == 2) {
                    periodTextId = R.string.fragment_profile_account_subscription_row_period_one_off;
                } else if (periodicityCase == 3) {
                    periodTextId = R.string.fragment_profile_account_subscription_row_period_week;
                } else if (periodicityCase == 4) {
                    periodTextId = R.string.fragment_profile_account_subscription_row_period_year;
                } else {
                    // -1 marks that no period string applies.
                    periodTextId = -1;
                }
                String periodText;
                if (periodTextId != -1) {
                    periodText = holder.itemView.getContext().getString(periodTextId);
                } else {
                    periodText = "";
                }
                // The space is always added, so with no period text 9.5 gives "9.5 " with a
                // trailing space.
                String priceText = formattedPrice + " " + periodText;
                holder.priceView.setText(holder.itemView.getContext().getString(R.string.item_view_offer_selection_price, priceText));
                holder.tokenInfoView.setText(product.badgeRes);
                // The 4 selects which action the shared dispatcher runs for this product's select
                // button.
                holder.selectButton.setOnClickListener(new ClickDispatcher(this, product, 4));
                return;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; the mode alone decides the layout.
        switch (this.behavior) {
            case 0: {
                Context context = parent.getContext();
                // Must run before any hosting row is bound, because updateActions casts state to
                // Context to load its button labels.
                this.state = context;
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_view_employer_hosting_network, parent, false);
                // Each lookup first records its id here, so when a lookup fails the exception
                // below names the first missing view.
                int missingId = R.id.itemViewEmployerHostingBadgeButton;
                AppCompatButton badgeButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.itemViewEmployerHostingBadgeButton);
                if (badgeButton != null) {
                    missingId = R.id.itemViewEmployerHostingIdentification;
                    AppCompatTextView identificationLabel = (AppCompatTextView) ViewBindings.findChildViewById(view,
                            R.id.itemViewEmployerHostingIdentification);
                    if (identificationLabel != null) {
                        missingId = R.id.itemViewEmployerHostingIdentificationValue;
                        AppCompatTextView identificationValue = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                R.id.itemViewEmployerHostingIdentificationValue);
                        if (identificationValue != null) {
                            missingId = R.id.itemViewEmployerHostingNetworkLeftGuideline;
                            Guideline leftGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                    R.id.itemViewEmployerHostingNetworkLeftGuideline);
                            if (leftGuideline != null) {
                                missingId = R.id.itemViewEmployerHostingNetworkRightGuideline;
                                Guideline rightGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                        R.id.itemViewEmployerHostingNetworkRightGuideline);
                                if (rightGuideline != null) {
                                    missingId = R.id.itemViewEmployerHostingNetworkSeparationGuideline;
                                    Guideline separationGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                            R.id.itemViewEmployerHostingNetworkSeparationGuideline);
                                    if (separationGuideline != null) {
                                        missingId = R.id.itemViewEmployerHostingOffer;
                                        AppCompatTextView offerLabel = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                R.id.itemViewEmployerHostingOffer);
                                        if (offerLabel != null) {
                                            missingId = R.id.itemViewEmployerHostingOfferValue;
                                            AppCompatTextView offerValue = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                    R.id.itemViewEmployerHostingOfferValue);
                                            if (offerValue != null) {
                                                missingId = R.id.itemViewEmployerHostingResendEmailButton;
                                                AppCompatButton resendEmailButton = (AppCompatButton) ViewBindings.findChildViewById(view,
                                                        R.id.itemViewEmployerHostingResendEmailButton);
                                                if (resendEmailButton != null) {
                                                    missingId = R.id.itemViewEmployerHostingSeparatorIdentification;
                                                    View separatorIdentification = ViewBindings.findChildViewById(view,
                                                            R.id.itemViewEmployerHostingSeparatorIdentification);
                                                    if (separatorIdentification != null) {
                                                        missingId = R.id.itemViewEmployerHostingSeparatorStatus;
                                                        View separatorStatus = ViewBindings.findChildViewById(view,
                                                                R.id.itemViewEmployerHostingSeparatorStatus);
                                                        if (separatorStatus != null) {
                                                            missingId = R.id.itemViewEmployerHostingSeparatorTitle;
                                                            View separatorTitle = ViewBindings.findChildViewById(view,
                                                                    R.id.itemViewEmployerHostingSeparatorTitle);
                                                            if (separatorTitle != null) {
                                                                missingId = R.id.itemViewEmployerHostingStatus;
                                                                AppCompatTextView statusLabel = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                        R.id.itemViewEmployerHostingStatus);
                                                                if (statusLabel != null) {
                                                                    missingId = R.id.itemViewEmployerHostingStatusValue;
                                                                    AppCompatTextView statusValue = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                            R.id.itemViewEmployerHostingStatusValue);
                                                                    if (statusValue != null) {
                                                                        missingId = R.id.itemViewEmployerHostingTitle;
                                                                        AppCompatTextView titleLabel = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                R.id.itemViewEmployerHostingTitle);
                                                                        if (titleLabel != null) {
                                                                            missingId = R.id.itemViewEmployerHostingTitleValue;
                                                                            AppCompatTextView titleValue = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                    R.id.itemViewEmployerHostingTitleValue);
                                                                            if (titleValue != null) {
                                                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                                                MultiTextLayoutBinding binding = new MultiTextLayoutBinding(layout, badgeButton,
                                                                                        identificationLabel, identificationValue, leftGuideline,
                                                                                        rightGuideline, separationGuideline, offerLabel, offerValue,
                                                                                        resendEmailButton, separatorIdentification, separatorStatus,
                                                                                        separatorTitle, statusLabel, statusValue, titleLabel,
                                                                                        titleValue);
                                                                                return new EmployerHostingViewHolder(this, binding);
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
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a required child is absent; the message contains the resource
                // name of that view's id.
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 1: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_view_marketing_consent, parent, false);
                return new MarketingConsentViewHolder(this, view);
            }
            default: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_view_offer_selection, parent, false);
                // Same lookup chain as the hosting layout, with the same first-missing-id error.
                int missingId = R.id.itemViewOfferSelectionBt;
                AppCompatButton selectButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.itemViewOfferSelectionBt);
                if (selectButton != null) {
                    missingId = R.id.itemViewOfferSelectionContainer;
                    LinearLayoutCompat container = (LinearLayoutCompat) ViewBindings.findChildViewById(view,
                            R.id.itemViewOfferSelectionContainer);
                    if (container != null) {
                        missingId = R.id.itemViewOfferSelectionDescription;
                        AppCompatTextView descriptionView = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                R.id.itemViewOfferSelectionDescription);
                        if (descriptionView != null) {
                            missingId = R.id.itemViewOfferSelectionName;
                            AppCompatTextView nameView = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                    R.id.itemViewOfferSelectionName);
                            if (nameView != null) {
                                missingId = R.id.itemViewOfferSelectionPrice;
                                AppCompatTextView priceView = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                        R.id.itemViewOfferSelectionPrice);
                                if (priceView != null) {
                                    missingId = R.id.itemViewOfferSelectionTokenInformation;
                                    AppCompatTextView tokenInfoView = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                            R.id.itemViewOfferSelectionTokenInformation);
                                    if (tokenInfoView != null) {
                                        CardView cardView = (CardView) view;
                                        PaymentCardBinding binding = new PaymentCardBinding(cardView, selectButton, container,
                                                descriptionView, nameView, priceView, tokenInfoView, 0);
                                        return new OfferSelectionViewHolder(this, binding);
                                    }
                                }
                            }
                        }
                    }
                }
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Sets up the hosting row's action area. The status shows unless resend is shown, the badge
     * shows when a contract is pending or all are unknown, and the offer text shows only when
     * neither holds. For instance, pending true and all-unknown false shows the badge with the
     * activate label and hides the offer.
     */
    public void updateActions(AppCompatTextView statusView, AppCompatTextView offerView, AppCompatButton resendButton,
            AppCompatButton badgeButton, boolean allContractsUnknown, boolean hasPendingContract, boolean showResend,
            EmployerHostingNetwork network) {
        ViewExtensions.setVisible(statusView, !showResend);
        ViewExtensions.setVisible(resendButton, showResend);
        ViewExtensions.setVisible(badgeButton, hasPendingContract || allContractsUnknown);
        ViewExtensions.setVisible(offerView, !hasPendingContract && !allContractsUnknown);
        if (hasPendingContract) {
            Context context = (Context) this.state;
            badgeButton.setText(context.getString(R.string.fragment_profile_account_subscription_row_badge_activate_title));
            badgeButton.setOnClickListener(new EmployerHostingClickListener(this, network, 1));
        }
        // Runs after the pending branch, so when both hold the badge ends with the view-offers
        // label and the type 2 listener.
        if (allContractsUnknown) {
            Context context = (Context) this.state;
            badgeButton.setText(context.getString(R.string.employer_hosting_view_offers));
            badgeButton.setOnClickListener(new EmployerHostingClickListener(this, network, 2));
        }
    }

    /**
     * When the mask has the value 2 bit set, the list argument is ignored and the adapter starts
     * with no rows: a mask of 2 gives an empty list, and a mask of 0 keeps the given list.
     */
    public SubscriptionItemAdapter(MarketingConsentView switchClickListener, List list, int defaultsMask) {
        this(switchClickListener, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Offer mode starts with no rows and leaves state null; that mode never reads state.
     */
    public SubscriptionItemAdapter() {
        super();
        this.behavior = 2;
        this.items = EmptyList.INSTANCE;
        this.source = PreviousPage.INSCRIPTION_PAGE;
    }

    /**
     * Hosting mode starts with no rows. State stays null until onCreateViewHolder stores a
     * Context.
     */
    public SubscriptionItemAdapter(EmployerHostingHost employerHostingListener) {
        super();
        this.behavior = 0;
        this.source = employerHostingListener;
        this.items = EmptyList.INSTANCE;
    }

    /**
     * Marketing consent mode with no consent rows yet.
     */
    public SubscriptionItemAdapter(MarketingConsentView marketingConsentView) {
        this(marketingConsentView, EmptyList.INSTANCE);
    }

    /** The offer-selection screen holder, set by that screen; the offer click reaches its view model through it. */
    public Object extra;
}
