package contracts

import app.models.UserContractStatus
import com.draririo.ev.msp.domain.models.product.BillingPeriodicity
import com.draririo.ev.msp.domain.models.product.Price

/** One row of the profile's subscriptions list: a user contract with its badge, offer and price. */
data class UserContractItem(
    @JvmField val id: String,
    @JvmField val subscriptionId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val subscription: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val borough: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val status: UserContractStatus? = null,
    @JvmField val price: Price? = null,
    @JvmField val periodicity: BillingPeriodicity? = null,
)
