/*
 * Turns a throwable into one emitted result, using a hand-built suspend-lambda state machine whose
 * signature matches a flow catch action (collector, throwable). Each invoke builds a fresh
 * instance that holds the collector and the throwable, then runs invokeSuspend at label 0. For
 * variant 6 with an HTTP 404, it emits Success with a FAILED validation response. Every other case
 * emits Failure wrapping the throwable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import app.model2.OperationResult
import app.result.Failure
import app.result.Success
import com.draririo.ev.msp.api.CustomHttpError
import com.draririo.ev.msp.domain.models.EmployerHostingValidationEmailResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Handles an upstream flow error by emitting a result in its place.
 * Variant 6 turns an HTTP 404 into a successful FAILED validation response.
 */
internal class ErrorRecoveryCoroutine(completion: Continuation<Any?>?, val variant: Int) :
    SuspendLambda(3, completion),
    Function3<FlowCollector<Any?>, Throwable, Continuation<Any?>?, Any?> {

    var collector: FlowCollector<Any?>? = null
    var exception: Throwable? = null
    /**
     * Resume point: 0 starts, 1 and 2 follow a suspended emit, and any other value throws.
     */
    var label = 0

    override operator fun invoke(collector: FlowCollector<Any?>, throwable: Throwable, continuation: Continuation<Any?>?): Any? {
        return create(collector, throwable, continuation)
    }

    /**
     * A new instance per call keeps the label and fields from being shared between errors. Only
     * variant carries over.
     */
    fun create(flowCollector: FlowCollector<Any?>, throwable: Throwable, continuation: Continuation<Any?>?): Any? {
        val coroutine = ErrorRecoveryCoroutine(continuation, variant)
        coroutine.collector = flowCollector
        coroutine.exception = throwable
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendRequested = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                // Rethrows any failure passed in at the start.
                result.getOrThrow()

                val flowCollector = collector!!
                val afterCallback = exception
                val customError = afterCallback as? CustomHttpError

                when {
                    // The safe cast gives null for errors that are not HTTP errors, so they fall
                    // to the Failure branch.
                    variant == 6 && customError?.statusCode == 404 -> {
                        // ✅ Emit Success with custom response on 404
                        val response = EmployerHostingValidationEmailResponse(OperationResult.FAILED)

                        collector = null
                        label = 1
                        // If emit suspends, the marker is returned and this object is resumed
                        // later at label 1. Otherwise execution falls through to Unit.
                        if (suspend { flowCollector.emit(Success(response)) }
                                .startCoroutineUninterceptedOrReturn(this) === suspendRequested) return suspendRequested
                    }
                    else -> {
                        // ✅ Emit Failure with exception
                        collector = null
                        // Variant 6 resumes this branch from its own state
                        label = if (variant == 6) 2 else 1
                        // Throws NullPointerException if exception was never set.
                        if (suspend { flowCollector.emit(Failure(null, afterCallback!!)) }
                                .startCoroutineUninterceptedOrReturn(this) === suspendRequested) return suspendRequested
                    }
                }
            }

            1 -> {
                // Rethrows an exception the resumed emit ended with.
                result.getOrThrow()
            }

            2 -> {
                // Label 2 is valid only for variant 6.
                if (variant != 6) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Returning Unit completes the lambda.
        return Unit
    }
}
