package app.repository

import kotlinx.coroutines.coroutineScope

/** The reservation settings refresh the splash runs when it opens (the splash's updateReferenceReservation use case): [SourceRefresh] reads them from the server and stores them on the device, under the name it calls. */
suspend fun Config.fetchInvoice() = coroutineScope { SourceRefresh(this@fetchInvoice as ReferenceRepository)(this) }
