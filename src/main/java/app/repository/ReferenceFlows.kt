@file:JvmName("ReferenceFlows")

package app.repository

import app.payment2.ConnectorTypeListFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The connector types of the reference repository's remote source, as one list per collection. */
fun connectorTypesFlow(repository: ReferenceRepository): Flow<Any?> = flow {
    ConnectorTypeListFlow(this, repository.remoteSource)
}
