package app.camera

/**
 * Streams that carry states of more than one family: the connectors screen's live data (connector
 * types and favourite/reservation states) and the product purchase state (screen events and
 * purchase events), so the observer reads them as any value.
 */
typealias MapState = Any

/** The product purchase stream's states, see [MapState]. */
typealias DetailsState = Any

/** The marketing consent stream's states: the consent states and the shared error message state. */
typealias ConsentState = Any
