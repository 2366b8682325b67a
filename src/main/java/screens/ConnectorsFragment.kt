package screens

/** The connectors screen that the connectors observer (kind 21) serves: the charging location's bottom sheet. */
typealias ConnectorsFragment = app.ui.BadgeInfoFragment
