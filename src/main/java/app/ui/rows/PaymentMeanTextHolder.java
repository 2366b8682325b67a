/*
 * Plain holder for one row's label view and value view.
 */
package app.ui.rows;

import android.widget.TextView;

public final class PaymentMeanTextHolder {
    public TextView labelView;
    public TextView valueView;
}
