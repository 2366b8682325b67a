/*
 * Reads the reference connector types as a result flow. ConnectorTypeListFlow is given the
 * builder's collector, each value becomes a Success, and an error becomes one closing Failure.
 * Java callers see these functions on ReferenceFlows.
 */
@file:JvmName("ReferenceFlows")

package app.repository

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

import app.payment2.ConnectorTypeListFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The connector types of the reference repository's remote source, as one Success list per collection; a failed read as a Failure. */
fun connectorTypesFlow(repository: ReferenceRepository): Flow<Any?> = flow<Any?> {
    // The builder's collector and the remote source are handed to ConnectorTypeListFlow; the
    // builder itself emits nothing.
    ConnectorTypeListFlow(this, repository.remoteSource)
}.map<Any?, Any?> { app.result.Success(it) }.catch { emit(app.result.Failure(it)) }
