package app.account

import app.repository.DocumentsRemoteHolder

/**
 * Despite the name, this calls removeRecord. The result flow is mapped with code 4.
 */
class DocumentLoader(private val documentsRepository: DocumentsRemoteHolder) {
    suspend operator fun invoke(documentId: String?) = ChainedFlowStep(
        documentsRepository.removeRecord(documentId),
        4
    )

    /** The billing document endpoints the documents come from. */
    val billingDocuments get() = documentsRepository.documentsRemoteDataSource.billingDocumentService
}
