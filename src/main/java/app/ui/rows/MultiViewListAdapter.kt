/*
 * Feeds one RecyclerView with one of six row styles: account-type buttons, legal links, slider
 * value labels, favorite stations, recent searches or subscription rows. The constructor used
 * picks the style once and stores it in kind. onCreateViewHolder and onBindViewHolder both switch
 * on kind rather than on the view type, so every row in one adapter shares one layout. Items must
 * hold the model class that kind's bind branch casts to. payload carries the host or pager owner
 * given to the constructor, except for slider labels, where view creation stores the parent
 * Context there before any bind reads it.
 */
package app.ui.rows

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.ManyViewsBinding
import app.binding.TextLayoutBinding
import listeners.MapHost
import listeners.RecentSearchHost
import app.hosts.SubscriptionsHost
import contracts.UserContractItem as SubscriptionItem
import app.models.UserContractStatus
import app.model2.FavoriteLocation
import app.model2.InformationLegalItem
import app.ui.model.AccountTypeUiModel
import extensions.ViewExtensions
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.RecentResearch
import com.draririo.ev.msp.domain.models.product.BillingPeriodicity
import java.text.NumberFormat
import java.util.Currency

class MultiViewListAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Selects the row style for the adapter's whole life: 0 account-type buttons, 1 legal links, 2
     * slider labels, 3 favorites, 4 recent searches. Any other value, such as the 5 set by the
     * SubscriptionsHost constructor, falls to the subscription branch. The no-argument constructor
     * leaves it at 0.
     */
    @JvmField
    var kind = 0
    /**
     * Untyped rows. Each bind branch casts items[position] to its kind's model, so a list of the
     * wrong type fails with ClassCastException when a row is bound, not when the list is set.
     */
    @JvmField
    var items: List<Any?> = emptyList()
    /**
     * Holds the constructor's host or pager owner. For kind 2 it is overwritten with the parent's
     * Context in onCreateViewHolder and read back as a Context when binding.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Slider-label mode: items are the numbers printed on each label. payload stays null here
     * until the first view holder is created.
     */
    constructor(
        items: List<Int> = emptyList(),
    ) : this() {
        kind = 2
        this.items = items
    }

    /**
     * Subscription mode starts with no rows, so setItems must supply a list of SubscriptionItem
     * values.
     */
    constructor(
        cellClickListener: SubscriptionsHost,
    ) : this() {
        kind = 5
        payload = cellClickListener
    }

    /**
     * Favorites mode; getItemCount shows only the first three locations, however long the list is.
     */
    constructor(
        favoritesItems: List<FavoriteLocation> = emptyList(),
        cellClickListener: MapHost,
    ) : this() {
        kind = 3
        items = favoritesItems
        payload = cellClickListener
    }

    /**
     * Recent-search mode starts empty; rows come through setItems as RecentResearch values.
     */
    constructor(
        cellClickListener: RecentSearchHost,
    ) : this() {
        kind = 4
        payload = cellClickListener
    }

    /**
     * Legal-links mode starts empty; rows come through setItems as InformationLegalItem values.
     */
    constructor(
        pagerOwner: LegalPagerOwner,
    ) : this() {
        kind = 1
        payload = pagerOwner
    }

    /**
     * Caps favorites at three rows, so a list of 7 gives 3 and a list of 2 gives 2. Every other
     * kind shows its whole list.
     */
    override fun getItemCount(): Int =
        when (kind) {
            3 -> minOf(3, items.size)
            else -> items.size
        }

    /**
     * Fills a recycled holder from items[position]. The holder cast in each branch relies on
     * onCreateViewHolder having built the matching holder type, since both methods switch on the
     * same kind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (kind) {
            0 -> {
                val animal = items[position] as AccountTypeUiModel
                holder as ButtonViewHolder
                // A labelRes of -1 means no label. The button is then cleared of whatever text and
                // listener it had from an earlier bind.
                if (animal.labelRes != -1) {
                    holder.button.setText(animal.labelRes)
                    // The click carries the bound model and the code 0. Favorites, recent searches
                    // and the activate button pass 5, 6 and 7 to the same ClickDispatcher type.
                    holder.button.setOnClickListener(ClickDispatcher(this, animal, 0))
                } else {
                    holder.button.text = ""
                    holder.button.setOnClickListener(null)
                }
            }
            1 -> {
                holder as LegalItemViewHolder
                val label = (items[position] as InformationLegalItem).title
                val labelView = holder.labelView
                // When the holder has no label view, only the click listener below is set.
                if (labelView != null) {
                    // The label is the name of a string resource, resolved at runtime.
                    val context = holder.context
                    // getIdentifier returns 0 when no string has that name, which leaves the label
                    // blank rather than throwing.
                    val identifier = context.resources.getIdentifier(label, "string", context.packageName)
                    labelView.text = if (identifier != 0) {
                        context.getString(identifier)
                    } else {
                        ""
                    }
                }
                // The listener keeps the position from bind time, so rows must be rebound after
                // the list changes, as setItems does, for clicks to match their rows.
                holder.itemView.setOnClickListener(LegalLinkClickListener(this, position))
            }
            2 -> {
                holder as LabelValueViewHolder
                // Values may be any Number; toInt truncates, so 12.9 shows as 12.
                val labelValue: Int = (items[position] as Number).toInt()
                labelValue.let {
                    // payload is the Context stored in onCreateViewHolder; if it were null, the
                    // label text would be set to null instead.
                    holder.labelView.text = payload?.let { payloadContext ->
                        (payloadContext as Context).getString(
                            R.string.fragment_charging_location_slider_label,
                            labelValue
                        )
                    }
                }
                // Aligns labels around the middle index (size - 1) / 2, computed as a float. With
                // 5 items the middle is 2.0, so rows 0 and 1 start-align, row 2 centers, and rows
                // 3 and 4 end-align. With 4 items the middle is 1.5, so no row is centered.
                if (position < (items.size - 1) / 2.toFloat()) {
                    holder.labelView.gravity = Gravity.START
                } else if (position > (items.size - 1) / 2.toFloat()) {
                    holder.labelView.gravity = Gravity.END
                } else {
                    holder.labelView.gravity = Gravity.CENTER
                }
            }
            3 -> {
                val animal = items[position] as FavoriteLocation
                holder as FavoriteListRowHolder
                holder.stationName.text = animal.location.name
                holder.itemView.setOnClickListener(ClickDispatcher(this, animal, 5))
            }
            4 -> {
                // Station and city are both rewritten on every bind, so a recycled row shows only
                // the current search.
                val animal = items[position] as RecentResearch
                holder as StationNameHolder
                holder.nameStation.text = animal.stationName
                holder.nameCity.text = animal.city
                holder.itemView.setOnClickListener(ClickDispatcher(this, animal, 6))
            }
            else -> {
                holder as SubscriptionRowViewHolder
                val animal = items[position] as SubscriptionItem
                holder.idView.text = animal.id
                val badge = animal.badge
                // A badge shows both badge groups and hides the activate button. Without a badge,
                // the button is shown and its click carries the subscription with code 7.
                if (badge != null) {
                    ViewExtensions.setVisible(holder.badgeGroup, true)
                    ViewExtensions.setVisible(holder.activatedBadgeGroup, true)
                    ViewExtensions.setVisible(holder.activateBadgeButton, false)
                    holder.badgeView.text = badge
                } else {
                    ViewExtensions.setVisible(holder.badgeGroup, false)
                    ViewExtensions.setVisible(holder.activatedBadgeGroup, false)
                    ViewExtensions.setVisible(holder.activateBadgeButton, true)
                    holder.activateBadgeButton.setOnClickListener(
                        ClickDispatcher(
                            this,
                            animal,
                            7
                        )
                    )
                }
                val borough = animal.borough
                // The borough group is hidden when there is no borough, so the old borough text
                // stays but cannot be seen.
                if (borough != null) {
                    ViewExtensions.setVisible(holder.boroughGroup, true)
                    holder.boroughView.text = borough
                } else {
                    ViewExtensions.setVisible(holder.boroughGroup, false)
                }
                // Kotlin's uppercase() is locale-invariant; a null name clears the view.
                holder.nameView.text = animal.name?.uppercase()
                holder.subscriptionView.text = animal.subscription
                // Group visibility follows whether an end date exists; the text below is set
                // either way, and a null date clears it.
                if (animal.endDate != null) {
                    ViewExtensions.setVisible(holder.endDateGroup, true)
                } else {
                    ViewExtensions.setVisible(holder.endDateGroup, false)
                }
                holder.endDateView.text = animal.endDate
                val status = animal.status
                // A null status, or one outside these six, maps to -1 and blanks the view instead
                // of calling setText with an invalid resource id.
                val statusRes = when (status) {
                    UserContractStatus.ACTIVE -> R.string.fragment_profile_account_subscription_row_status_active
                    UserContractStatus.PENDING -> R.string.fragment_profile_account_subscription_row_status_pending
                    UserContractStatus.INACTIVE -> R.string.fragment_profile_account_subscription_row_status_inactive
                    UserContractStatus.SUSPENDED -> R.string.fragment_profile_account_subscription_row_status_suspended
                    UserContractStatus.EXPIRED -> R.string.fragment_profile_account_subscription_row_status_expired
                    UserContractStatus.UNPAID -> R.string.fragment_profile_account_subscription_row_status_unpaid
                    else -> -1
                }
                if (statusRes != -1) {
                    holder.statusView.setText(statusRes)
                } else {
                    holder.statusView.text = ""
                }
                val price = animal.price
                // Rows without a price skip this whole block, so priceView is not written during
                // that bind.
                if (price != null) {
                    // A missing amount is shown as 0.
                    val amount = price.transformedAmount ?: 0f
                    val period = animal.periodicity
                    // A null or unlisted periodicity gives an empty period text, so the row then
                    // ends with the price and a trailing space.
                    val periodRes = when (period) {
                        BillingPeriodicity.WEEK -> R.string.fragment_profile_account_subscription_row_period_week
                        BillingPeriodicity.MONTH -> R.string.fragment_profile_account_subscription_row_period_month
                        BillingPeriodicity.YEAR -> R.string.fragment_profile_account_subscription_row_period_year
                        BillingPeriodicity.ONE_OFF -> R.string.fragment_profile_account_subscription_row_period_one_off
                        else -> -1
                    }
                    val periodText = if (periodRes != -1) {
                        holder.itemView.context.getString(periodRes)
                    } else {
                        ""
                    }
                    val currencyCode = price.currency.name
                    val formattedPrice: String
                    // The formatter takes symbol placement and separators from the device's
                    // default locale.
                    val currencyFormat = NumberFormat.getCurrencyInstance()
                    // Only these three codes get a currency format: 9.5 in EUR under a US English
                    // locale gives €9.50. Any other code prints the float as it is, so 9.5 becomes
                    // 9.5 with no symbol.
                    if (currencyCode == "EUR" || currencyCode == "GBP" || currencyCode == "SGD") {
                        currencyFormat.currency = Currency.getInstance(currencyCode)
                        formattedPrice = currencyFormat.format(amount.toDouble())
                    } else {
                        formattedPrice = amount.toString()
                    }
                    // Joins price and period with one space, for example the formatted monthly
                    // price followed by the month string.
                    holder.priceView.text = formattedPrice + " " + periodText
                }
            }
        }
    }

    /**
     * Builds the holder for the adapter's kind. viewType is not consulted, so all rows of one
     * adapter get the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (kind) {
            0 -> {
                val inflater = LayoutInflater.from(parent.context)
                // The layout's root must itself be an AppCompatButton, or this cast throws.
                val v = inflater.inflate(R.layout.item_view_account_type, parent, false) as AppCompatButton
                return ButtonViewHolder(v)
            }
            1 -> {
                val inflater = LayoutInflater.from(parent.context)
                return LegalItemViewHolder(inflater, parent, parent.context)
            }
            2 -> {
                val inflater = LayoutInflater.from(parent.context)
                val v = inflater.inflate(R.layout.item_view_label_value_power, parent, false)
                // A missing child fails view creation at once, naming the resource, rather than
                // surfacing later as a null reference during bind.
                val labelValue = ViewBindings.findChildViewById<TextView>(v, R.id.label_value)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + v.resources.getResourceName(R.id.label_value)
                    )
                val binding = TextLayoutBinding(v as ConstraintLayout, labelValue, 0)
                // Stores the Context that the kind 2 bind reads from payload. Binding always
                // follows creation, so payload is set by the time it is read.
                payload = parent.context
                val holder = LabelValueViewHolder(this, binding)
                return holder
            }
            3 -> {
                val inflater = LayoutInflater.from(parent.context)
                val v = inflater.inflate(R.layout.recent_favorites_list_row, parent, false)
                val stationName = ViewBindings.findChildViewById<TextView>(v, R.id.favoritesListRowStationName)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            v.resources.getResourceName(R.id.favoritesListRowStationName)
                    )
                val binding = TextLayoutBinding(v as ConstraintLayout, stationName, 1)
                val holder = FavoriteListRowHolder(this, binding)
                return holder
            }
            4 -> {
                val inflater = LayoutInflater.from(parent.context)
                val v = inflater.inflate(R.layout.recent_research_item, parent, false)
                val holder = StationNameHolder(v)
                return holder
            }
            else -> {
                val inflater = LayoutInflater.from(parent.context)
                val v =
                    inflater.inflate(R.layout.subscriptions_profile_account_row, parent, false)
                // Each lookup records its id first, so the exception names the first missing view.
                var missingId = R.id.fragmentProfileAccountSubscriptionsActivateBadgeBt
                // A failed lookup returns only from run, leaving missingId at that id for the
                // throw below. When every lookup succeeds, the return inside run leaves the whole
                // function, because run is inline.
                run {
                    val activateBadgeBt = ViewBindings.findChildViewById<AppCompatButton>(v, missingId)
                        ?: return@run
                    missingId = R.id.fragmentProfileAccountSubscriptionsActivatedBadgeGp
                    val activatedBadgeGp = ViewBindings.findChildViewById<Group>(v, missingId)
                        ?: return@run
                    missingId = R.id.fragmentProfileAccountSubscriptionsActivatedBadgeIv
                    val activatedBadgeIv = ViewBindings.findChildViewById<AppCompatImageView>(v, missingId)
                        ?: return@run
                    missingId = R.id.fragmentProfileAccountSubscriptionsActivatedBadgeTv
                    val activatedBadgeTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.fragmentProfileAccountSubscriptionsBadgeGp
                    val badgeGp = ViewBindings.findChildViewById<Group>(v, missingId)
                        ?: return@run
                    missingId = R.id.fragmentProfileAccountSubscriptionsBoroughGp
                    val boroughGp = ViewBindings.findChildViewById<Group>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowAfterLeftGuideline
                    val afterLeftGuideline = ViewBindings.findChildViewById<Guideline>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowBadgeLabelTv
                    val badgeLabelTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowBadgeTv
                    val badgeTv = ViewBindings.findChildViewById<TextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowBoroughLabelTv
                    val boroughLabelTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowBoroughTv
                    val boroughTv = ViewBindings.findChildViewById<TextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowIdLabelTv
                    val idLabelTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowIdTv
                    val idTv = ViewBindings.findChildViewById<TextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowLeftGuideline
                    val leftGuideline = ViewBindings.findChildViewById<Guideline>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowNameTv
                    val nameTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowPriceLabelTv
                    val priceLabelTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowPriceTv
                    val priceTv = ViewBindings.findChildViewById<TextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowRightGuideline
                    val rightGuideline = ViewBindings.findChildViewById<Guideline>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowSeparator
                    val separator = ViewBindings.findChildViewById<View>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowStatusLabelTv
                    val statusLabelTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowStatusTv
                    val statusTv = ViewBindings.findChildViewById<TextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowSubscriptionEndDateGP
                    val endDateGp = ViewBindings.findChildViewById<Group>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowSubscriptionEndDateLabelTv
                    val endDateLabelTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowSubscriptionEndDateTv
                    val endDateTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowSubscriptionLabelTv
                    val subscriptionLabelTv = ViewBindings.findChildViewById<AppCompatTextView>(v, missingId)
                        ?: return@run
                    missingId = R.id.subscriptionsProfileAccountRowSubscriptionTv
                    val subscriptionTv = ViewBindings.findChildViewById<TextView>(v, missingId)
                        ?: return@run
                    // Arguments follow the order of ManyViewsBinding's constructor. Several share
                    // a type, such as the Groups, Guidelines and text views, so swapping two of
                    // them would still compile but bind the wrong view.
                    val binding = ManyViewsBinding(
                        v as ConstraintLayout, activateBadgeBt, activatedBadgeGp,
                        activatedBadgeIv, activatedBadgeTv, badgeGp, boroughGp, afterLeftGuideline,
                        badgeLabelTv, badgeTv, boroughLabelTv, boroughTv, idLabelTv,
                        idTv, leftGuideline, nameTv, priceLabelTv,
                        priceTv, rightGuideline, separator, statusLabelTv,
                        statusTv, endDateGp, endDateLabelTv, endDateTv, subscriptionLabelTv,
                        subscriptionTv
                    )
                    val holder = SubscriptionRowViewHolder(this, binding)
                    return holder
                }
                // Reached only when one of the lookups above found nothing.
                throw NullPointerException(
                    "Missing required view with ID: " + v.resources.getResourceName(missingId)
                )
            }
        }
    }

    /**
     * Replaces the list and refreshes positions from 0 up to the new itemCount, which for
     * favorites is at most three. Both branches do the same thing.
     */
    fun setItems(items: List<Any?>) {
        when (kind) {
            2 -> {
                this.items = items
                notifyItemRangeChanged(0, itemCount)
            }
            else -> {
                this.items = items
                notifyItemRangeChanged(0, itemCount)
            }
        }
    }
}
