/*
 * Extension members that give map screen code the names it reads, each forwarding to an existing
 * property or method.
 */
package app.ui

import app.model2.Predictions
import app.ui.rows.PlacesAutoCompleteAdapter
import com.draririo.ev.msp.domain.models.Location
import com.draririo.ev.msp.fragments.MapFragment

/** Names the map observer reads on the map screen and its pieces, each handed on to the real member. */

/** A charging location's latitude. */
val Location.lat: Double
    get() = latitude

/** A charging location's longitude. */
val Location.lng: Double
    get() = longitude

/** Shows the found places as the search suggestions (the caller redraws the list). */
fun PlacesAutoCompleteAdapter.setItems(items: List<*>) {
    // Items of any other type are dropped without notice, and the list is replaced, not appended
    // to.
    places = items.filterIsInstance<Predictions>()
}

/** Shows a success message in the confirmation dialog. */
fun MapFragment.showSuccessMessage(message: String) = showPurchaseConfirmation(message)
