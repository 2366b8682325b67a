/*
 * RecyclerView adapter that lists UserContract entries as subscription rows. Each row shows the
 * contract id, a badge serial taken from its token details, and the upper-cased contract name.
 * selectedPosition marks the single row drawn in the highlighted style. Each bind attaches a
 * ContractClickListener that carries this adapter, the contract and its position. items starts as
 * an empty list, so the adapter shows no rows until it is replaced.
 */
package app.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentCardBinding;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.TokenDetailSubscription;
import com.draririo.ev.msp.domain.models.account.UserContract;

import listeners.ContractListener;

import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;

public final class ContractListAdapter extends RecyclerView.Adapter {
    public final ContractListener listener;
    public int previousPosition;
    /**
     * Index of the highlighted row. The constructor sets it to -1, which matches no position, so
     * no row starts highlighted.
     */
    public int selectedPosition;
    /**
     * Raw list, and onBindViewHolder casts each element to UserContract, so an element of any
     * other type fails when that row binds.
     */
    public List items = EmptyList.INSTANCE;

    public ContractListAdapter(ContractListener contractListener) {
        this.listener = contractListener;
        this.selectedPosition = -1;
        this.previousPosition = -1;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SubscriptionItemHolder subscriptionItemHolder = (SubscriptionItemHolder) viewHolder;
        f4.c.i(subscriptionItemHolder, "holder");
        UserContract userContract = (UserContract) this.items.get(i);
        subscriptionItemHolder.subscriptionIdValue.setText(userContract.getId());
        TextView badgeNumberValue = subscriptionItemHolder.badgeNumberValue;
        List list = userContract.getTokenDetails();
        // upperCase stays null when the contract has no name, and TextView then shows empty text.
        String upperCase = null;
        TokenDetailSubscription subscription;
        String badgeNumber;
        // The serial is null when getTokenDetails() returns null or ia.n_2.G returns null for the
        // list. The badge field then shows empty text.
        if (list != null && (subscription = (TokenDetailSubscription) ia.n_2.G(list)) != null) {
            badgeNumber = subscription.getSerial();
        } else {
            badgeNumber = null;
        }
        badgeNumberValue.setText(badgeNumber);
        TextView subscriptionName = subscriptionItemHolder.subscriptionName;
        String name = userContract.getName();
        if (name != null) {
            // Locale.ROOT keeps the result the same on every device language; for example, a
            // Turkish locale would turn i into a dotted İ.
            upperCase = name.toUpperCase(Locale.ROOT);
            f4.c.h(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        }
        subscriptionName.setText(upperCase);
        // The selected row is drawn inverted on the primary background.
        if (i == this.selectedPosition) {
            int b = ContextCompat.getColor(subscriptionItemHolder.itemView.getContext(), R.color.white);
            subscriptionItemHolder.subscriptionIdValue.setTextColor(b);
            subscriptionItemHolder.subscriptionName.setTextColor(b);
            subscriptionItemHolder.badgeNumberValue.setTextColor(b);
            subscriptionItemHolder.subscriptionIdTitle.setTextColor(b);
            subscriptionItemHolder.badgeNumberTitle.setTextColor(b);
            subscriptionItemHolder.rowLayout.setBackground(AppCompatResources.getDrawable(subscriptionItemHolder.itemView.getContext(), R.drawable.primary_btn));
        } else {
            int b2 = ContextCompat.getColor(subscriptionItemHolder.itemView.getContext(), R.color.primary);
            int b3 = ContextCompat.getColor(subscriptionItemHolder.itemView.getContext(), R.color.darkText);
            subscriptionItemHolder.subscriptionIdValue.setTextColor(b3);
            subscriptionItemHolder.subscriptionName.setTextColor(b2);
            subscriptionItemHolder.badgeNumberValue.setTextColor(b3);
            subscriptionItemHolder.subscriptionIdTitle.setTextColor(b3);
            subscriptionItemHolder.badgeNumberTitle.setTextColor(b3);
            subscriptionItemHolder.rowLayout.setBackground(AppCompatResources.getDrawable(subscriptionItemHolder.itemView.getContext(), R.drawable.white_btn_gray_stroke));
        }
        // A new listener is made on every bind and captures i. A row that later moves without
        // being rebound still reports its old position.
        subscriptionItemHolder.itemView.setOnClickListener(new ContractClickListener(this, userContract, i, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        f4.c.i(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.subscription_list_row, viewGroup, false);
        // i2 is set to each id before that view is looked up. If a lookup returns null, the chain
        // stops and the exception below names the id that failed.
        int i2 = R.id.subscriptionItemRowBadgeNumberTitle;
        TextView textView = (TextView) x.a_2.i(inflate, R.id.subscriptionItemRowBadgeNumberTitle);
        if (textView != null) {
            i2 = R.id.subscriptionItemRowBadgeNumberValue;
            TextView textView2 = (TextView) x.a_2.i(inflate, R.id.subscriptionItemRowBadgeNumberValue);
            if (textView2 != null) {
                i2 = R.id.subscriptionItemRowIdTitle;
                TextView textView3 = (TextView) x.a_2.i(inflate, R.id.subscriptionItemRowIdTitle);
                if (textView3 != null) {
                    i2 = R.id.subscriptionItemRowIdValue;
                    TextView textView4 = (TextView) x.a_2.i(inflate, R.id.subscriptionItemRowIdValue);
                    if (textView4 != null) {
                        i2 = R.id.subscriptionItemRowName;
                        TextView textView5 = (TextView) x.a_2.i(inflate, R.id.subscriptionItemRowName);
                        if (textView5 != null) {
                            // The inflated root must be a ConstraintLayout. It is passed twice,
                            // both as the binding root and as the row layout.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            return new SubscriptionItemHolder(this, new PaymentCardBinding(constraintLayout, constraintLayout, textView, textView2, textView3, textView4, textView5, 1));
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
