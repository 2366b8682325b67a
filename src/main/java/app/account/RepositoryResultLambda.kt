/*
 * Refreshes the application update through the holder's repository and switches each emitted value
 * to the flow legalItemsMapper builds from label and useCase. A newer value cancels the previous
 * inner flow.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flatMapLatest
import app.repository.refreshApplicationUpdate

class RepositoryResultLambda(
    private val applicationUpdateUseCase: ContractRepositoryHolder,
    private val label: Int,
    private val useCase: String
) {

    suspend operator fun invoke(scope: CoroutineScope) = applicationUpdateUseCase.repository.refreshApplicationUpdate()
        .flatMapLatest { value -> value.legalItemsMapper(label, useCase) }
}
