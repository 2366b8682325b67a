/*
 * Holds a ConstraintLayout root and one content container, and keeps the variant passed in.
 * getRoot and getRootLayout return rootView for every variant, so the value matters only to code
 * that reads the field itself.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SelectorBinding implements ViewBinding {
    // identifies which layout this shared binding class was built for
    public final int variant;

    public final ConstraintLayout rootView;

    /**
     * Stored as Object although the constructor takes a ViewGroup, so readers must cast it back
     * before using it as a view.
     */
    public final Object productListFilterMonthlyRentNumberOfSessionsContent;

    public SelectorBinding(ConstraintLayout rootView,
            ViewGroup productListFilterMonthlyRentNumberOfSessionsContent, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.productListFilterMonthlyRentNumberOfSessionsContent = productListFilterMonthlyRentNumberOfSessionsContent;
    }

    @Override
    public View getRoot() {
        switch (variant) {
            case 0:
                return getRootLayout();
            case 1:
                return getRootLayout();
            default:
                return getRootLayout();
        }
    }

    public ConstraintLayout getRootLayout() {
        switch (variant) {
            case 0:
                return rootView;
            case 1:
                return rootView;
            default:
                return rootView;
        }
    }
}
