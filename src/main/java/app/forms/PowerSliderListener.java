/*
 * Feeds slider moves into the charging-location filter. The slider value serves as an index into
 * the view's list of powers, and the chosen power is written into the view model's filter.
 */
package app.forms;

import com.google.android.material.slider.Slider;
import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import com.draririo.ev.msp.views.ValuePowerSlider;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.ChargingLocationFilterListener;

import app.ui.ChargingLocationFilterBinder;

import app.viewmodel.ConnectorFilterViewModel;

public final class PowerSliderListener implements Slider.OnChangeListener {
    public final ValuePowerSlider powerSlider;

    public final void onValueChange(Slider source, float value, boolean fromUser) {
        ValuePowerSlider valuePowerSlider = this.powerSlider;
        Slider slider = (Slider) source;
        int defaultId = ValuePowerSlider.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(valuePowerSlider, "this$0");
        // The float value is truncated to an index and bounds-checked against the powers list. For
        // example, value 1.7 with powers [11, 22, 50] gives index 1 and power 22, while an empty
        // list or value 3.0 does nothing.
        if (!valuePowerSlider.getPowers().isEmpty() && ((int) value) < valuePowerSlider.getPowers().size()) {
            ChargingLocationFilterListener powerChangeListener = valuePowerSlider.getListener();
            if (powerChangeListener != null) {
                int power = ((Number) valuePowerSlider.getPowers().get((int) value)).intValue();
                // The listener must be a ChargingLocationFilterBinder or the cast throws. fromUser
                // is never checked, so programmatic moves also replace the filter.
                ConnectorFilterViewModel viewModel = ((ChargingLocationFilterBinder) powerChangeListener).fragment.getViewModel();
                viewModel.locationFilter = ChargingLocationFilter.copy(viewModel.locationFilter, power, null, false, false, false, null, false, 126);
            }
        }
    }

    public PowerSliderListener(ValuePowerSlider powerSlider) {
        this.powerSlider = powerSlider;
    }
}
