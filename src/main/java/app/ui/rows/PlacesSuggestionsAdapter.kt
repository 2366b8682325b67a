/*
 * Supplies place predictions to a dropdown list, showing each one as a main line and a secondary
 * line of text. The overrides read the adapter's own places property rather than ArrayAdapter's
 * internal list, so count, item lookup and row binding all follow whichever list is currently
 * assigned to places. Rows are inflated once and reused through a holder kept in each view's tag.
 */
package app.ui.rows

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.draririo.ev.msp.belib.R
import filter.ListFilter as PlacesFilter
import app.model2.Predictions

class PlacesSuggestionsAdapter(context: Context, resource: Int, places: List<Predictions> = emptyList()) : ArrayAdapter<Predictions>(context, resource, places) {
        /** The form the Java screens call: a null list starts empty; the last number is not read. */
        constructor(context: Context, resource: Int, places: List<Predictions>?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(context, resource, places ?: emptyList())

        /**
         * Starts as the constructor's list, and the overrides below read this property, not
         * ArrayAdapter's own copy.
         */
        var places: List<Predictions> = places

        override fun getItem(position: Int): Predictions? {
            // Returns null only for an empty list. Otherwise position must lie inside places, or
            // the index access throws.
            return if(places.isEmpty()) {
                null
            } else {
                places[position]
            }
        }
        override fun getFilter(): Filter {
            // Creates a new filter on each call, passing this adapter and 2.
            return PlacesFilter(this, 2)
        }
        override fun getCount(): Int {
            return places.size
        }
        override fun getView(position: Int, view: View?, parent: ViewGroup): View {
            var holder: PaymentMeanTextHolder
            var newView: View
            // A recycled row already carries its holder in tag, so the two findViewById lookups
            // run once per inflated row.
            if(view == null) {
                holder = PaymentMeanTextHolder()
                newView = LayoutInflater.from(context).inflate(R.layout.layout_item_places, parent, false)
                holder.labelView = newView.findViewById<View>(R.id.mainText) as TextView
                holder.valueView = newView.findViewById<View>(R.id.secondaryText) as TextView
                newView.tag = holder
            } else {
                newView = view
                holder = view.tag as PaymentMeanTextHolder
            }

            holder.labelView?.apply {
                text = places[position].mainText
            }
            holder.valueView?.apply {
                text = places[position].secondaryText
            }
            return newView
        }
}

/** The place suggestions adapter under the name the map screen uses. */
typealias PlacesAutoCompleteAdapter = PlacesSuggestionsAdapter
