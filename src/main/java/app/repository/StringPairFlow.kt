package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Solicita los datos correspondientes a un par de valores de texto.
 */
class StringPairFlow(
    private val source: UserInformationRepository2,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke(scope: CoroutineScope): Flow<*> {
        // The key and value are passed in the same order they were given. The failure handler
        // ignores both arguments.
        return source.remoteSource.getKeyValuePairs(key, value).data().recoverOnRequestFailure { _, _ -> }
    }
}
