/*
 * Shows invoices in a RecyclerView: submitted lists are diffed with DIFF, where the same
 * documentId means the same row and full equality means nothing to redraw. onBindViewHolder fills
 * a row's texts, and a download click writes the row's position into the one-shot event behind
 * invoiceClicked.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.profile.NotificationItem
import com.draririo.ev.msp.belib.R

/** The profile invoices list: one row per invoice (title, amount), whose download button reports the row position. */
class InvoicesAdapter : ListAdapter<NotificationItem, InvoicesAdapter.InvoiceRow>(DIFF) {

    /** A click is told once: a view observing again later does not download the same invoice again. */
    private val clicks = app.ui2.SingleLiveEvent()

    /** The position of the last invoice whose download button was clicked. */
    @Suppress("UNCHECKED_CAST")
    val invoiceClicked: LiveData<Int> get() = clicks as LiveData<Int>

    /**
     * Inflated against the parent for its layout params but not attached, since RecyclerView
     * attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        InvoiceRow(LayoutInflater.from(parent.context).inflate(R.layout.profile_invoice_row, parent, false))

    override fun onBindViewHolder(holder: InvoiceRow, position: Int) {
        val invoice = getItem(position)
        // With no document name the title view falls back to the item's title, so it then shows
        // the same text as the date view.
        holder.title?.text = invoice.documentName ?: invoice.title
        holder.date?.text = invoice.title
        // Only present parts are joined with a space: price "12.50" and currency "EUR" give "12.50
        // EUR", no currency gives "12.50", and neither gives an empty text.
        holder.price?.text = listOfNotNull(invoice.price, invoice.currency).joinToString(" ")
        // The position is read when clicked, not when bound, so a row moved by a later diff
        // reports where it is now; a row already removed reports NO_POSITION, which is -1.
        holder.download?.setOnClickListener { clicks.value = holder.bindingAdapterPosition }
    }

    /** One invoice row's views. */
    class InvoiceRow(view: android.view.View) : RecyclerView.ViewHolder(view) {
        /**
         * Every view is looked up as nullable, so a layout lacking one of these ids leaves that
         * field null and binding skips it through the safe calls.
         */
        val title: AppCompatTextView? = view.findViewById(R.id.itemProfileInvoicesTitle)
        val date: AppCompatTextView? = view.findViewById(R.id.itemProfileInvoicesDate)
        val price: AppCompatTextView? = view.findViewById(R.id.itemProfileInvoicesPrice)
        val download: AppCompatImageButton? = view.findViewById(R.id.itemProfileInvoicesDownloadBt)
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<NotificationItem>() {
            override fun areItemsTheSame(oldItem: NotificationItem, newItem: NotificationItem) = oldItem.documentId == newItem.documentId
            override fun areContentsTheSame(oldItem: NotificationItem, newItem: NotificationItem) = oldItem == newItem
        }
    }
}
