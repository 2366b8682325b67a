package app.viewmodel

/**
 * Saves the items through updateUserAndSave and collects the resulting flow.
 */
suspend fun MandateViewModel.ItemsSyncJob(items: List<DiscountBanner>) {
    updateUserAndSave(items).collect(FeaturesRepository(this, 0))
}
