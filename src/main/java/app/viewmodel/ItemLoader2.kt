package app.viewmodel

import kotlin.coroutines.Continuation

import app.viewmodel.ResumeStep as ContractCollector

import kotlinx.coroutines.CoroutineScope

/**
 * Requests purchases at the given index using the owner's current page, read when invoked.
 */
class ItemLoader2(private val owner: PagedLoadViewModel, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.useCase.fetchPurchasesPage(index, owner.pageLimit).collect(ContractCollector(owner, 18))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: PagedLoadViewModel, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, index)
}
