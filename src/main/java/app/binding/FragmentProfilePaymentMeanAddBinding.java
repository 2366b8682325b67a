/*
 * Turns the fragment_profile_payment_mean_add layout into an object of typed view references.
 * Either inflate overload builds the view tree and hands its root to bind. bind fetches seven
 * children by id through RequiredViews.find and calls the constructor with them in its parameter
 * order. The constructor copies each view into a final field. It also fills button,
 * secondaryButton and list, which are extra names for the back button, the purchase button and the
 * recycler view, so both names reach the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_profile_payment_mean_add: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentProfilePaymentMeanAddBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the given view to NestedScrollView, so a root of any
     * other type fails there with ClassCastException.
     */
    public final NestedScrollView rootView;
    public final AppCompatButton fragmentProfilePaymentMeanAddBackBt;
    public final Guideline fragmentProfilePaymentMeanAddLeftGuideline;
    public final AppCompatButton fragmentProfilePaymentMeanAddPurchaseBt;
    public final RecyclerView fragmentProfilePaymentMeanAddRV;
    public final Guideline fragmentProfilePaymentMeanAddRightGuideline;
    public final AppCompatTextView fragmentProfilePaymentMeanAddTitle;
    public final AppCompatTextView fragmentProfilePaymentMeanAddTitleLabel;
    /**
     * button, secondaryButton and list hold no views of their own; the constructor points them at
     * objects already stored in the fields above.
     */
    public final AppCompatButton button;
    public final AppCompatButton secondaryButton;
    public final RecyclerView list;

    public FragmentProfilePaymentMeanAddBinding(NestedScrollView rootView, AppCompatButton fragmentProfilePaymentMeanAddBackBt, Guideline fragmentProfilePaymentMeanAddLeftGuideline, AppCompatButton fragmentProfilePaymentMeanAddPurchaseBt, RecyclerView fragmentProfilePaymentMeanAddRV, Guideline fragmentProfilePaymentMeanAddRightGuideline, AppCompatTextView fragmentProfilePaymentMeanAddTitle, AppCompatTextView fragmentProfilePaymentMeanAddTitleLabel) {
        this.rootView = rootView;
        this.fragmentProfilePaymentMeanAddBackBt = fragmentProfilePaymentMeanAddBackBt;
        this.fragmentProfilePaymentMeanAddLeftGuideline = fragmentProfilePaymentMeanAddLeftGuideline;
        this.fragmentProfilePaymentMeanAddPurchaseBt = fragmentProfilePaymentMeanAddPurchaseBt;
        this.fragmentProfilePaymentMeanAddRV = fragmentProfilePaymentMeanAddRV;
        this.fragmentProfilePaymentMeanAddRightGuideline = fragmentProfilePaymentMeanAddRightGuideline;
        this.fragmentProfilePaymentMeanAddTitle = fragmentProfilePaymentMeanAddTitle;
        this.fragmentProfilePaymentMeanAddTitleLabel = fragmentProfilePaymentMeanAddTitleLabel;
        // Reads the field just set rather than the parameter; both hold the same reference, so
        // button and fragmentProfilePaymentMeanAddBackBt never differ.
        this.button = this.fragmentProfilePaymentMeanAddBackBt;
        this.secondaryButton = this.fragmentProfilePaymentMeanAddPurchaseBt;
        this.list = this.fragmentProfilePaymentMeanAddRV;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * detached.
     */
    public static FragmentProfilePaymentMeanAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it and
     * a null parent throws NullPointerException.
     */
    public static FragmentProfilePaymentMeanAddBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false whatever attachToParent is, so the parent only supplies layout params here.
        // The adding, if any, happens in the next step, before bind runs.
        View root = inflater.inflate(R.layout.fragment_profile_payment_mean_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfilePaymentMeanAddBinding bind(View rootView) {
        return new FragmentProfilePaymentMeanAddBinding((NestedScrollView) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfilePaymentMeanAddBackBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfilePaymentMeanAddLeftGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfilePaymentMeanAddPurchaseBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentProfilePaymentMeanAddRV),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfilePaymentMeanAddRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfilePaymentMeanAddTitle),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfilePaymentMeanAddTitleLabel));
    }
}
