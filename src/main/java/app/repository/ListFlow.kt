package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Solicita los datos para una clave y una lista de elementos.
 */
class ListFlow(private val source: RemoteSourceHolder, private val key: String, private val items: List<*>) {
    suspend operator fun invoke(scope: CoroutineScope): Flow<*> {
        // Items are forwarded untyped, as List<*>. The recover handler ignores its single
        // argument.
        return source.remoteSource.fetchFeatures(key, items).data().recover { _ -> }
    }
}
