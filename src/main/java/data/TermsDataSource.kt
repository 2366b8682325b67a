package data

/** The terms rows' label source that the sign-up terms list reads: the terms label formatter. */
typealias TermsDataSource = app.ui2.TermsLabelFormatter
