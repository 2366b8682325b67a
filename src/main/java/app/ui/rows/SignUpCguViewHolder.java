/*
 * Caches the views of a sign-up row by reading the generic slots of a ConnectorItemBinding: the
 * third slot is the label with links, the second the error message for the checkbox, and the first
 * the checkbox itself.
 */
package app.ui.rows;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ConnectorItemBinding;

import com.draririo.ev.msp.views.TextWithLinks;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpCguViewHolder extends RecyclerView.ViewHolder {
    public TextWithLinks cguLabel;
    public TextView checkBoxErrorMessage;
    public AppCompatCheckBox cguCheckBox;

    public SignUpCguViewHolder(EvseListAdapter adapter, ConnectorItemBinding connectorItemBinding) {
        super(connectorItemBinding.getRoot());
        // These casts succeed only when the binding was built with a TextWithLinks, an
        // AppCompatTextView and an AppCompatCheckBox in those slots; the same binding class also
        // carries connector rows with other view types, which would fail here with
        // ClassCastException.
        TextWithLinks textWithLinks = (TextWithLinks)connectorItemBinding.thirdView;
        Intrinsics.checkNotNullExpressionValue((Object)textWithLinks, (String)"binding.fragmentSignUpCGULabel");
        this.cguLabel = textWithLinks;
        AppCompatTextView appCompatTextView = (AppCompatTextView)connectorItemBinding.secondView;
        Intrinsics.checkNotNullExpressionValue((Object)appCompatTextView, (String)"binding.fragmentSignUpCGUCheckBoxErrorMessage");
        this.checkBoxErrorMessage = appCompatTextView;
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox)connectorItemBinding.firstView;
        // Each view is null-checked before it is stored.
        Intrinsics.checkNotNullExpressionValue((Object)appCompatCheckBox, (String)"binding.fragmentSignUpCGUCheckBox");
        this.cguCheckBox = appCompatCheckBox;
    }
}
