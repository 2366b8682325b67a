package app.payment

import app.models.Customer
import com.draririo.ev.msp.domain.models.BrowserInfo
import com.draririo.ev.msp.domain.models.CardType

/** The order with the given fields replaced and every other field kept, as a data class copy does. */
fun ProductOrderPayAsYou.copy(
    customer: Customer? = this.customer,
    products: List<*> = this.products,
    terms: List<*> = this.terms,
    return3DSUrl: String? = this.return3DSUrl,
    browserInfo: BrowserInfo? = this.browserInfo,
    cardType: CardType? = this.cardType,
    paramsToHash: Map<*, *>? = this.paramsToHash,
): ProductOrderPayAsYou = ProductOrderPayAsYou(customer, products, terms, return3DSUrl, browserInfo, cardType, paramsToHash)
