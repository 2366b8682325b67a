package search

/** The map screen as the search field knows it. */
interface SearchListener
