/*
 * Binds the map filter sheet: a connector list, a power slider, five switches, a loading bar, and
 * cancel and apply buttons, all children of a ConstraintLayout root. inflate builds
 * R.layout.fragment_charging_location_filter and passes the tree to bind, which resolves every
 * child by id in constructor order. The resulting object only holds final references, so reading a
 * switch's checked state through it always reflects the live view, not a copy.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.ValuePowerSlider;

/**
 * Binding of fragment_charging_location_filter: the map filters (connectors, power, switches) and their buttons.
 */
public final class FragmentChargingLocationFilterBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentChargingLocationFilterCancelBt;
    /**
     * The connector RecyclerView shows nothing until the screen supplies an adapter; none is set
     * here.
     */
    public final RecyclerView fragmentChargingLocationFilterConnectors;
    public final ValuePowerSlider fragmentChargingLocationFilterValuePowerSlider;
    /**
     * Two of the five switch ids lack the Filter segment:
     * fragmentChargingLocationAvailableSwitchPicker and
     * fragmentChargingLocationExternalSwitchPicker. Field names mirror the ids exactly, so a
     * search for the fragmentChargingLocationFilter prefix misses these two.
     */
    public final SwitchCompat fragmentChargingLocationAvailableSwitchPicker;
    public final SwitchCompat fragmentChargingLocationFilterMotorcycleSwitchPicker;
    public final SwitchCompat fragmentChargingLocationFilterDisabledSwitchPicker;
    public final SwitchCompat fragmentChargingLocationFilterPrivateLocationSwitchPicker;
    public final SwitchCompat fragmentChargingLocationExternalSwitchPicker;
    /**
     * The loading bar and the apply button are separate references. Any progress or enabled state
     * on them is set by the screen, never by this binding.
     */
    public final ProgressBar fragmentChargingLocationFilterLoadingBar;
    public final AppCompatButton fragmentChargingLocationFilterApplyBt;

    /**
     * The five SwitchCompat parameters sit next to each other. An order slip between this
     * signature and bind still compiles but wires, say, the motorcycle field to the disabled
     * switch.
     */
    public FragmentChargingLocationFilterBinding(ConstraintLayout rootView, AppCompatButton fragmentChargingLocationFilterCancelBt, RecyclerView fragmentChargingLocationFilterConnectors, ValuePowerSlider fragmentChargingLocationFilterValuePowerSlider, SwitchCompat fragmentChargingLocationAvailableSwitchPicker, SwitchCompat fragmentChargingLocationFilterMotorcycleSwitchPicker, SwitchCompat fragmentChargingLocationFilterDisabledSwitchPicker, SwitchCompat fragmentChargingLocationFilterPrivateLocationSwitchPicker, SwitchCompat fragmentChargingLocationExternalSwitchPicker, ProgressBar fragmentChargingLocationFilterLoadingBar, AppCompatButton fragmentChargingLocationFilterApplyBt) {
        this.rootView = rootView;
        this.fragmentChargingLocationFilterCancelBt = fragmentChargingLocationFilterCancelBt;
        this.fragmentChargingLocationFilterConnectors = fragmentChargingLocationFilterConnectors;
        this.fragmentChargingLocationFilterValuePowerSlider = fragmentChargingLocationFilterValuePowerSlider;
        this.fragmentChargingLocationAvailableSwitchPicker = fragmentChargingLocationAvailableSwitchPicker;
        this.fragmentChargingLocationFilterMotorcycleSwitchPicker = fragmentChargingLocationFilterMotorcycleSwitchPicker;
        this.fragmentChargingLocationFilterDisabledSwitchPicker = fragmentChargingLocationFilterDisabledSwitchPicker;
        this.fragmentChargingLocationFilterPrivateLocationSwitchPicker = fragmentChargingLocationFilterPrivateLocationSwitchPicker;
        this.fragmentChargingLocationExternalSwitchPicker = fragmentChargingLocationExternalSwitchPicker;
        this.fragmentChargingLocationFilterLoadingBar = fragmentChargingLocationFilterLoadingBar;
        this.fragmentChargingLocationFilterApplyBt = fragmentChargingLocationFilterApplyBt;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentChargingLocationFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * false keeps the inflated root detached while using the parent's layout params. addView then
     * attaches it once if asked, which requires a non-null parent.
     */
    public static FragmentChargingLocationFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_charging_location_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root cast is evaluated first, so a root of another type throws ClassCastException before
     * any child lookup. Each later argument lands on the parameter at the same position.
     */
    public static FragmentChargingLocationFilterBinding bind(View rootView) {
        return new FragmentChargingLocationFilterBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentChargingLocationFilterCancelBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentChargingLocationFilterConnectors),
                RequiredViews.<ValuePowerSlider>find(rootView, R.id.fragmentChargingLocationFilterValuePowerSlider),
                RequiredViews.<SwitchCompat>find(rootView, R.id.fragmentChargingLocationAvailableSwitchPicker),
                RequiredViews.<SwitchCompat>find(rootView, R.id.fragmentChargingLocationFilterMotorcycleSwitchPicker),
                RequiredViews.<SwitchCompat>find(rootView, R.id.fragmentChargingLocationFilterDisabledSwitchPicker),
                RequiredViews.<SwitchCompat>find(rootView, R.id.fragmentChargingLocationFilterPrivateLocationSwitchPicker),
                RequiredViews.<SwitchCompat>find(rootView, R.id.fragmentChargingLocationExternalSwitchPicker),
                RequiredViews.<ProgressBar>find(rootView, R.id.fragmentChargingLocationFilterLoadingBar),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentChargingLocationFilterApplyBt));
    }
}
