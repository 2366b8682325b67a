/*
 * Extension members give the connectors observer its own names for binding views and screen
 * members, each reading or writing the underlying member unchanged. The list conversions filter by
 * type. terminals drops every station entry that is not a ChargingStation, and it is null when
 * chargingStations is null. addAll on an EVSE list adds only the Evse elements and returns whether
 * the list changed.
 */
package app.camera

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import app.binding.ManyViewsBinding
import app.model2.ChargingStation
import app.model2.Evse
import app.ui.BadgeInfoFragment
import app.ui.rows.ConnectorAdapter
import app.ui.rows.EvseListAdapter
import app.ui.state.MaxReservationDuration
import app.viewmodel.ConnectorsViewModel
import com.draririo.ev.msp.domain.models.Location

/** The charging location sheet's views, and its screen's members, under the names the connectors observer (kind 21) reads. */

/** The divider under the title. */
val ManyViewsBinding.topDivider: View get() = spacerG

/** The block of the location's details. */
val ManyViewsBinding.infoContainer: View get() = dividerTwo

/** The favourite box. */
val ManyViewsBinding.checkbox: AppCompatCheckBox get() = checkBox

/** The maximum power line. */
val ManyViewsBinding.statusText: TextView get() = power

/** The address line. */
val ManyViewsBinding.addressText: TextView get() = titleView

/** The terminal availability icon. */
val ManyViewsBinding.statusIcon: ImageView get() = iconView

/** The available terminals count. */
val ManyViewsBinding.distanceText: TextView get() = subtitleView

/** The close (back to details) image. */
val ManyViewsBinding.imageButton: ImageView get() = actionImage

/** The space under the action buttons. */
val ManyViewsBinding.bottomDivider: View get() = spacerB

/** The terminal list. */
val ManyViewsBinding.connectorsList: RecyclerView get() = terminalList

/** The space above the terminal list. */
val ManyViewsBinding.connectorsHeader: View get() = spacerD

/** The button that goes back from the terminal picker to the details. */
val ManyViewsBinding.buttonValidate: Button get() = buttonZ

/** The space under the terminal list. */
val ManyViewsBinding.connectorsFooter: View get() = spacerC

/** The location's charging stations (terminals), each holding its EVSEs. */
val Location.terminals: List<ChargingStation>? get() = chargingStations?.filterIsInstance<ChargingStation>()

/** Adds the EVSEs of an untyped (Java) list, skipping anything that is not an EVSE. */
fun MutableList<Evse>.addAll(items: Collection<*>): Boolean = addAll(items.filterIsInstance<Evse>())

/** Shows the given terminals: [EvseListAdapter.replaceItems]. */
fun EvseListAdapter.setEvses(evses: List<Evse>) = replaceItems(evses)

/** The connector types the terminal rows show (the EVSE mode's side list). */
var EvseListAdapter.connectorTypes: List<Any?>
    get() = (acceptedTerms as? List<*>)?.toList() ?: emptyList()
    set(value) {
        // The setter stores the given list as it is, while the getter returns a toList copy. When
        // acceptedTerms is not a List, null included, the getter returns an empty list, so editing
        // the returned list never changes what the rows show.
        acceptedTerms = value
    }

/** The connectors the list shows. */
var ConnectorAdapter.connectors: List<Any?>
    get() = items.toList()
    set(value) {
        // The getter returns a toList snapshot of items, so a change only reaches the adapter
        // through this setter.
        items = value
    }

/** Reloads the user's contract state (which gates reserving): [ConnectorsViewModel.refreshStatus]. */
fun ConnectorsViewModel.loadStatus() = refreshStatus()

/** The longest reservation the location allows, in seconds, as the view model posted it. */
var BadgeInfoFragment.selectedItem: Int?
    get() = maxReservationDuration
    set(value) {
        // Writes straight to maxReservationDuration with no conversion, so the value stays in
        // seconds and a null stays null.
        maxReservationDuration = value
    }

/** The posted duration. */
val MaxReservationDuration.item: Int get() = maxReservationDuration

/** The product's price lines (one line each), as the EVSE details observer shows them. */
val com.draririo.ev.msp.domain.models.product.Product.priceDetails: List<String>? get() = options
