/*
 * Holds the billing-document calls over CacheManager: the raw list request, the mapping of one
 * document to a NotificationItem, and two cold flows, one for the mapped list through
 * emitDocumentList and one for a single document's address through resultStrategy. Both flows send
 * their request again on every collection.
 */
package app.payment2

import app.media.MediaCache
import app.profile.NotificationItem
import com.draririo.ev.msp.api.models.document.DocumentModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/** The billing documents request of an account (GET account/{id}/billing-documents). */
suspend fun list(cacheService: CacheManager, accountId: String): Response<List<DocumentModel>> =
    cacheService.billingDocumentService.getBillingDocuments(accountId)

/**
 * A billing document as the invoices list shows it: its id names it, and the vendor id rides as
 * the document name, which the download hands back as the vendor. A missing id or vendor id
 * throws NullPointerException, so emitDocumentList drops that entry.
 */
fun MediaCache.toDomain(model: DocumentModel): NotificationItem =
    NotificationItem(model.id!!, null, null, model.id, model.vendorId!!)

/**
 * Despite the name, the account's billing documents, mapped, as a flow (see emitDocumentList).
 */
fun CacheManager.removeRecordDraft(accountId: String): Flow<List<Any>> =
    flow { emitDocumentList(this@removeRecordDraft, accountId) }

/**
 * Despite the name, the address of one billing document of a vendor, as a one-value flow
 * (GET account/{accountId}/billing-document/{vendorId}/{documentId}).
 */
fun CacheManager.saveDataUseCase(accountId: String, documentId: String, vendorId: String): Flow<String> = flow {
    // The service takes accountId, documentId and vendorId in that order, all strings, so a swap
    // still compiles; whatever resultStrategy yields is the flow's only value.
    emit(resultStrategy { billingDocumentService.getBillingDocumentUrl(accountId, documentId, vendorId) })
}
