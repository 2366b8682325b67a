package app.repository

import app.model2.PaymentMean
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The hashed parameters of the hosted payment page, each emission as a Success. */
@Suppress("UNCHECKED_CAST")
internal fun Flow<Any?>.mapPaymentMean(): Flow<Any?> = map { Success(it as Map<String, String>) }

/** The registered payment mean, as a Success. */
internal fun Flow<Any?>.mapPaymentRegistration(): Flow<Any?> = map { Success(it as PaymentMean) }

/** A failed hash request reaches the collector as a Failure carrying its error. */
@Suppress("UNCHECKED_CAST")
internal fun paymentMeanHandler(): suspend (FlowCollector<*>, Throwable) -> Unit =
    { collector, error -> (collector as FlowCollector<Any?>).emit(Failure(error)) }

/** A failed registration reaches the collector as a Failure carrying its error. */
@Suppress("UNCHECKED_CAST")
internal fun paymentRegistrationHandler(): suspend (FlowCollector<*>, Throwable) -> Unit =
    { collector, error -> (collector as FlowCollector<Any?>).emit(Failure(error)) }
