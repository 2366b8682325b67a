package uistate

/**
 * States of the check-email screen: the sign-up view model's results (AccountResultHandler and the
 * screen's back handling) under the names the screen's observer reads.
 */
typealias EmailState = Any

/** The signed-in user, read again (kind 1): the screen shows the address and keeps the user. */
typealias UserLoaded = app.ui.state.DisplayUserInformation2

/** A failed call: its message. */
typealias CheckEmailError = app.ui.state.DisplayHandlingErrorMessage

/** The code was sent again (kind 2): the confirmation shows. */
typealias CoroutineNavigation = app.ui.state.ClearUserInformation

/** The account is activated (kind 0): on to the account type. */
typealias TypeNavigation = app.ui.state.DisplayRefreshDefault

/** Back while coming from sign-up: to the sign-up form. */
typealias SignupNavigation = app.ui.state.DisplayRefreshNone

/** After a failed activation: the error shows and the code boxes are emptied. */
typealias FieldsCleared = app.ui.state.Dismissed

/** Back to the previous screen. */
object BackNavigation
