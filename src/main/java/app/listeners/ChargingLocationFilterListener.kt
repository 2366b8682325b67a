package app.listeners

/** The filter screen's hook on the power slider: the slider's change listener reaches the filter screen through it. */
interface ChargingLocationFilterListener
