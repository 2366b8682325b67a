package base

import androidx.viewbinding.ViewBinding
import app.dialog.BaseFragment
import app.dialog.BaseViewModel

/** Base of the screens that need the network: a view-model screen (binding, view model, loading) whose buttons follow connectivity. */
abstract class NetworkViewModelFragment<out T : ViewBinding, V : BaseViewModel> : BaseFragment<T, V>()
