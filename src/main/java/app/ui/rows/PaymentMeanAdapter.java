/*
 * Backs a RecyclerView list of payment mean types, where each row shows a type's label and icon
 * and, when the user already holds a payment mean of that type, that mean's alias and validity
 * status. The constructor's viewType fixes one row style for the whole adapter: 0 builds
 * PaymentMeanViewHolder rows that disable types already held, and any other value builds
 * PaymentMeanViewHolder2 rows that mark the held mean as default or secondary and stay selectable.
 * Callers push state through updateData or update and setSelectedIndex or select; each stores its
 * fields and then asks for every row to be rebound. onBindViewHolder reads paymentMeanTypes,
 * paymentMeans and selectedIndex, and resolves the label and status mappers lazily through Koin on
 * first use.
 */
package app.ui.rows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.ValidityStatus;

import kotlin.jvm.internal.Intrinsics;

import extensions.ViewExtensions;

import kotlin.Lazy;
import kotlin.Unit;

import scopes.LifecycleScopes;

import kotlin.collections.EmptyList;

import app.binding.PaymentMeanSelectionBinding;

import app.model2.PaymentMean;

import j3.q4_2;

import app.ui2.PaymentMeanTypeMapper;
import app.ui2.ValidityStatusLabels;

import listeners.PaymentMeanSource;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import java.util.Iterator;
import java.util.List;

public final class PaymentMeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements KoinComponent {

    public final PaymentMeanSource source;
    /**
     * Lazy holder read only through getLabelMapper, so the Koin lookup happens on the first bind
     * rather than at construction.
     */
    public final Lazy labelMapper;
    public final Lazy statusMapper;
    /**
     * Row source: the item count is its size, and each bound position indexes into it.
     */
    public List paymentMeanTypes;
    /**
     * Means the user already holds; a row matches the first one whose type equals the row's type.
     */
    public List paymentMeans;
    /**
     * Null means no row is checked; it is set only through setSelectedIndex.
     */
    public Integer selectedIndex;

    // 1 binds PaymentMeanViewHolder2 rows, any other value binds PaymentMeanViewHolder rows
    public final int viewType;

    /**
     * Both branches store source and start with empty lists, so the list shows no rows until
     * updateData is called; they differ only in the last argument given to each KoinLazyFactory.
     */
    public PaymentMeanAdapter(final PaymentMeanSource source, final int viewType) {
        this.viewType = viewType;

        switch (viewType)
        {
            case 1:
            {
                this.source = source;
                labelMapper = q4_2.u(1, new KoinLazyFactory(this, null, null, 4));
                statusMapper = q4_2.u(1, new KoinLazyFactory(this, null, null, 5));
                // The chained assignment gives both fields the same empty list instance.
                paymentMeans = paymentMeanTypes = EmptyList.INSTANCE;
            }
                break;

            default:
            {
                this.source = source;
                labelMapper = q4_2.u(1, new KoinLazyFactory(this, null, null, 2));
                statusMapper = q4_2.u(1, new KoinLazyFactory(this, null, null, 3));
                paymentMeans = paymentMeanTypes = EmptyList.INSTANCE;
            }
                break;
        }
    }

    /**
     * Both branches count paymentMeanTypes, so the number of held means never changes the row
     * count.
     */
    @Override
    public int getItemCount() {

        switch (viewType)
        {
            case 0:
                return paymentMeanTypes.size();
            default:
                return paymentMeanTypes.size();
        }
    }

