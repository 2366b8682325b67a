package listeners

/** Told when the terms row at an index is checked or unchecked. */
interface TermsItemListener {
    fun setItemChecked(index: Int, isChecked: Boolean)
}
