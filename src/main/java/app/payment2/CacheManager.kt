/*
 * Pairs the billing document endpoints with the document mapper and a per-instance logger.
 */
package app.payment2

import app.di.BillingDocumentService
import app.media.MediaCache
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** The billing documents' remote data source: the billing document endpoints. */
class CacheManager(
    val documentMapper: MediaCache,
    val billingDocumentService: BillingDocumentService,
) {
    /**
     * Tagged with the final class's simple name, CacheManager.
     */
    val logger: Logger = LoggerFactory.getLogger(javaClass.simpleName)
}
