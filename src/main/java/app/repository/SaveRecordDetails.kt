/*
 * Saves a label, key and name through the documents remote source and returns the domain-mapped
 * flow in a RetryingFlowCollector. The class also implements a suspend function type over
 * CoroutineScope, so an instance can be run as a coroutine block.
 */
package app.repository

import app.payment2.saveDataUseCase
import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow

class SaveRecordDetails(private val owner: DocumentsRemoteHolder,private val label: String,private val key: String,private val name: String) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlinx.coroutines.flow.Flow<Any?> {

    suspend operator fun invoke() = RetryingFlowCollector(owner.documentsRemoteDataSource.saveDataUseCase(label,key,name).asDomainModelFlow(StringWrappingContinuation(null)), ErrorRecoveryCoroutine(null, 10))

    /** The form run as a coroutine block (withContext); the continuation argument is not used. */
    constructor(owner: DocumentsRemoteHolder, label: String, key: String, name: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, label, key, name)

    /**
     * The scope is ignored, and this form delegates to the no-argument invoke, so both forms build
     * the same request.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.flow.Flow<Any?> = invoke()
}
