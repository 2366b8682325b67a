package adapters

/** The legal information screen, as its link rows know it: the owner of the legal item rows. */
interface LegalListener : app.ui.rows.LegalPagerOwner
