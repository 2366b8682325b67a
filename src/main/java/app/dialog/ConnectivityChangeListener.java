/*
 * Adapts a NetworkAwareActivity to the connectivity callbacks: it serves as its own state holder,
 * keeping the connected flag in the activity's isConnected field and forwarding each change to
 * onConnectivityChanged.
 */
package app.dialog;

import base.ConnectivityListener;
import base.NetworkStateHolder;

/** Hands the connectivity broadcasts (before API 24) to a NetworkAwareActivity, the way NetworkStateCallback does from API 24 on. */
public final class ConnectivityChangeListener implements ConnectivityListener, NetworkStateHolder {
    public final NetworkAwareActivity activity;

    public ConnectivityChangeListener(NetworkAwareActivity activity) {
        this.activity = activity;
    }

    @Override
    public NetworkStateHolder getViewModel() {
        return this;
    }

    @Override
    public boolean isNetworkConnected() {
        return this.activity.isConnected;
    }

    @Override
    public void setNetworkConnected(boolean isConnected) {
        this.activity.isConnected = isConnected;
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        this.activity.onConnectivityChanged(isConnected);
    }
}
