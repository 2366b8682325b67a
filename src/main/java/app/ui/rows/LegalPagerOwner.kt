package app.ui.rows

/** Legal information pager screen that owns the legal item rows. */
interface LegalPagerOwner
