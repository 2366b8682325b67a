/*
 * Handles the two confirm clicks of a subscription list dialog, picked by type, and returns the
 * choice to the target fragment in an Intent through onActivityResult before dismissing the
 * dialog. Type 0 sends the selected product as it is; any other type first copies it with a
 * subscription taken from the user's contract and also flags the result as a reservation
 * subscription choice. Both paths first copy the fragment's E bundle, when non-null, into the
 * intent extras.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draririo.ev.msp.domain.models.TokenDetailSubscription;
import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.domain.models.product.Price;
import com.draririo.ev.msp.domain.models.product.Product;
import com.draririo.ev.msp.fragments.SubscriptionListFragment;

import java.util.List;

import app.payment.PreAuthorization;

public final class SubscriptionClickListener implements View.OnClickListener {
    public final int type;
    public final SubscriptionListFragment fragment;

    public SubscriptionClickListener(SubscriptionListFragment subscriptionListFragment, int i) {
        this.type = i;
        this.fragment = subscriptionListFragment;
    }

    @Override
    public final void onClick(View view) {
        List list;
        TokenDetailSubscription tokenDetailSubscription;
        Product product2;
        switch (this.type) {
            case 0:
                SubscriptionListFragment subscriptionListFragment = this.fragment;
                ModuleHolder moduleHolder = SubscriptionListFragment.Companion;
                f4.c.i(subscriptionListFragment, "this$0");
                Intent intent = new Intent();
                Bundle bundle = subscriptionListFragment.E;
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                // selectedProduct may be null, in which case the "product" extra is null.
                intent.putExtra("product", subscriptionListFragment.selectedProduct);
                androidx.fragment.app.Fragment target = subscriptionListFragment.getTargetFragment();
                if (target != null) {
                    // Result code 356 and the fragment's target request code identify this result
                    // to the receiver; with no target fragment nothing is delivered, yet the
                    // dialog is still dismissed.
                    target.onActivityResult(subscriptionListFragment.getTargetRequestCode(), 356, intent);
                }
                subscriptionListFragment.dismiss();
                return;
            default:
                SubscriptionListFragment subscriptionListFragment2 = this.fragment;
                ModuleHolder moduleHolder2 = SubscriptionListFragment.Companion;
                f4.c.i(subscriptionListFragment2, "this$0");
                Product product3 = subscriptionListFragment2.selectedProduct;
                if (product3 != null) {
                    UserContract userContract = subscriptionListFragment2.userContract;
                    // With no contract or no subscription list, the copy carries a null
                    // subscription.
                    if (userContract == null || (list = userContract.subscriptions) == null) {
                        tokenDetailSubscription = null;
                    } else {
                        // The contract's subscription list is passed to ia.n_2.G and its result
                        // cast to TokenDetailSubscription.
                        tokenDetailSubscription = (TokenDetailSubscription) ia.n_2.G(list);
                    }
                    String str = product3.id;
                    Price price = product3.price;
                    String str2 = product3.pricingString;
                    String str3 = product3.name;
                    int i = product3.duration;
                    String str4 = product3.unit;
                    Double d = product3.amount;
                    List list2 = product3.phases;
                    Boolean bool = product3.recurring;
                    String str5 = product3.description;
                    Boolean bool2 = product3.available;
                    Integer num = product3.order;
                    String str6 = product3.currency;
                    String str7 = product3.type;
                    PreAuthorization preAuthorization = product3.preAuthorization;
                    String str8 = product3.terms;
                    // A new Product is built instead of changing the selected one, so
                    // selectedProduct keeps its own value; every read field is passed in
                    // constructor order with tokenDetailSubscription placed before
                    // preAuthorization.
                    product2 = new Product(str, price, str2, str3, i, str4, d, list2, bool, str5, bool2, num, str6, str7, tokenDetailSubscription, preAuthorization, str8);
                } else {
                    // No selection means a null "product" extra, but the reservation flag below is
                    // still sent.
                    product2 = null;
                }
                Intent intent2 = new Intent();
                Bundle bundle2 = subscriptionListFragment2.E;
                if (bundle2 != null) {
                    intent2.putExtras(bundle2);
                }
                intent2.putExtra("product", product2);
                // Sent only on this path; type 0 never sets this extra, so the receiver can tell
                // the two clicks apart.
                intent2.putExtra("reservationSubscriptionSelectedArg", true);
                androidx.fragment.app.Fragment target2 = subscriptionListFragment2.getTargetFragment();
                if (target2 != null) {
                    target2.onActivityResult(subscriptionListFragment2.getTargetRequestCode(), 356, intent2);
                }
                subscriptionListFragment2.dismiss();
                return;
        }
    }
}
