/*
 * Main screen: a bottom navigation bar over a nav host whose graph starts on the map, or on
 * settings when an extra asks for it. `onPreCreate` registers a `CustomNavigator`, builds the
 * graph and then links bar and navigator both ways: taps navigate, and the navigator's
 * `selectionListener` checks the matching menu item. Connectivity changes are pushed to each
 * `OfflineModeReceiver` among the nav host's fragments, and one level deeper inside `MapFragment`.
 * `start()` launches the screen in a fresh task.
 */
package com.draririo.ev.msp.activities

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.dialog.LoadingListener as LoadingHost
import app.camera.OfflineModeReceiver
import app.dialog.NetworkAwareActivity
import app.navigation.CustomNavigator
import app.viewmodel.HomeViewModel
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.belib.databinding.ActivityHomeBinding
import com.draririo.ev.msp.fragments.MapFragment
import com.draririo.ev.msp.fragments.SettingsFragment
import com.draririo.ev.msp.utils.startDestination
import android.content.Context
import android.content.Intent
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeActivity : NetworkAwareActivity(), LoadingHost {

    private val viewModel: HomeViewModel by viewModel()

    override fun setLoading(isLoading: Boolean) {
        getBinding<ActivityHomeBinding>().activityHomeLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun createBinding(): ViewBinding = ActivityHomeBinding.bind(layoutInflater.inflate(R.layout.activity_home, null))

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // If the nav host fragment is not found, nothing below runs: no graph is set and the bar
        // gets no listener.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.let { navHostFragment ->
            val navController = navHostFragment.findNavController()
            val customNavigator = CustomNavigator(this, navHostFragment.childFragmentManager, R.id.nav_host_fragment)
            // The navigator is registered before the graph is inflated, because the inflater looks
            // up each destination's navigator in this provider.
            navController.navigatorProvider.addNavigator(customNavigator)
            val navInflater = navController.navInflater
            val navGraph = navInflater.inflate(R.navigation.home_nav_graph)

            // Example: "extraFragmentName" equal to `SettingsFragment`'s class name starts on
            // `SettingsFragment` and checks menu item index 3 by hand, since the bar listeners are
            // not wired yet. Any other name, or no extras, starts on `mapFragment`.
            navGraph.startDestination = if (intent.extras != null && intent.extras?.getString("extraFragmentName") != null) {
                (
                    when (intent.extras?.getString("extraFragmentName")) {
                        SettingsFragment::class.java.name -> {
                            getBinding<ActivityHomeBinding>().homeActivityBnv.menu.getItem(3).isChecked = true
                            R.id.SettingsFragment
                        }
                        else -> null
                    } ?: R.id.mapFragment
                    )
            } else {
                R.id.mapFragment
            }

            val bundle = Bundle().apply {
                // The flag is always put into the arguments; `getBoolean` gives false when the
                // extra is absent.
                intent?.extras?.let { putBoolean("extraTransactionStart", it.getBoolean("extraTransactionStart")) }
            }

            navController.setGraph(navGraph, bundle)
            // Keeps the bar in step when the navigator changes destination; ids that are not in
            // the menu give null from `findItem` and are ignored.
            customNavigator.selectionListener = { itemId: Int ->
                getBinding<ActivityHomeBinding>().homeActivityBnv.menu.findItem(itemId)?.isChecked = true
            }

            // Tapping the item of the destination already shown does not navigate again, so it is
            // not stacked twice. Returning true lets the bar mark the tapped item as selected.
            getBinding<ActivityHomeBinding>().homeActivityBnv.setOnNavigationItemSelectedListener { item ->
                if (item.itemId != navController.currentDestination?.id) {
                    navController.navigate(item.itemId)
                }
                true
            }
        }
    }

    override fun onConnectivityChanged(isNetworkAvailable: Boolean) {
        // Only fragments implementing `OfflineModeReceiver` are notified, and each receives the
        // availability flag unchanged.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.let { navHostFragment ->
            (navHostFragment as? NavHostFragment)?.let { navHostFrg ->
                navHostFrg.childFragmentManager?.fragments?.let { childFragments ->
                    for (childFragment in childFragments) {
                        if (childFragment is OfflineModeReceiver) childFragment.setOfflineMode(isNetworkAvailable)

                        if (childFragment is MapFragment) {
                            // Only `MapFragment`'s own children are scanned; children of other
                            // fragments are not reached.
                            childFragment.childFragmentManager.fragments.forEach { childChildFrg ->
                                if (childChildFrg is OfflineModeReceiver) childChildFrg.setOfflineMode(isNetworkAvailable)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /** Opens the home screen in a new task, on the fragment named (else the map); the flag says a charge has just started. */
        fun start(context: Context, fragmentName: String?, transactionStart: Boolean?) {
            context.startActivity(Intent(context, HomeActivity::class.java).apply {
                // `CLEAR_TASK` together with `NEW_TASK` removes any existing task, so home becomes
                // its root. A null `transactionStart` is stored as false, and a null
                // `fragmentName` leads to the map.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                putExtra("extraFragmentName", fragmentName)
                putExtra("extraTransactionStart", transactionStart ?: false)
            })
        }
    }
}
