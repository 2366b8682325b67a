/*
 * RecyclerView row holder whose whole item view is a single AppCompatButton, kept in button for
 * binding.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatButton button;

    public ButtonViewHolder(AppCompatButton button) {
        super(button);
        this.button = button;
    }
}
