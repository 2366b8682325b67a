/*
 * Typed holder for one legal-document card from R.layout.item_document_information. The card shows
 * a title, a vendor name, a preview button, and a publish-date row and a signed-date row, each row
 * built from a Group, a separator, a label and a value. bind finds every child by id and casts the
 * root to CardView. The constructor stores that root twice, as rootView and as root, so both names
 * and getRoot all return one card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of item_document_information: one legal document with its dates and preview button.
 */
public final class DocumentItemBinding implements ViewBinding {
    public final CardView rootView;
    public final AppCompatButton itemDocumentPreviewBtn;
    /**
     * A ConstraintLayout Group, which applies visibility to all the views it references in one
     * call. itemDocumentSignedDateGp does the same for the signed-date row.
     */
    public final Group itemDocumentPublishDateGp;
    public final View itemDocumentPublishDateSeparator;
    public final AppCompatTextView itemDocumentPublishDateTv;
    public final AppCompatTextView itemDocumentPublishDateValueTv;
    public final Group itemDocumentSignedDateGp;
    public final View itemDocumentSignedDateSeparator;
    public final AppCompatTextView itemDocumentSignedDateTv;
    public final AppCompatTextView itemDocumentSignedDateValueTv;
    public final AppCompatTextView itemDocumentTitleTv;
    public final AppCompatTextView itemDocumentVendorNameTv;

    /** The rootView view under the name the screen reads. */
    public final CardView root;

    /**
     * Takes eleven children after the root. The label and value text views of both date rows, plus
     * the title and vendor name, are all AppCompatTextView, so argument order alone decides which
     * field gets which text.
     */
    public DocumentItemBinding(CardView rootView, AppCompatButton itemDocumentPreviewBtn, Group itemDocumentPublishDateGp, View itemDocumentPublishDateSeparator, AppCompatTextView itemDocumentPublishDateTv, AppCompatTextView itemDocumentPublishDateValueTv, Group itemDocumentSignedDateGp, View itemDocumentSignedDateSeparator, AppCompatTextView itemDocumentSignedDateTv, AppCompatTextView itemDocumentSignedDateValueTv, AppCompatTextView itemDocumentTitleTv, AppCompatTextView itemDocumentVendorNameTv) {
        this.rootView = rootView;
        this.itemDocumentPreviewBtn = itemDocumentPreviewBtn;
        this.itemDocumentPublishDateGp = itemDocumentPublishDateGp;
        this.itemDocumentPublishDateSeparator = itemDocumentPublishDateSeparator;
        this.itemDocumentPublishDateTv = itemDocumentPublishDateTv;
        this.itemDocumentPublishDateValueTv = itemDocumentPublishDateValueTv;
        this.itemDocumentSignedDateGp = itemDocumentSignedDateGp;
        this.itemDocumentSignedDateSeparator = itemDocumentSignedDateSeparator;
        this.itemDocumentSignedDateTv = itemDocumentSignedDateTv;
        this.itemDocumentSignedDateValueTv = itemDocumentSignedDateValueTv;
        this.itemDocumentTitleTv = itemDocumentTitleTv;
        this.itemDocumentVendorNameTv = itemDocumentVendorNameTv;
        this.root = rootView;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static DocumentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because the card is added with parent.addView
     * after inflating with attachToRoot false.
     */
    public static DocumentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_document_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DocumentItemBinding bind(View rootView) {
        // The argument order must mirror the constructor: preview button, then the publish row,
        // then the signed row, then title and vendor name. Six same-typed text views make a swap
        // compile without error.
        return new DocumentItemBinding((CardView) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.itemDocumentPreviewBtn),
                RequiredViews.<Group>find(rootView, R.id.itemDocumentPublishDateGp),
                RequiredViews.<View>find(rootView, R.id.itemDocumentPublishDateSeparator),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.itemDocumentPublishDateTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.itemDocumentPublishDateValueTv),
                RequiredViews.<Group>find(rootView, R.id.itemDocumentSignedDateGp),
                RequiredViews.<View>find(rootView, R.id.itemDocumentSignedDateSeparator),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.itemDocumentSignedDateTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.itemDocumentSignedDateValueTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.itemDocumentTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.itemDocumentVendorNameTv));
    }
}
