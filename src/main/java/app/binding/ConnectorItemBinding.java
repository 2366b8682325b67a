/*
 * Holds the views of several small layouts in one type. A variant number tells callers which
 * layout the three generic view slots came from. Row constructors take views already found by the
 * caller, while bind looks up the refresh button and its loader itself and marks that case as
 * variant 3.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.draririo.ev.msp.belib.R;

/**
 * One binding shared by small three-view rows (connectors_list_row: variant 0, connector selector
 * item: 1, terms checkbox row: 2) and by view_fab_refresh (bind()); the rows keep their views in
 * firstView..thirdView, as each view holder reads them.
 */
public final class ConnectorItemBinding implements ViewBinding {
    /**
     * The shown code never checks this value: the general constructor stores any int, the row
     * constructor sets 0 and bind's private path sets 3.
     */
    public final int variant;
    public final View rootView;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    /**
     * These refresh fields are null in every variant except the one built by bind.
     */
    public final View viewFabGeoRefresh;
    public final FloatingActionButton viewFabGeoRefreshButton;
    public final ProgressBar viewFabGeoRefreshLoader;

    /** connectors_list_row: the power type, the terminal's icon and its type. */
    public ConnectorItemBinding(ConstraintLayout rootView, TextView powerType, ImageView terminalIcon, TextView terminalType) {
        this.variant = 0;
        this.rootView = rootView;
        this.firstView = powerType;
        // terminalType goes to secondView and terminalIcon to thirdView, the reverse of the
        // parameter order, so readers must pick views by slot, not by argument position.
        this.secondView = terminalType;
        this.thirdView = terminalIcon;
        this.viewFabGeoRefresh = null;
        this.viewFabGeoRefreshButton = null;
        this.viewFabGeoRefreshLoader = null;
    }

    /**
     * Callers supply the variant and all three views; the refresh fields stay null.
     */
    public ConnectorItemBinding(View rootView, View firstView, View secondView, View thirdView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.viewFabGeoRefresh = null;
        this.viewFabGeoRefreshButton = null;
        this.viewFabGeoRefreshLoader = null;
    }

    private ConnectorItemBinding(View rootView, FloatingActionButton viewFabGeoRefresh, ProgressBar viewFabGeoRefreshLoader) {
        // In this variant, firstView, viewFabGeoRefresh and viewFabGeoRefreshButton are the same
        // button, and secondView and thirdView are null.
        this.variant = 3;
        this.rootView = rootView;
        this.firstView = viewFabGeoRefresh;
        this.secondView = null;
        this.thirdView = null;
        this.viewFabGeoRefresh = viewFabGeoRefresh;
        this.viewFabGeoRefreshButton = viewFabGeoRefresh;
        this.viewFabGeoRefreshLoader = viewFabGeoRefreshLoader;
    }

    /** view_fab_refresh: the refresh button and its loader. */
    public static ConnectorItemBinding bind(View rootView) {
        // The root is not cast, so any View works as the root; getRoot returns it unchanged.
        return new ConnectorItemBinding(rootView, RequiredViews.<FloatingActionButton>find(rootView, R.id.viewFabGeoRefresh),
                RequiredViews.<ProgressBar>find(rootView, R.id.viewFabGeoRefreshLoader));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
