/*
 * Lists the user's signed terms as cards: submitted lists are diffed with DIFF, each card is
 * filled through its generated view binding, and a preview click sets documentClicked to that
 * card's position at click time. The holder is a plain MutableLiveData, so it keeps the last
 * position and hands it again to every new observer.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.DocumentItemBinding
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

/** The signed legal documents list: one card per document (title, vendor, dates), whose preview button reports the row position. */
class LegalDocumentsAdapter(private val context: Context) : ListAdapter<TermsAcceptance, LegalDocumentsAdapter.DocumentRow>(DIFF) {

    private val clicks = MutableLiveData<Int>()

    /** The position of the last document whose preview button was clicked. */
    val documentClicked: LiveData<Int> get() = clicks

    /**
     * Uses the adapter's own context rather than the parent's, so rows are inflated with that
     * context's theme.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DocumentRow(DocumentItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DocumentRow, position: Int) {
        val document = getItem(position)
        with(holder.binding) {
            itemDocumentTitleTv.text = document.documentName ?: document.terms
            itemDocumentVendorNameTv.text = document.vendorName
            itemDocumentPublishDateValueTv.text = document.formattedPublicationDate
            // A date group is hidden whenever its formatted date is null, so no label is ever
            // shown beside an empty value; the text is still set first.
            itemDocumentPublishDateGp.isVisible = document.formattedPublicationDate != null
            itemDocumentSignedDateValueTv.text = document.formattedDate
            itemDocumentSignedDateGp.isVisible = document.formattedDate != null
            itemDocumentPreviewBtn.setOnClickListener { clicks.value = holder.bindingAdapterPosition }
        }
    }

    /** One document card. */
    class DocumentRow(val binding: DocumentItemBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<TermsAcceptance>() {
            // Identity needs both terms and version, so a new version of the same terms is
            // inserted as a new card rather than changing the old one in place.
            override fun areItemsTheSame(oldItem: TermsAcceptance, newItem: TermsAcceptance) =
                oldItem.terms == newItem.terms && oldItem.version == newItem.version
            override fun areContentsTheSame(oldItem: TermsAcceptance, newItem: TermsAcceptance) = oldItem == newItem
        }
    }
}
