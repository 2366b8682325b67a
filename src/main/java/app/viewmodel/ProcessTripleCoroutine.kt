/*
 * Works only on stored state: it searches the terms handler's list, ticks the match and posts its
 * states to owner.state.
 */
package app.viewmodel

import app.ui.state.DisplayDefaultTermsComponent2
import app.ui.state.DisplayLoading3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A subscription terms row accepted without a document to open: the stored row with this terms id
 * and version (and vendor, when given) is marked accepted and redrawn, then loading is cleared.
 */
class ProcessTripleCoroutine(
    private val owner: SubscribeViewModel,
    private val termsId: String,
    private val version: String,
    private val vendorId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = owner.termsHandler.getTerms().indexOfFirst {
            // A null vendorId matches any vendor; for example termsId T1, version 2 and no vendor
            // picks the first row with T1 and 2 whatever its vendor.
            it.terms == termsId && it.version == version && (vendorId == null || it.vendorId == vendorId)
        }
        // With no match nothing is ticked or redrawn, yet loading is still cleared below.
        if (index >= 0) {
            owner.termsHandler.setTermsChecked(true, index)
            owner.state.value = DisplayDefaultTermsComponent2(index)
        }
        owner.state.value = DisplayLoading3(false)
    }
}
