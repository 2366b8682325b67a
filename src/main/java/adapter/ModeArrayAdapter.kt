/*
 * Adapts list or text-array items for a spinner-style dropdown, with behaviour chosen by the
 * constructor that built it. Objects from the list constructor make row 0 a greyed, disabled hint
 * row. Text arrays from the array constructor use each position as the item ID and report stable
 * IDs. Any row or query that a mode does not handle falls through to ArrayAdapter.
 */
package adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

open class ModeArrayAdapter : ArrayAdapter<Any> {
    /**
     * Set once per constructor, 1 from the list constructor and 0 from the text-array constructor,
     * so each when branch picks one of the two.
     */
    private val mode: Int

    constructor(
        context: Context,
        resource: Int,
        objects: List<Any>
    ) : super(context, resource, objects) {
        mode = 1
    }

    constructor(
        context: Context,
        resource: Int,
        textViewResourceId: Int,
        charSequences: Array<CharSequence>
    ) : super(context, resource, textViewResourceId, charSequences) {
        mode = 0
    }

    public override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return when (mode) {
            1 -> {
                // The cast requires the row layout's root view to be a TextView; any other view
                // type throws ClassCastException.
                val textView = super.getDropDownView(position, convertView, parent) as TextView
                // The first entry acts as a disabled hint and is shown greyed out
                if (position == 0) {
                    textView.setTextColor(-0x777778)
                } else {
                    textView.setTextColor(-0x1000000)
                }
                textView
            }

            else -> super.getDropDownView(position, convertView, parent)
        }
    }

    override fun getItemId(position: Int): Long {
        return when (mode) {
            // Row 3 reports ID 3, so IDs follow positions in the fixed array.
            0 -> position.toLong()
            else -> super.getItemId(position)
        }
    }

    public override fun hasStableIds(): Boolean {
        return when (mode) {
            0 -> true
            else -> super.hasStableIds()
        }
    }

    override fun isEnabled(position: Int): Boolean {
        return when (mode) {
            // Position 0 gives false and every later position gives true, so the hint row cannot
            // be picked.
            1 -> position != 0
            else -> super.isEnabled(position)
        }
    }
}
