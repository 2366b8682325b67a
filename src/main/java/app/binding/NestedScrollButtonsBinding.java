/*
 * Holds a NestedScrollView root with a left and a right button, and exposes the right one also as
 * fragmentBillingAddressContinueBt. The FragmentContainerView and guidelines passed in are not
 * stored. inflate hands inflation to a shared inflater object and casts its result.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class NestedScrollButtonsBinding implements ViewBinding {
    public final NestedScrollView rootView;

    public final AppCompatButton upNestedScrollLeftButton;

    public final AppCompatButton upNestedScrollRightButton;

    public final AppCompatButton fragmentBillingAddressContinueBt;
    public NestedScrollButtonsBinding(NestedScrollView rootView,
            FragmentContainerView upNestedScrollNestedScrollView, AppCompatButton upNestedScrollLeftButton, AppCompatButton upNestedScrollRightButton, Guideline upNestedScrollRightGuideline, Guideline upNestedScrollLeftGuideline) {
        this.rootView = rootView;
        this.upNestedScrollLeftButton = upNestedScrollLeftButton;
        this.upNestedScrollRightButton = upNestedScrollRightButton;
        // Same view object as upNestedScrollRightButton, so a click listener set under either name
        // replaces the one listener of that button.
        this.fragmentBillingAddressContinueBt = upNestedScrollRightButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Inflates and binds through the screen's inflater, the form the screens pass as X::inflate. */
    public static NestedScrollButtonsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The cast fails with ClassCastException if the delegated inflater returns any other type.
        return (NestedScrollButtonsBinding) app.profile.BillingInformationBindingInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }
}
