package app.contract

/** A contract as the subscriptions list shows it (offer, status, dates, badge, price), under the name the contract sync builds. */
typealias ContractSummary = app.models.UserContractOffer
