package viewmodels

/** The subscription payment-mean chooser's view model, which its click listener names PaymentMeansViewModel. */
typealias PaymentMeanSubscriptionViewModel = app.viewmodel.PaymentMeansViewModel
