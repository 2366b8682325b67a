/*
 * Turns generic row toggles into checked-state updates: onToggled and onToggle both end in
 * setItemChecked with the same index and flag.
 */
package listeners

/** Told when the terms row at an index is checked or unchecked. */
interface TermsItemListener : ToggleListener {
    fun setItemChecked(index: Int, isChecked: Boolean)

    /** A row checkbox change, handed on as the row's checked state. */
    override fun onToggle(position: Int, isCheck: Boolean) = setItemChecked(position, isCheck)
}
