package adapters

/** The legal information link list: the row adapter in its legal-items mode. */
typealias LegalListAdapter = app.ui.rows.MultiViewListAdapter