    /**
     * Switches on this.viewType, not on the framework's parameter, so every row in one adapter
     * gets the same holder class; both inflate the same binding with attachToRoot false because
     * RecyclerView attaches the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        switch (this.viewType)
        {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                PaymentMeanSelectionBinding binding = PaymentMeanSelectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new PaymentMeanViewHolder(this, binding);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                PaymentMeanSelectionBinding binding2 = PaymentMeanSelectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new PaymentMeanViewHolder2(this, binding2);
        }
    }

    /**
     * The cast in each branch relies on onCreateViewHolder having switched on the same field, so
     * holder classes and branches always pair up.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        switch (viewType) {
            case 0: {

                // Used as a flag: it stays null when no held mean matches and becomes
                // Unit.INSTANCE at the end of the matched branch, so the following block runs only
                // for unmatched rows.
                Unit unit = null;
                Intrinsics.checkNotNullParameter(holder, "holder");
                PaymentMeanViewHolder paymentMeanHolder = (PaymentMeanViewHolder) holder;
                PaymentMeanType type = (PaymentMeanType) paymentMeanTypes.get(position);
                RadioButton radioButton = paymentMeanHolder.radioButton;
                Integer num = selectedIndex;
                // Set on every bind so a recycled holder never keeps an old check; for example,
                // selectedIndex 2 checks only row 2, and null checks none.
                radioButton.setChecked(num != null && position == num.intValue());
                PaymentMean paymentMean2 = null;
                // Linear search that stops at the first match, so a second held mean of the same
                // type is never shown.
                Iterator it = paymentMeans.iterator();
                while (it.hasNext()) {
                    PaymentMean paymentMean = (PaymentMean) it.next();
                    if (paymentMean.type == type) {
                        paymentMean2 = paymentMean;
                        break;
                    }
                }
                PaymentMeanTypeMapper labelMapper = this.viewType == 0 ? getLabelMapper() : getLabelMapper();
                int messageResId = labelMapper.toMessageResId(type);
                // A result of -1 means the mapper has no string for this type; the name is cleared
                // instead, because getString with that id would throw Resources.NotFoundException.
                if (messageResId == -1) {
                    paymentMeanHolder.nameView.setText("");
                } else {
                    paymentMeanHolder.nameView.setText(paymentMeanHolder.itemView.getContext().getString(messageResId));
                }
                // Only CARD gets the card icon; every other type falls through to the other
                // drawable.
                if (type == PaymentMeanType.CARD) {
                    paymentMeanHolder.imageView.setImageResource(R.drawable.ic_card_selection);
                } else {
                    paymentMeanHolder.imageView.setImageResource(R.drawable.ic_sepa_selection);
                }
                if (paymentMean2 != null) {
                    // Visibility 0 is View.VISIBLE; these four views were possibly hidden when the
                    // holder last showed an unmatched row.
                    paymentMeanHolder.aliasLabelView.setVisibility(0);
                    paymentMeanHolder.aliasView.setVisibility(0);
                    paymentMeanHolder.statusView.setVisibility(0);
                    paymentMeanHolder.statusLabelView.setVisibility(0);
                    TextView statusView = paymentMeanHolder.statusView;
                    Context context = paymentMeanHolder.itemView.getContext();
                    ValidityStatusLabels labels = this.viewType == 0 ? getStatusMapper() : getStatusMapper();
                    statusView.setText(context.getString(labels.validityUpdateHintRes(paymentMean2.validity)));
                    // The style is picked once and applied to both the status text and its label,
                    // so an INVALID mean turns both into the error style.
                    int i = paymentMean2.validity == ValidityStatus.INVALID ? R.style.textMediumError : R.style.textMedium;
                    TextView statusView2 = paymentMeanHolder.statusView;
                    int statusId = i;
                    LifecycleScopes.setTextAppearance(statusView2, statusId);
                    TextView statusLabelView = paymentMeanHolder.statusLabelView;
                    int statusId1 = i;
                    LifecycleScopes.setTextAppearance(statusLabelView, statusId1);
                    paymentMeanHolder.aliasView.setText(paymentMean2.alias);
                    paymentMeanHolder.aliasLabelView.setText(paymentMean2.type == PaymentMeanType.CARD ? paymentMeanHolder.itemView.getContext().getString(R.string.fragment_profile_account_card_number_title) : paymentMeanHolder.itemView.getContext().getString(R.string.payment_mean_row_account_label));
                    // A type the user already holds is shown as deactivated, with its radio
                    // disabled, and this branch attaches no click listener.
                    paymentMeanHolder.defaultView.setText(paymentMeanHolder.itemView.getContext().getString(R.string.fragment_profile_payment_mean_add_desactivated_option));
                    int id = R.style.textGrayMediumItalic;
                    LifecycleScopes.setTextAppearance(paymentMeanHolder.defaultView, id);
                    ViewExtensions.setEnabled(paymentMeanHolder.radioButton, false);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    paymentMeanHolder.aliasLabelView.setVisibility(View.GONE);
                    paymentMeanHolder.aliasView.setVisibility(View.GONE);
                    paymentMeanHolder.statusView.setVisibility(View.GONE);
                    paymentMeanHolder.statusLabelView.setVisibility(View.GONE);
                    // The condition is true when the user holds any mean, or when the row is CARD
                    // and none are held; for example, with paymentMeans empty a CARD row becomes
                    // selectable, while any other type goes to the else branch.
                    if ((type == PaymentMeanType.CARD && paymentMeans.isEmpty()) || (true ^ paymentMeans.isEmpty())) {
                        paymentMeanHolder.defaultView.setText(paymentMeanHolder.itemView.getContext().getString(R.string.fragment_payment_mean_selection_select));
                        // A recycled holder may come from a deactivated row: its plain style and radio come back.
                        LifecycleScopes.setTextAppearance(paymentMeanHolder.defaultView, R.style.textMedium);
                        ViewExtensions.setEnabled(paymentMeanHolder.radioButton, true);
                        // The radio and the whole row each get a listener carrying the row's type
                        // and position, and they differ only in the last argument; the position is
                        // captured at bind time and stays correct because every data change
                        // rebinds all rows.
                        paymentMeanHolder.radioButton.setOnClickListener(new PaymentMeanClickListener(this, type, position, 0));
                        paymentMeanHolder.containerLayout.setOnClickListener(new PaymentMeanClickListener(this, type, position, 1));
                    } else {
                        // Non-CARD types with no held means are shown as reserved for subscribers
                        // and cannot be picked.
                        paymentMeanHolder.defaultView.setText(paymentMeanHolder.itemView.getContext().getString(R.string.available_for_subscriber));
                        LifecycleScopes.setTextAppearance(paymentMeanHolder.defaultView, R.style.textGrayMediumItalic);
                        ViewExtensions.setEnabled(paymentMeanHolder.radioButton, false);
                    }
                }
            }
            break;

            // Unlike the branch above, a matched row here stays selectable and states whether its
            // mean is the default or a secondary one.
            default: {

                Unit unit = null;
                Intrinsics.checkNotNullParameter(holder, "holder");
                PaymentMeanViewHolder2 paymentMeanHolder2 = (PaymentMeanViewHolder2) holder;
                PaymentMeanType type2 = (PaymentMeanType) paymentMeanTypes.get(position);
                RadioButton radioButton2 = paymentMeanHolder2.radioButton;
                Integer num2 = selectedIndex;
                radioButton2.setChecked(num2 != null && position == num2.intValue());
                PaymentMean paymentMean4 = null;
                Iterator it2 = paymentMeans.iterator();
                while (it2.hasNext()) {
                    PaymentMean paymentMean3 = (PaymentMean) it2.next();
                    if (paymentMean3.type == type2) {
                        paymentMean4 = paymentMean3;
                        break;
                    }
                }
                // getLabelMapper is called directly here, and -1 is handled the same way as in the
                // branch above.
                int messageResId2 = getLabelMapper().toMessageResId(type2);
                if (messageResId2 == -1) {
                    paymentMeanHolder2.nameView.setText("");
                } else {
                    paymentMeanHolder2.nameView.setText(paymentMeanHolder2.itemView.getContext().getString(messageResId2));
                }

                if (type2 == PaymentMeanType.CARD) {
                    paymentMeanHolder2.imageView.setImageResource(R.drawable.ic_card_selection);
                } else {
                    paymentMeanHolder2.imageView.setImageResource(R.drawable.ic_sepa_selection);
                }
                if (paymentMean4 != null) {
                    paymentMeanHolder2.aliasLabelView.setVisibility(0);
                    paymentMeanHolder2.aliasView.setVisibility(0);
                    paymentMeanHolder2.statusView.setVisibility(0);
                    paymentMeanHolder2.statusLabelView.setVisibility(0);
                    paymentMeanHolder2.statusView.setText(paymentMeanHolder2.itemView.getContext().getString(getStatusMapper().validityUpdateHintRes(paymentMean4.validity)));
                    int i = paymentMean4.validity == ValidityStatus.INVALID ? R.style.textMediumError : R.style.textMedium;
                    TextView statusView3 = paymentMeanHolder2.statusView;
                    int statusId2 = i;
                    LifecycleScopes.setTextAppearance(statusView3, statusId2);
                    TextView statusLabelView2 = paymentMeanHolder2.statusLabelView;
                    int statusId3 = i;
                    LifecycleScopes.setTextAppearance(statusLabelView2, statusId3);
                    paymentMeanHolder2.aliasView.setText(paymentMean4.alias);
                    paymentMeanHolder2.aliasLabelView.setText(paymentMean4.type == PaymentMeanType.CARD ? paymentMeanHolder2.itemView.getContext().getString(R.string.fragment_profile_account_card_number_title) : paymentMeanHolder2.itemView.getContext().getString(R.string.payment_mean_row_account_label));

                    // The defaultMean flag chooses between the bold default text and the italic
                    // secondary text.
                    if (paymentMean4.defaultMean) {
                        paymentMeanHolder2.defaultView.setText(paymentMeanHolder2.itemView.getContext().getString(R.string.fragment_profile_account_default_means_payment_title_popup));
                        LifecycleScopes.setTextAppearance(paymentMeanHolder2.defaultView, R.style.textGrayMediumBold);
                    } else {
                        paymentMeanHolder2.defaultView.setText(paymentMeanHolder2.itemView.getContext().getString(R.string.fragment_profile_account_secondary_means_payment_status));
                        LifecycleScopes.setTextAppearance(paymentMeanHolder2.defaultView, R.style.textGrayMediumItalic);
                    }
                    unit = Unit.INSTANCE;
                }
                // Unmatched rows hide the alias and status views and show the plain selection
                // prompt.
                if (unit == null) {
                    paymentMeanHolder2.aliasLabelView.setVisibility(View.GONE);
                    paymentMeanHolder2.aliasView.setVisibility(View.GONE);
                    paymentMeanHolder2.statusView.setVisibility(View.GONE);
                    paymentMeanHolder2.statusLabelView.setVisibility(View.GONE);
                    paymentMeanHolder2.defaultView.setText(paymentMeanHolder2.itemView.getContext().getString(R.string.fragment_payment_mean_selection_select));
                }
                // Listeners are attached on every row, matched or not, so every type in this style
                // can be picked.
                paymentMeanHolder2.radioButton.setOnClickListener(new PaymentMeanClickListener2(this, type2, position, 0));
                paymentMeanHolder2.container.setOnClickListener(new PaymentMeanClickListener2(this, type2, position, 1));
            }

            break;
        }
    }

    /**
     * Both branches return the default Koin instance that KoinComponent supplies, and the lazy
     * mappers resolve from it.
     */
    @Override
    public Koin getKoin() {

        if (viewType == 0)
            return KoinComponent.DefaultImpls.getKoin(this);
        else
            return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * The first call makes the Lazy build and store the mapper, and later calls return the stored
     * instance; the cast assumes the factory yields this type.
     */
    public final PaymentMeanTypeMapper getLabelMapper() {
        return (PaymentMeanTypeMapper)labelMapper.getValue();
    }

    /**
     * Same lazy pattern as getLabelMapper, used to turn a mean's validity into a hint string
     * resource.
     */
    public final ValidityStatusLabels getStatusMapper() {
        return (ValidityStatusLabels)statusMapper.getValue();
    }

    /**
     * Both lists must be non-null or the checks throw before any state changes; only the
     * references are kept, so later changes to the caller's lists appear on the next bind.
     */
    public final void updateData(final List<PaymentMeanType> paymentMeanTypes, final List<PaymentMean> paymentMeans) {
        Intrinsics.checkNotNullParameter(paymentMeanTypes, "paymentMeanTypes");
        Intrinsics.checkNotNullParameter(paymentMeans, "paymentMeans");
        this.paymentMeanTypes = paymentMeanTypes;
        this.paymentMeans = paymentMeans;
        // Called after both fields are assigned, so the rebind sees the new count and both new
        // lists together.
        notifyItemRangeChanged(0, getItemCount());
    }

    /**
     * The int is boxed, so selectedIndex is never null after the first call, and no range check is
     * made; an index outside the list checks no row.
     */
    public final void setSelectedIndex(final int i) {
        selectedIndex = i;
        // Rebinds every row so the row that was checked before is unchecked along with the new one
        // being checked.
        notifyItemRangeChanged(0, getItemCount());
    }

    /** updateData under the name the payment mean screens' observer calls: the types, then the means. */
    public final void update(final List paymentMeanTypes, final List paymentMeans) {
        // The raw lists go straight through, so updateData's null checks and full rebind apply
        // unchanged.
        updateData(paymentMeanTypes, paymentMeans);
    }

    /** setSelectedIndex under the name the payment mean screens' observer calls. */
    public final void select(final int position) {
        // Adds nothing of its own; the same boxing and full rebind as setSelectedIndex apply.
        setSelectedIndex(position);
    }
}
