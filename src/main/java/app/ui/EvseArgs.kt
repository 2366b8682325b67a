/*
 * Shared bundle keys that pass a terminal, connector, product type and order between the EVSE
 * screens.
 */
package app.ui

/** Argument keys of the EVSE purchase and reservation screens (terminal, connector, order). */
const val TRANSACTION_START = "TRANSACTION_START"
const val ARG_POSITION = "ARG_POSITION"
const val ARG_LOCATIONS = "ARG_LOCATIONS"
const val ARG_ORDER_ID = "ARG_ORDER_ID"
const val ARG_VERIFICATION_CODE = "ARG_VERIFICATION_CODE"
const val ARG_AUTHORISATION = "ARG_AUTHORISATION"
const val ARG_CHARGING_STATION = "ARG_CHARGING_STATION"
const val ARG_EVSES = "ARG_EVSES"
const val ARG_CONNECTOR = "ARG_CONNECTOR"
const val ARG_PRODUCT_TYPE = "ARG_PRODUCT_TYPE"
/**
 * These two keys differ from their constant names, so the code that writes and the code that reads
 * must both use the constant, not its name.
 */
const val ARG_MAX_RESERVATION_DURATION = "maxReservationDurationArgs"
const val VENDOR_ID_ARG = "vendorId"
