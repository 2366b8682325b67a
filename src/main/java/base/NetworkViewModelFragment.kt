package base

import androidx.viewbinding.ViewBinding
import app.dialog.BaseFragment
import app.dialog.BaseViewModel
import listeners.WelcomeListener
import ui.CheckAuthenticatedUseCase

/** Base of the screens that need the network: a view-model screen (binding, view model, loading) whose buttons follow connectivity. */
abstract class NetworkViewModelFragment<out T : ViewBinding, V : BaseViewModel> : BaseFragment<T, V>(), CheckAuthenticatedUseCase {
    /** The activity's connectivity change, handed to the screen's own toggle where it has one. */
    override fun onConnectivityChanged(available: Boolean) {
        (this as? WelcomeListener)?.onToggle(available)
    }
}
