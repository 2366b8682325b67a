/*
 * Shows an employer hosting screen: setupViews wires a reload control, three buttons,
 * pull-to-refresh and a recycler list to helper objects that each receive this fragment, and
 * subscribes an observer to the view model's hostingState. When the arguments carry all three of
 * code, subContractId and professionalIdValue, loadWithParams runs first. loadHosting then runs at
 * the end of every setupViews and again on each resume.
 */
package com.draririo.ev.msp.fragments.profile

import android.view.ViewGroup
import android.view.LayoutInflater
import android.os.Bundle
import app.binding.EmployerHostingBinding
import app.binding.EmployerHostingBinding as FragmentEmployerHostingBinding
import app.config2.ActionHandler
import app.dialog.BaseFragment
import app.hosts.EmployerHostingHost
import app.profile.EmployerHostingBindingInflater
import app.profile.EmployerHostingClickListener
import app.profile.EmployerHostingObserver
import app.ui.rows.SubscriptionItemAdapter
import app.viewmodel.EmployerHostingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmployerHostingFragment :
    BaseFragment<EmployerHostingBinding,EmployerHostingViewModel>(),
    EmployerHostingHost {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentEmployerHostingBinding =
        FragmentEmployerHostingBinding::inflate


    override fun setupViews(bundle: Bundle?) {
        viewBinding.reloadButton.setListener(ActionHandler(this, 12))
        // Each button's listener is the same class, told apart by its own index, 0 to 2.
        viewBinding.denyButton.setOnClickListener(EmployerHostingClickListener(this, 0))
        viewBinding.signInButton.setOnClickListener(EmployerHostingClickListener(this, 1))
        viewBinding.hostButton.setOnClickListener(EmployerHostingClickListener(this, 2))
        // The same observer class serves as the refresh listener here and as the hostingState
        // observer below, and each instance is given this fragment.
        viewBinding.refreshLayout.setOnRefreshListener(EmployerHostingObserver(this))
        viewBinding.rootRecyclerView.adapter = adapter

        with(viewModel) {
            hostingState.observe(
                viewLifecycleOwner, EmployerHostingObserver(this@EmployerHostingFragment)
            )
        }
        // All three values must be non-null. If any is missing, the parameterised load is skipped
        // and only loadHosting runs.
        val code = arguments?.getString("code")
        val subContractId = arguments?.getString("subContractId")
        val professionalId = arguments?.getString("professionalIdValue")

        if (code != null && subContractId != null && professionalId != null) {
            viewModel.loadWithParams(professionalId, subContractId, code)
        }

        // Called after loadWithParams when both run, because the two calls follow in this order.
        viewModel.loadHosting()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the hosting each time the screen comes back to the foreground, for example after
        // returning from another screen.
        viewModel.loadHosting()
    }
    override val viewModel: EmployerHostingViewModel by viewModel()

    /**
     * Built with the fragment as its host when the fragment object is created, before any view
     * exists. It is attached to rootRecyclerView in setupViews, so one instance serves every view
     * the fragment creates.
     */
    @JvmField var adapter = SubscriptionItemAdapter(
        this
    )

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_FLAGS = 0
    }

    /** A string resource of the screen, under the shrunk getString name the screen's observer calls. */
    fun L(resId: Int): String = getString(resId)
}
