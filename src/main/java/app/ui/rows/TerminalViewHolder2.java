/*
 * Keeps the type label, icon and selection check box of one connector row built from a
 * SavedSepaViewBinding, so ConnectorListAdapter can bind them.
 */
package app.ui.rows;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SavedSepaViewBinding;
import kotlin.jvm.internal.Intrinsics;

public final class TerminalViewHolder2 extends RecyclerView.ViewHolder {
    public final TextView typeText;
    public final ImageView iconView;
    /**
     * ConnectorClickListener2 unchecks this box directly when the already selected row is tapped
     * again.
     */
    public final AppCompatCheckBox checkBox;

    public TerminalViewHolder2(ConnectorListAdapter adapter, SavedSepaViewBinding binding) {
        // The binding root becomes itemView; the three children are each cast and null-checked
        // before they are stored.
        super(binding.getRoot());
        TextView textView = (TextView) binding.terminalType;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.terminalType");
        this.typeText = textView;
        ImageView imageView = (ImageView) binding.terminalIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.terminalIcon");
        this.iconView = imageView;
        AppCompatCheckBox checkBox = (AppCompatCheckBox) binding.fragmentDetailsEvseCheckBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, "binding.fragmentDetailsEvseCheckBox");
        this.checkBox = checkBox;
    }
}
