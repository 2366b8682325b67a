package app.flow

import kotlinx.coroutines.flow.Flow

/** The flows that the collectors of this package wrap and are. */
typealias SuspendingFlow = Flow<Any?>
