package app.account

import app.repository.DocumentsRemoteHolder
import app.repository.removeRecord

/**
 * Despite the name, this calls removeRecord. The result flow is mapped with code 4.
 */
class DocumentLoader(val documentsRepository: DocumentsRemoteHolder) {
    suspend operator fun invoke(documentId: String?) = ChainedFlowStep(
        documentsRepository.removeRecord(documentId),
        4
    )

    /** The billing document endpoints the documents come from. */
    val billingDocuments get() = documentsRepository.documentsRemoteDataSource.billingDocumentService

    /** The account's billing documents for the user id, as a result flow (see invoke). */
    suspend fun loadDocument(userId: String?) = invoke(userId)
}
