/*
 * Reads, filters and saves back the local purchase charge list in one step.
 */
package app.viewmodel

import app.account.UserInformationHolder3
import app.repository.CachedLocalRepository
import com.draririo.ev.msp.domain.models.PurchaseChargeData

/** Drops a purchase charge from the list the local repository keeps (the holder's repository must be the CachedLocalRepository). */
fun UserInformationHolder3.removePurchaseData(data: PurchaseChargeData) {
    val local = repository as CachedLocalRepository
    // minus removes only the first element equal to data; when none matches, the same list is
    // saved again.
    local.savePurchaseChargeDataList(local.getPurchaseChargeDataList() - data)
}
