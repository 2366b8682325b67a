/*
 * Launching in viewModelScope ties the purchase lookup to the view model: clearing it cancels the
 * collection.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Looks up the user's charge in progress and hands it to the map (PurchaseStateCollector's first step: StartCharge or StartReservation). */
fun MapViewModel2.loadOngoingCharge() {
    viewModelScope.launch {
        fetchTransactionHistory.fetchPurchases().collect(PurchaseStateCollector(this@loadOngoingCharge, 0))
    }
}
