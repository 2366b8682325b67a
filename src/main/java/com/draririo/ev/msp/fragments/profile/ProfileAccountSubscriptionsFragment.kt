/*
 * Lists the user's subscriptions in a multi-view list. setupViews registers an EmptyViewObserver
 * on the adapter with the list view and titleLabel, attaches the adapter, gives two buttons
 * listeners, and sends errorHandlingChannel values to a state observer. onCreateView adds a
 * back-press callback bound to the view lifecycle, and each resume asks the view model to refresh.
 */
package com.draririo.ev.msp.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import app.binding.ListButtonsBinding
import app.config2.ActionHandler
import app.dialog.BaseFragment
import app.hosts.SubscriptionsHost
import app.profile.ProfileAccountSubscriptionsBindingInflater
import app.profile.ProfileAccountSubscriptionsClickListener
import app.ui.ViewStateObserver
import app.ui.rows.EmptyViewObserver
import app.ui.rows.MultiViewListAdapter
import app.viewmodel.AccountViewModel4
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileAccountSubscriptionsFragment : BaseFragment<ListButtonsBinding, AccountViewModel4>(),
    SubscriptionsHost {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ListButtonsBinding =
        ListButtonsBinding::inflate
    override val viewModel: AccountViewModel4 by viewModel()
    /**
     * Built with the fragment as host when the fragment object is created, so it outlives each
     * view.
     */
    private val adapter = MultiViewListAdapter(this)
    override fun setupViews(savedInstanceState: Bundle?) {
        // Registered before the adapter is attached to the list, so the observer sees the changes
        // from the first fill.
        adapter.registerAdapterDataObserver(
            EmptyViewObserver(
                viewBinding.fragmentProfileAccountSubscriptionsRv,
                viewBinding.titleLabel
            )
        )
        viewBinding.fragmentProfileAccountSubscriptionsRv.adapter = adapter
        // The second button gets index 0 and the first button index 1.
        viewBinding.secondButton.setOnClickListener(ProfileAccountSubscriptionsClickListener(this, 0))
        viewBinding.firstButton.setOnClickListener(ProfileAccountSubscriptionsClickListener(this, 1))
        viewModel.errorHandlingChannel.observe(
            viewLifecycleOwner, ViewStateObserver(this, 25)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed, and
        // a new one is added for each recreated view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = ActionHandler(this, 13))
       return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // setupViews loads nothing itself, so this call on every resume is what fills and updates
        // the list.
        viewModel.refresh()
    }

    /** The subscriptions' adapter, under the name the screen's state observer reads. */
    @JvmField
    val subscriptionsAdapter: MultiViewListAdapter = adapter
    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_FLAGS = 0
    }
}
