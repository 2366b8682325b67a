package adapters

/** The sign-up terms checkbox list: the row adapter in its terms mode (label formatter, link and checkbox listeners). */
typealias TermsListAdapter = app.ui.rows.EvseListAdapter
