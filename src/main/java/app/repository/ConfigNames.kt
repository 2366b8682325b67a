package app.repository

/** The references refresh the splash runs when it opens (the splash's updateReferenceReservation use case), under the name it calls. */
suspend fun Config.fetchInvoice() = fetchReferences()
