package app.payment2

/**
 * Runs directly in the caller's coroutine, with no ErrorReducer wrapping.
 */
internal suspend fun OrderRepository.PairFlagFetch(orderType: String, orderValue: String) = orderService.terminatePayAsYouGo(
    orderType = orderType,
    orderValue = orderValue,
)
