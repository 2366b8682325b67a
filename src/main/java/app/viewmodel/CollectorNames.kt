package app.viewmodel

/** The merged result collector (one branch per view model, chosen by index) under the names the view-model steps give it. */
typealias ViewModelCollector = ResumeStep

/** The merged result collector, as the payment-mean and countries steps name it. */
typealias AccountTypesConfigModelMapper = ResumeStep

/** The connector filter's collector; index 0 posts the sorted list of powers. */
typealias PowerResultCollector = SortedListCollector

/** The map screen's collector; index 5 and above post the searched places. */
typealias StationsCollector = PurchaseStateCollector
