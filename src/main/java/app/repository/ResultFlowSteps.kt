package app.repository

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/** The repository's remote source, under the name the order flow steps cast to OrderService. */
val RemoteDataRepository.fetchByRequest: RemoteDataSource get() = remoteDataSource

/** Mapping step of the repositories' result flows: each value read is emitted as its Success. */
fun successStep(): suspend FlowCollector<Any?>.(Any?) -> Unit = { emit(Success(it)) }

/** Error step of the repositories' result flows: the upstream error is emitted as a Failure. */
@Suppress("UNCHECKED_CAST")
fun failureStep(): suspend (FlowCollector<*>, Throwable) -> Unit = { collector, error ->
    (collector as FlowCollector<Any?>).emit(Failure(null, error))
}

/** The balance (order transaction) step: each transaction read as its Success. */
fun accountBalanceMapper() = successStep()

/** The balance (order transaction) error step. */
fun accountBalanceHandler() = failureStep()

/** The card registration step: the registration read as its Success. */
fun CardRegistrationMapper() = successStep()

/** The card registration error step. */
fun cardRegistrationHandler() = failureStep()

/** The card (browser info) step: the card information read as its Success. */
fun browserInfoMapper() = successStep()

/** The card (browser info) error step. */
fun browserInfoHandler() = failureStep()

/** The active contracts step: the contracts read as their Success. */
fun localePreferenceMapper() = successStep()

/** The active contracts error step. */
fun localePreferenceHandler() = failureStep()

/** The app update step: the update list read as its Success. */
fun appUpdateMapper() = successStep()

/** The app update error step. */
fun appUpdateHandler() = failureStep()

/** The BACS mandate step: the activation data read as its Success. */
fun cardStatusMapper() = successStep()

/** The BACS mandate error step. */
fun cardStatusHandler() = failureStep()

/** The SEPA mandate step: the activation data read as its Success. */
fun cardDetailsMapper() = successStep()

/** The SEPA mandate error step. */
fun cardDetailsHandler() = failureStep()

/** The business contract step: the validation e-mail's outcome read as its Success. */
fun businessContractMapper() = successStep()

/** The business contract error step. */
fun businessContractHandler() = failureStep()

/** The order status step: the order read as its Success. */
fun contractStatusMapper() = successStep()

/** The order status error step. */
fun contractStatusHandler() = failureStep()

/** The account's contracts step: the contracts read as their Success. */
fun preferredLocaleMapper() = successStep()

/** The account's contracts error step. */
fun preferredLocaleHandler() = failureStep()

/** The reservation cancellation step: whether the server accepted it, read as its Success. */
fun contractDetailsMapper() = successStep()

/** The reservation cancellation error step. */
fun contractDetailsHandler() = failureStep()

/** The subscription deletion step: whether the contract is gone, read as its Success. */
fun accountSummaryMapper() = successStep()

/** The subscription deletion error step. */
fun accountSummaryHandler() = failureStep()

/** The repository's remote source, under the name the profile update step casts to OrderService. */
val RemoteDataRepository.source: RemoteDataSource get() = remoteDataSource
