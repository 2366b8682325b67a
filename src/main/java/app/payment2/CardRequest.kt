package app.payment2

/** The bank cards request for a reference ([loadReferenceCoroutine]) under the name resultStrategy's callers use. */
internal suspend fun cardRequest(service: AccountRemoteDataSource, reference: String) = loadReferenceCoroutine(service, reference)
