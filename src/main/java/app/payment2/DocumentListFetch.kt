/*
 * Lists an order's documents, maps each to a domain model and emits the mapped ones together as
 * one list.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<Any>>.emitDocumentList(
    cacheService: CacheManager,
    orderId: String
) {
    resultStrategy { list(cacheService, orderId) }.map {
        // Only a NullPointerException is logged and drops the entry; other exceptions propagate
        // and nothing is emitted.
        try {
            cacheService.documentMapper.toDomain(it)
        } catch (e: NullPointerException) {
            cacheService.logger.error(e.message)
            null
        }
    }.filterNotNull().let { emit(it) }
}
