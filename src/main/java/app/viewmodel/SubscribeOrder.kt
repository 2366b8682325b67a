package app.viewmodel

import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The product order of [SubscribeViewModel.subscribe] as a suspend call: the flow of the subscription result. */
suspend fun SubscribeViewModel.subscribe(product: ServiceProduct, terms: List<*>): Flow<*> =
    suspendCoroutineUninterceptedOrReturn { continuation -> SubscribeViewModel.subscribe(this, product, terms, continuation) }
