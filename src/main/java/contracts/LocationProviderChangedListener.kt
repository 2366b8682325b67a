/*
 * One-method callback that takes the new enabled state as a flag.
 */
package contracts

/** A screen told when the device location provider is switched on or off. */
interface LocationProviderChangedListener {
    fun setLocationEnabled(enabled: Boolean)
}
