package app.repository

/** The step that wraps each emitted documents list in a Success flow, under the name RemoveRecord uses. */
typealias DocumentsListFlowContinuation = DocumentsListFlow

/**
 * Despite the name, the account's billing documents as a result flow, failures recovered into a
 * Failure (see RemoveRecord).
 */
suspend fun DocumentsRemoteHolder.removeRecord(accountId: String?) =
    RemoveRecord(this, checkNotNull(accountId) { "accountId" })()
