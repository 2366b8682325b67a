/*
 * Passes orderType and orderValue directly to orderService.terminatePayAsYouGo, returning its
 * result.
 */
package app.payment2

import unnamed.ErrorReducer

internal suspend fun OrderRepository.PairFlagFetch(orderType: String, orderValue: String) = orderService.terminatePayAsYouGo(
    orderType,
    orderValue,
)
