package viewmodel

/** The badge delivery address screen's view model, which its click listener names UserUpdateViewModel. */
typealias DeliveryBadgeViewModel = app.viewmodel.UserUpdateViewModel
