/*
 * Holds the views of the pending-access layout once inflated, so callers reach the navigation host
 * without looking it up again. The inflate methods build the layout and hand its root to bind.
 * bind casts that root to a FrameLayout and finds the container by id. The constructor only stores
 * what bind found.
 */
package com.draririo.ev.msp.belib.databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of activity_account_pending_access: the navigation host of the pending-access steps.
 */
public final class ActivityAccountPendingAccessBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FragmentContainerView navAccountPendingAccess;

    public ActivityAccountPendingAccessBinding(FrameLayout rootView, FragmentContainerView navAccountPendingAccess) {
        this.rootView = rootView;
        this.navAccountPendingAccess = navAccountPendingAccess;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityAccountPendingAccessBinding inflate(LayoutInflater inflater) {
        // With no parent the layout gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivityAccountPendingAccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root; with true it would return
        // parent, and bind would cast the wrong view.
        View root = inflater.inflate(R.layout.activity_account_pending_access, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAccountPendingAccessBinding bind(View rootView) {
        return new ActivityAccountPendingAccessBinding((FrameLayout) rootView,
                RequiredViews.<FragmentContainerView>find(rootView, R.id.nav_account_pending_access));
    }
}
