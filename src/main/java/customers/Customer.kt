package customers

import com.draririo.ev.msp.domain.models.account.Address

/** The customer that the payment recap shows: name, contact and billing address (and the billing details it was made from, which the payment orders with). */
class Customer @JvmOverloads constructor(
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val email: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val address: Address?,
    @JvmField val details: app.models.Customer? = null,
) : java.io.Serializable
