package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Shared binding for several card layouts; children are kept as Object so one class fits each
 * variant.
 */
public final class PaymentCardBinding
implements ViewBinding {
    public final Object thirdText;
    public final Object fourthText;
    public final int variant;
    public final Object root;
    public final Object secondView;
    public final Object firstText;
    public final Object firstView;
    public final Object secondText;

    /**
     * The caller picks the variant, and it must match the root's type for a() to succeed.
     */
    /** The viewGroup view under the name the screen reads. */
    public final Object card;
    /** The view view under the name the screen reads. */
    public final Object first;
    /** The view2 view under the name the screen reads. */
    public final Object second;
    /** The textView view under the name the screen reads. */
    public final Object third;
    /** The textView2 view under the name the screen reads. */
    public final Object fourth;
    /** The textView3 view under the name the screen reads. */
    public final Object fifth;
    /** The textView4 view under the name the screen reads. */
    public final Object sixth;

    public PaymentCardBinding(ViewGroup viewGroup, View view, View view2, TextView textView, TextView textView2, TextView textView3, TextView textView4, int variant) {
        this.variant = variant;
        this.root = viewGroup;
        this.firstView = view;
        this.secondView = view2;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
        this.card = viewGroup;
        this.first = view;
        this.second = view2;
        this.third = textView;
        this.fourth = textView2;
        this.fifth = textView3;
        this.sixth = textView4;
    }

    @Override
    public View getRoot() {
        // variant 0 is rooted in a CardView, every other variant in a ConstraintLayout
        switch (this.variant) {
            case 0: {
                return (CardView)this.root;
            }
        }
        // Throws ClassCastException if a non-zero variant holds something other than a
        // ConstraintLayout.
        return (ConstraintLayout)this.root;
    }
}
