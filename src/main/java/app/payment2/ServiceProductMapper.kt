package app.payment2

import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.flow
import data.ServiceProductRepository
import unnamed.ErrorReducer

internal fun ServiceProductRepository.ServiceProductMapper(type: AccountType, key: String?, tag: String) = flow<List<ServiceProduct>> {
    emit(
        ErrorReducer
            .execute(
                block = { accountTypeContinuation(type, key, tag) },
            )
            // Products that fail to map are skipped.
            .mapNotNull(
                transform = { value ->
                    runCatching {
                        // runCatching turns any throw into null, so three items where one throws
                        // yield a two-item list.
                        productMapper.toDomain(value)
                    }.getOrNull()
                },
            ),
    )
}
