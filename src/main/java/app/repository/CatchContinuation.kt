package app.repository

import app.result.Failure
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

// Emits the failure as a result without data instead of rethrowing it.
internal suspend fun catchAndResume(
    collector: FlowCollector<Result<Any?>>,
    cause: Throwable
) {
    // Downstream collectors get a Result whose error holds the cause and whose data is null.
    collector.emit(
        Failure(
            message = null,
            error = cause
        )
    )
}
