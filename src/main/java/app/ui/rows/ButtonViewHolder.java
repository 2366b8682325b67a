package app.ui.rows;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.j1_2;

/**
 * The button is itself the row's root view.
 */
public final class ButtonViewHolder extends j1_2 {
    public final AppCompatButton button;

    public ButtonViewHolder(AppCompatButton button) {
        super(button);
        this.button = button;
    }
}
