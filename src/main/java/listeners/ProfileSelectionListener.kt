/*
 * Single callback with no arguments; the call itself says which entry was picked.
 */
package listeners

/** Told when the user picks the profile entry of a list. */
interface ProfileSelectionListener {
    fun onProfileSelected()
}
