/*
 * Binds the payment-mean subscription selection screen, rooted in a NestedScrollView, with back
 * and purchase buttons and a RecyclerView. inflate loads and optionally attaches the layout and
 * then calls bind. bind looks up each child by id and passes them to the constructor in parameter
 * order. Each button and the list are exposed under several names.
 */
package app.binding;

import com.draririo.ev.msp.belib.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ScrollRecyclerBinding
implements ViewBinding {
    /**
     * Aliases for the generic fields below: button is the back button, secondaryButton the
     * purchase button, and list the RecyclerView.
     */
    public final AppCompatButton button;
    public final AppCompatButton secondaryButton;
    public final RecyclerView list;

    public final NestedScrollView root;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final RecyclerView recyclerView;

    /**
     * The second argument is the back button and the fifth is the purchase button, as bind passes
     * them. The explanation text, the guidelines and the two titles do not fill any field.
     */
    public ScrollRecyclerBinding(NestedScrollView nestedScrollView, AppCompatButton appCompatButton, TextView textView, Guideline guideline, AppCompatButton appCompatButton2, RecyclerView recyclerView, Guideline guideline2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.root = nestedScrollView;
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.recyclerView = recyclerView;
        this.button = appCompatButton;
        this.secondaryButton = appCompatButton2;
        this.list = recyclerView;
        // This field is final and the class has only this constructor, so this line must assign it
        // exactly once. Removing or duplicating the line breaks compilation.
        this.fragmentPaymentSelectionPurchaseBt = appCompatButton2;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static ScrollRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means root is the inflated NestedScrollView, not the parent,
        // and bind casts it to that class.
        View root = inflater.inflate(R.layout.fragment_payment_mean_subscription_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollRecyclerBinding bind(View root) {
        // The order of the lookups must match the constructor's parameters. The two
        // AppCompatButtons, and likewise the two Guidelines, would compile if swapped, but would
        // bind the back and purchase buttons the wrong way round.
        return new ScrollRecyclerBinding((NestedScrollView) root,
                RequiredViews.<AppCompatButton>find(root, R.id.fragmentPaymentSelectionBackBt),
                RequiredViews.<TextView>find(root, R.id.fragmentPaymentSelectionExplanations),
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentPaymentSelectionLeftGuideline),
                RequiredViews.<AppCompatButton>find(root, R.id.fragmentPaymentSelectionPurchaseBt),
                RequiredViews.<RecyclerView>find(root, R.id.fragmentPaymentSelectionRV),
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentPaymentSelectionRightGuideline),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentPaymentSelectionTitle),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentPaymentSelectionTitleLabel));
    }

    /** The second button, the purchase button, under the name its state observer reads. */
    public final AppCompatButton fragmentPaymentSelectionPurchaseBt;
}
