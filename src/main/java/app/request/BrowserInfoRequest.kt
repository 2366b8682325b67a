package app.request

/** The 3-D Secure activation data a card request carries (with the device's browser info), under the name the browser info step gives it. */
typealias BrowserInfoRequest = app.payment.card.ActivationData
