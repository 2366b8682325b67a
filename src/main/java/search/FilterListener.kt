package search

/** The map screen as the filter button knows it. */
interface FilterListener
