/*
 * Inflates the subscription payment-method selection layout and binds eight required child views
 * and the root into a FragmentPaymentMeanSubscriptionSelectionBinding, callable as a
 * three-argument function of inflater, parent and attach flag through the shared INSTANCE. The
 * view is inflated unattached, added to the parent only when asked, and then each child is looked
 * up in a fixed order. A missing child ends the chain with a NullPointerException naming that
 * view's resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentPaymentMeanSubscriptionSelectionBinding;
import app.common.KotlinRuntime;
import viewfinder.ViewFinder;
import com.draririo.ev.msp.belib.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentMeanSubscriptionSelectionBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless apart from fixed reference metadata, so one shared instance is enough.
     */
    public static final PaymentMeanSubscriptionSelectionBindingInflater INSTANCE = new PaymentMeanSubscriptionSelectionBindingInflater();

    public PaymentMeanSubscriptionSelectionBindingInflater() {
        super(3, FragmentPaymentMeanSubscriptionSelectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentPaymentMeanSubscriptionSelectionBinding;", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        // A null attach flag fails on unboxing; only the inflater is null-checked, and a null
        // parent fails at addView when the flag is true.
        boolean z = (Boolean) o2;
        KotlinRuntime.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false returns the layout's own root, which the binding needs
        // as its root view.
        View view = layoutInflater.inflate(R.layout.fragment_payment_mean_subscription_selection, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // i tracks the ID currently being looked up so the error below can name whichever view was
        // missing first.
        int i = R.id.fragmentPaymentSelectionBackBt;
        AppCompatButton button = (AppCompatButton) ViewFinder.findChildViewById(view, R.id.fragmentPaymentSelectionBackBt);
        if (button != null) {
            i = R.id.fragmentPaymentSelectionExplanations;
            TextView view1 = (TextView) ViewFinder.findChildViewById(view, R.id.fragmentPaymentSelectionExplanations);
            if (view1 != null) {
                i = R.id.fragmentPaymentSelectionLeftGuideline;
                Guideline guideline = (Guideline) ViewFinder.findChildViewById(view, R.id.fragmentPaymentSelectionLeftGuideline);
                if (guideline != null) {
                    i = R.id.fragmentPaymentSelectionPurchaseBt;
                    AppCompatButton button1 = (AppCompatButton) ViewFinder.findChildViewById(view, R.id.fragmentPaymentSelectionPurchaseBt);
                    if (button1 != null) {
                        i = R.id.fragmentPaymentSelectionRV;
                        RecyclerView view2 = (RecyclerView) ViewFinder.findChildViewById(view, R.id.fragmentPaymentSelectionRV);
                        if (view2 != null) {
                            i = R.id.fragmentPaymentSelectionRightGuideline;
                            Guideline guideline1 = (Guideline) ViewFinder.findChildViewById(view,
                                    R.id.fragmentPaymentSelectionRightGuideline);
                            if (guideline1 != null) {
                                i = R.id.fragmentPaymentSelectionTitle;
                                AppCompatTextView view3 = (AppCompatTextView) ViewFinder.findChildViewById(view,
                                        R.id.fragmentPaymentSelectionTitle);
                                if (view3 != null) {
                                    i = R.id.fragmentPaymentSelectionTitleLabel;
                                    AppCompatTextView view4 = (AppCompatTextView) ViewFinder.findChildViewById(view,
                                            R.id.fragmentPaymentSelectionTitleLabel);
                                    if (view4 != null) {
                                        // All children were found; the root must be a
                                        // NestedScrollView or the cast throws ClassCastException,
                                        // and the arguments follow the binding constructor's
                                        // order.
                                        return new FragmentPaymentMeanSubscriptionSelectionBinding((NestedScrollView) view, button,
                                                view1, guideline, button1, view2, guideline1, view3, view4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the list view is missing, i holds fragmentPaymentSelectionRV and the message
        // ends with that resource's full name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
