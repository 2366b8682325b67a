package app.payment

import app.models.Customer
import com.draririo.ev.msp.domain.models.BrowserInfo
import com.draririo.ev.msp.domain.models.CardType

/** A new pay-as-you-go order from the fields the screens name; the others (browser info, card type, hash params) start empty, as in the data class. */
fun ProductOrderPayAsYou(
    products: List<Any?>,
    terms: List<Any?>,
    customer: Customer? = null,
    return3DSUrl: String? = null,
    browserInfo: BrowserInfo? = null,
    cardType: CardType? = null,
    paramsToHash: Map<*, *>? = null,
): ProductOrderPayAsYou = ProductOrderPayAsYou(customer, products, terms, return3DSUrl, browserInfo, cardType, paramsToHash)
