package listeners

/** The map screen as the place suggestions know it. */
interface PlacesHost
