/*
 * Wraps a single ViewGroup root. The caller supplies a variant number that selects which layout
 * class getRoot casts the root to.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class GroupLayoutBinding implements ViewBinding {
    public final int variant;
    public final Object root;

    /**
     * Any ViewGroup is accepted here. The variant is checked only when getRoot casts, so a variant
     * that does not match the real layout class fails there with a ClassCastException.
     */
    public GroupLayoutBinding(ViewGroup viewGroup, int variant) {
        this.variant = variant;
        this.root = viewGroup;
    }

    @Override
    public View getRoot() {
        // variant 0 wraps a LinearLayout, every other variant a RelativeLayout
        switch (this.variant) {
            case 0: {
                return (LinearLayout)this.root;
            }
        }
        return (RelativeLayout)this.root;
    }
}
