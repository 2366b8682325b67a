/*
 * Network callback that mirrors connectivity into a NetworkAwareActivity. onAvailable and onLost
 * each post a task to the activity's main thread; the task sets isConnected and then calls
 * onConnectivityChanged with the same value.
 */
package app.dialog;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkAwareActivity viewModel;

    public NetworkStateCallback(NetworkAwareActivity viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        NetworkAwareActivity viewModel = this.viewModel;
        // The callback runs on the connectivity thread; the state and the screens are the main thread's.
        viewModel.runOnUiThread(() -> {
            // The flag is written before the hook runs, so onConnectivityChanged sees the new
            // state when it reads isConnected.
            viewModel.isConnected = true;
            viewModel.onConnectivityChanged(true);
        });
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        NetworkAwareActivity viewModel = this.viewModel;
        // Every call posts a new task; repeated loss reports are not merged, and each one reaches
        // the hook.
        viewModel.runOnUiThread(() -> {
            viewModel.isConnected = false;
            viewModel.onConnectivityChanged(false);
        });
    }
}
