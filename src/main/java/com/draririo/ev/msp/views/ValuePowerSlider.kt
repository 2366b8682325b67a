/*
 * Shows a slider whose stops are indices into a list of power values, with a grid of labels fed by
 * MultiViewListAdapter. setListOfPowers loads the values. When fewer than two are given, it
 * disables the slider and passes true to setVisible for the warning label. setPowerValue maps a
 * power back to its stop. Slider changes go to a PowerSliderListener built with this view, while
 * the ValuePowerPickerListener property is only stored, through setOnValuePowerPickerListener.
 */
package com.draririo.ev.msp.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.material.slider.Slider
import com.draririo.ev.msp.belib.R
import extensions.ViewExtensions as ViewVisibility
import app.binding.FormBinding
import app.listeners.ChargingLocationFilterListener as ValuePowerPickerListener
import app.forms.PowerSliderListener
import app.ui.rows.MultiViewListAdapter

class ValuePowerSlider(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    companion object {
        const val DEFAULT_ID = 0
    }

    /**
     * Attached to the RecyclerView in init; setListPowers updates this same instance instead of
     * replacing it.
     */
    var adapter: MultiViewListAdapter = MultiViewListAdapter(emptyList<Int>())
    val binding: FormBinding
    var listener: ValuePowerPickerListener? = null
    /**
     * Index i of this list is the value at slider position i.
     */
    var powers = emptyList<Int>()

    init {
        LayoutInflater.from(context).inflate(R.layout.view_slider, this)
        val warningLabel =
            ViewBindings.findChildViewById<AppCompatTextView>(this, R.id.valuePowerSliderLabelWarning)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.valuePowerSliderLabelWarning)
                )
        val labels = ViewBindings.findChildViewById<RecyclerView>(this, R.id.valuePowerSliderLabelsRV)
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.valuePowerSliderLabelsRV)
            )
        val slider = ViewBindings.findChildViewById<Slider>(this, R.id.valuePowerSliderSlider)
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.valuePowerSliderSlider)
            )
        val leftGuideline =
            ViewBindings.findChildViewById<Guideline>(this, R.id.valuePowerSliderSliderLeftGuideline)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        resources.getResourceName(R.id.valuePowerSliderSliderLeftGuideline)
                )
        val rightGuideline =
            ViewBindings.findChildViewById<Guideline>(this, R.id.valuePowerSliderSliderRightGuideline)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        resources.getResourceName(R.id.valuePowerSliderSliderRightGuideline)
                )
        // Later code casts these back: inputLayout is the labels RecyclerView, subtitle the slider
        // and error the warning label.
        binding = FormBinding(this, warningLabel, labels, slider, leftGuideline, rightGuideline)

        // A local value, separate from the listener property.
        val listener = PowerSliderListener(this)

        slider.addOnChangeListener(listener)
        labels.adapter = adapter
        // Starts with one column until setListPowers sets one column per value.
        labels.layoutManager = GridLayoutManager(context, 1)
    }

    private fun setListPowers(list: List<Int>) {
        powers = list
        (binding.inputLayout as RecyclerView).layoutManager =
            GridLayoutManager((binding.inputLayout as RecyclerView).context, list.size)
        adapter.setItems(list)
        // Stops run from 0 to size - 1, so 3 values give valueTo 2.
        val newValueTo = (list.size - 1).toFloat()
        // The value is lowered first so it never lies above the new valueTo; a value of 4 with 3
        // powers becomes 2.
        if ((binding.subtitle as Slider).value > newValueTo) (binding.subtitle as Slider).value = newValueTo
        (binding.subtitle as Slider).valueTo = newValueTo
    }

    fun setListOfPowers(listOfPowers: List<Int>) {
        if (listOfPowers.size > 1) {
            ViewVisibility.setVisible(binding.error, false)
            (binding.subtitle as Slider).isEnabled = true
            setListPowers(listOfPowers)
        } else {
            // A single value [22] becomes [22, 22], giving two label columns and valueTo 1.
            ViewVisibility.setVisible(binding.error, true)
            (binding.subtitle as Slider).isEnabled = false
            // The list is doubled so the slider still gets two stops
            setListPowers(listOfPowers + listOfPowers)
        }
    }

    fun setOnValuePowerPickerListener(listener: ValuePowerPickerListener) {
        this.listener = listener
    }

    fun setPowerValue(power: Int) {
        // The first matching index is used. With powers [11, 22, 50], power 50 gives 2f, and an
        // absent power such as 7 gives 0f.
        val indexOf = powers.indexOfFirst { it == power }
        (binding.subtitle as Slider).value = if (indexOf != -1) indexOf.toFloat() else 0f
    }
}
