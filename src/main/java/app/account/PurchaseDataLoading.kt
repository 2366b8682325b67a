package app.account

import app.domain.UserInformationRepository
import app.repository.CachedLocalRepository
import com.draririo.ev.msp.domain.models.PurchaseChargeData

/** The purchases kept on the device (the local repository's saved charge data), read when no user is signed in. */
fun UserInformationRepository.loadPurchaseData(): List<PurchaseChargeData> =
    (this as CachedLocalRepository).getPurchaseChargeDataList()
