/*
 * Emits the billing-document response that resolveTermsCoroutine picks, after ErrorReducer.execute
 * processes it.
 */
package app.payment2

import unnamed.ErrorReducer
import kotlinx.coroutines.flow.flow

internal fun resolveReferenceFlow(
    key: String?, repository: CacheManager, employerId: String, contractId: String,
) = flow {
    val ref = ErrorReducer.instance.execute {
        resolveTermsCoroutine(key, repository, employerId, contractId) as retrofit2.Response<Any?>
    }
    emit(ref)
}
