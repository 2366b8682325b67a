/*
 * Caches the three views of a connector selector row so binding code can reach them without
 * lookups: the binding's third slot becomes the subtitle text, the second the tappable background
 * frame, and the first the plug icon.
 */
package app.ui.rows;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ConnectorItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectorViewHolder extends RecyclerView.ViewHolder {
    public FrameLayout itemBackground;
    public TextView subtitle;
    public ImageView itemIcon;

    public ConnectorViewHolder(ConnectorsAdapter connectorsAdapter, ConnectorItemBinding connectorItemBinding) {
        super(connectorItemBinding.getRoot());
        // These casts assume the binding was built with its views in the order image, frame, text;
        // a binding that holds other view types fails here with ClassCastException.
        AppCompatTextView appCompatTextView = (AppCompatTextView)connectorItemBinding.thirdView;
        Intrinsics.checkNotNullExpressionValue((Object)appCompatTextView, (String)"binding.itemViewConnectorSelectorSubtitle");
        this.subtitle = appCompatTextView;
        FrameLayout frameLayout = (FrameLayout)connectorItemBinding.secondView;
        Intrinsics.checkNotNullExpressionValue((Object)frameLayout, (String)"binding.itemViewConnectorSelectorItemBackground");
        this.itemBackground = frameLayout;
        // Each view is checked for null before it is stored, so a holder never keeps a null field.
        AppCompatImageView appCompatImageView = (AppCompatImageView)connectorItemBinding.firstView;
        Intrinsics.checkNotNullExpressionValue((Object)appCompatImageView, (String)"binding.itemViewConnectorSelectorItem");
        this.itemIcon = appCompatImageView;
    }
}
