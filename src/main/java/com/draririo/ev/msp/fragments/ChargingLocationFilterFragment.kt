/*
 * Lets the user edit a charging-location filter and hands it back to the screen that opened it.
 * The view model holds the filter being edited. The power slider and the five switches report
 * changes through binder and listener objects that get this fragment as their host, each switch
 * with its own index. On start the filter is taken from the arguments or the view model's default,
 * then the connector list is fetched. Apply runs the click listener, publishes the view model's
 * filter as a fragment result and pops this screen.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import databinding.FragmentChargingLocationFilterBinding
import com.draririo.ev.msp.domain.models.ChargingLocationFilter
import filter.ConnectorFilterHost
import org.koin.android.ext.android.inject
import app.camera.EventObserver
import app.ui.rows.ConnectorsAdapter
import app.ui.ChargingFilterCheckedListener
import app.ui.ChargingLocationFilterBinder
import app.ui.ChargingLocationFilterClickListener
import app.viewmodel.ConnectorFilterViewModel

class ChargingLocationFilterFragment : Fragment(), ConnectorFilterHost {

    /**
     * Resolved from Koin on first access; it supplies the edited locationFilter, the defaultFilter
     * and the events stream that fills this screen.
     */
    val viewModel: ConnectorFilterViewModel by inject()

    /**
     * Built with the fragment instance rather than its view, so it survives view recreation and is
     * re-attached in onViewCreated; connector check changes come back to this ConnectorFilterHost.
     */
    val connectorAdapter = ConnectorsAdapter(
        onCheckedChange = this
    )
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentChargingLocationFilterBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The callback is tied to the view's lifecycle, so it is removed with the view; back only
        // pops, like Cancel, and publishes no result.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        // attachToParent is false because the fragment manager adds the root to the container
        // itself.
        binding = FragmentChargingLocationFilterBinding.inflate(inflater, container, false)
        return requireNotNull(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The connectors are laid out four to a row.
        binding.fragmentChargingLocationFilterConnectors.adapter = connectorAdapter
        binding.fragmentChargingLocationFilterConnectors.layoutManager =
            GridLayoutManager(context, 4)
        binding.fragmentChargingLocationFilterCancelBt.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.fragmentChargingLocationFilterValuePowerSlider.setOnValuePowerPickerListener(
            ChargingLocationFilterBinder(
                this
            )
        )
        // the listener index identifies the switch
        binding.fragmentChargingLocationFilterMotorcycleSwitchPicker.setOnCheckedChangeListener(
            ChargingFilterCheckedListener(
                this,
                1
            )
        )
        // Indices in use are disabled 0, motorcycle 1, private 2, available 3 and external 4,
        // which is not the order in which the switches are wired here.
        binding.fragmentChargingLocationFilterDisabledSwitchPicker.setOnCheckedChangeListener(
            ChargingFilterCheckedListener(
                this,
                0
            )
        )
        binding.fragmentChargingLocationAvailableSwitchPicker.setOnCheckedChangeListener(
            ChargingFilterCheckedListener(
                this,
                3
            )
        )
        binding.fragmentChargingLocationFilterPrivateLocationSwitchPicker.setOnCheckedChangeListener(
            ChargingFilterCheckedListener(
                this,
                2
            )
        )

        binding.fragmentChargingLocationExternalSwitchPicker.setOnCheckedChangeListener(
            ChargingFilterCheckedListener(
                this,
                4
            )
        )
        binding.fragmentChargingLocationFilterApplyBt.setOnClickListener {
            // This runs before the filter is read below, so any change it makes to locationFilter
            // is part of the published result.
            ChargingLocationFilterClickListener(this, 1).onClick(it)
            // The filter goes into the bundle as a Serializable, matching how it is read from the
            // arguments; a listener registered for the request key receives it.
            setFragmentResult(
                CHARGIN_LOCATION_FILTER_REQ_KEY,
                bundleOf(CHARGIN_LOCATION_FILTER_RESULT_KEY to viewModel.locationFilter)
            )
            // Popping comes after publishing, so the previous screen receives the result when it
            // becomes active again.
            findNavController().popBackStack()
        }

        // Any event hides the loading bar.
        viewModel.events.observe(viewLifecycleOwner) {
            // The screen's states (connectors, powers, the saved filter, errors); Apply publishes its filter itself, below.
            if (it !is app.ui.state.LoadFilter) EventObserver(this, 17).onChanged(it)
            binding.fragmentChargingLocationFilterLoadingBar.visibility = View.GONE
        }

        // falls back to the view model's default filter when no argument is passed
        viewModel.locationFilter =
            arguments?.getSerializable("ChargingLocationFilterArg") as? ChargingLocationFilter
                ?: viewModel.defaultFilter

        // By this point the filter has been assigned and the events observer registered, so the
        // fetch's outcome reaches the observer, which also hides the loading bar.
        viewModel.fetchConnectorList()
    }

    companion object {
        /** Stability flag that Java readers of this class read; always 0 (not inferred). */
        const val `$stable` = 0
        /** The stability flag under the name Java readers use; always 0. */
        const val defaultValue = 0
    }
}
