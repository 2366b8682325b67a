/*
 * Lists the user's favourite charge points. MapViewModel's stationListUiState goes to the
 * favourites state observer, built with this fragment and 26, which feeds the list. The adapter is
 * created with the fragment as both of its callbacks, since the fragment implements the presenter
 * and view interfaces. A divider drawable, when it resolves, decorates the rows.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import app.ui.rows.ConnectorsAdapter
import app.dialog.BaseFragment
import com.draririo.ev.msp.belib.R
import app.binding.FragmentFavoriteBinding
import app.ui2.DividerDecoration
import listeners.FavoritesLoadingListener
import listeners.FavoritesPresenter
import listeners.FavoritesView
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.MapViewModel

class FavoriteFragment: BaseFragment<FragmentFavoriteBinding, MapViewModel>(),
    FavoritesPresenter, FavoritesView, FavoritesLoadingListener {

    /** Shows a favourites state (the list, an error) through the favourites state observer. */
    private fun handleStationListUiStates(state: Any?) = app.camera.EventObserver(this, 26).onChanged(state)

    override fun setupViews(savedInstanceState: Bundle?) {
        viewModel.stationListUiState.observe(
            viewLifecycleOwner,
            ::handleStationListUiStates,
        )
        // The adapter is a field created with the fragment, so the same instance, and its data, is
        // set again if the view is recreated.
        viewBinding.favoriteChargePoints.adapter = adapter
        viewBinding.favoriteChargePoints.isNestedScrollingEnabled = true

        // getDrawable can return null; the list then has no dividers and setup continues.
        ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_view_divider)?.let {
            val itemDecoration = DividerDecoration(it)

            viewBinding.favoriteChargePoints.addItemDecoration(itemDecoration)
        }
    }

    override val viewModel: MapViewModel by viewModel()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFavoriteBinding =
        FragmentFavoriteBinding::inflate

    private val adapter = ConnectorsAdapter(this, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Back-press callback, registered disabled.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) {
            activity?.finish()
        }
        // The callback is registered before super builds and returns the binding's root view.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        requireActivity().runOnUiThread {
            viewBinding.progressIndicator
        }
    }

    /** The favourites list's adapter. */
    val favoritesAdapter: ConnectorsAdapter
        get() = adapter
}
