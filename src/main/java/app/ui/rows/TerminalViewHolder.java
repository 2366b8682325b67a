/*
 * Keeps the type label and icon of a terminal row, read from the second and third slots of a
 * ConnectorItemBinding; the first slot is not read.
 */
package app.ui.rows;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ConnectorItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TerminalViewHolder extends RecyclerView.ViewHolder {
    public final ImageView terminalIcon;
    public final TextView terminalType;

    public TerminalViewHolder(ConnectorAdapter connectorAdapter, ConnectorItemBinding connectorItemBinding) {
        super(connectorItemBinding.getRoot());
        // Both fields are final and assigned once, so a holder stays tied to the views of the
        // binding it was created with.
        TextView textView = (TextView)connectorItemBinding.secondView;
        Intrinsics.checkNotNullExpressionValue((Object)textView, (String)"binding.terminalType");
        this.terminalType = textView;
        ImageView imageView = (ImageView)connectorItemBinding.thirdView;
        Intrinsics.checkNotNullExpressionValue((Object)imageView, (String)"binding.terminalIcon");
        this.terminalIcon = imageView;
    }
}
