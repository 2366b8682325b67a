/*
 * Loads one page of an account's transaction history and emits it as domain entries once per
 * collection; startIndex and pageSize are passed to the service unchanged.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.domain.models.TransactionHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun TransactionHistoryLoader(
    authService: AuthService,
    accountId: String,
    startIndex: Int,
    pageSize: Int,
    transactionTypeList: List<TransactionType>?
): Flow<List<TransactionHistory>> = flow {
    val result = ErrorReducer.instance.execute {
        authService.accountService.getTransactionHistory(
            accountId = accountId,
            startIndex = startIndex,
            pageSize = pageSize,
            transactionHistoryTypes = transactionTypeList?.joinToString { transactionType ->
                authService.typeMapper.map(transactionType)
            }
        )
    }.mapNotNull { history ->
        // Entries that fail to map are skipped
        runCatching {
            authService.transactionHistoryMapper.map(history)
        }.getOrNull()
    }
    emit(result)
}
