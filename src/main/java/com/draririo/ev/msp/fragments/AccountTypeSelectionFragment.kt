/*
 * Screen that lists account types in a recycler and has a button that logs out. setupViews
 * attaches the adapter and its spacing, observes view model messages, sets the adapter's listener
 * and then asks for the account to load. Dialog results are routed back to the view model: a
 * negative click cancels the selection, and dismissDialog sets the type to PERSONAL.
 */
package com.draririo.ev.msp.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.draririo.ev.msp.domain.models.account.AccountType

import app.ui.AccountTypeSelectionFragmentHolder

import app.ui.rows.MultiViewListAdapter

import app.dialog.BaseFragment

import app.binding.ButtonRecyclerBinding

import decorations.SpacingItemDecoration

import app.camera.EventObserver

import org.koin.androidx.viewmodel.ext.android.viewModel

import app.viewmodel.AccountViewModel3 as AccountViewModel

class AccountTypeSelectionFragment : BaseFragment<ButtonRecyclerBinding, AccountViewModel>() {

    /**
     * Created once per fragment instance rather than per view, and attached again to each new
     * recycler in setupViews.
     */
    val adapter: MultiViewListAdapter = MultiViewListAdapter()
    override val viewModel: AccountViewModel by viewModel()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ButtonRecyclerBinding =
        ButtonRecyclerBinding::inflate

    override fun onDialogNegativeClick() {
        viewModel.cancelSelection()
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                requireContext().resources.getDimension(com.draririo.ev.msp.belib.R.dimen.default_padding_and_half).toInt()
            )
        )
        viewModel.objectMessage.observe(viewLifecycleOwner, EventObserver(this, 14))

        binding.button.setOnClickListener { viewModel.logout() }

        // Set before loadAccount is requested.
        adapter.listener = AccountTypeSelectionFragmentHolder(this)
        viewModel.loadAccount()
    }

    override fun dismissDialog(di: DialogInterface) {
        di.dismiss()
        // Applied on every dismissal through this method, after the dialog is closed.
        viewModel.updateAccountType(AccountType.PERSONAL)
    }

    companion object {
        const val defaultCode = 0
    }
}
