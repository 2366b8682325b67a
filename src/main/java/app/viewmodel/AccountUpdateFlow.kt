package app.viewmodel

class AccountUpdateFlow(
    val owner: MandateViewModel2,
    val targetId: String
) {
    suspend fun invoke() {
        val info = owner.accountId
        val fetch = owner.saveMandateInformation.fetchAccountInfo(info, targetId)
        // Attach AccountFetcher to the fetched flow
        val step = j3.q4_2.i(fetch, AccountFetcher(owner))
        val collector = ErrorStateCollector(owner, 0)
        step.collect(collector)
    }
}
