package customers

import com.draririo.ev.msp.domain.models.account.Address

/** The customer that the payment recap shows: name, contact and billing address. */
class Customer(
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val email: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val address: Address?,
) : java.io.Serializable
