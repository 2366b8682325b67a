package adapters

/** The legal information screen, as its link rows know it. */
interface LegalListener
