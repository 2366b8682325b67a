/*
 * On a menu click, forwards the item id and this row's payment mean to the adapter's action
 * listener.
 */
package app.camera;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import app.hosts.AccountHost;
import app.model2.PaymentMean;
import app.ui.rows.PaymentAdapter;

/** A payment mean row's menu: the chosen item goes to the screen hosting the list, with the row's payment mean. */
public final class MenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final PaymentAdapter adapter;
    public final PaymentMean paymentMean;
    public final int kind;

    public MenuClickListener(PaymentAdapter adapter, PaymentMean paymentMean, int kind) {
        this.adapter = adapter;
        this.paymentMean = paymentMean;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The adapter's actionListener must be an AccountHost, else this throws
        // ClassCastException. Its return value tells PopupMenu whether the click was consumed.
        return ((AccountHost) this.adapter.actionListener).onPaymentMeanAction(item.getItemId(), this.paymentMean);
    }
}
