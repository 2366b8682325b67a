package app.repository

import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class SaveRecordDetails(private val owner: DocumentsRemoteHolder,private val label: String,private val key: String,private val name: String) {

    /**
     * Label, key and name are forwarded in this order, matching saveDataUseCase's positional
     * parameters.
     */
    suspend operator fun invoke() = RetryingFlowCollector(owner.documentsRemoteDataSource.saveDataUseCase(label,key,name).asDomainModelFlow(StringWrappingContinuation(null)), ErrorRecoveryCoroutine(null, 10))
}
