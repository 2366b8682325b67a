/*
 * Holds the views of a settings screen rooted in a NestedScrollView: five switches, two buttons, a
 * vehicles RecyclerView, a progress bar, a power slider and two Groups. The constructor receives
 * every view of the layout in a fixed order but keeps only these; labels, dividers, guidelines and
 * the vehicles container end with the call. No inflate or bind exists here, so callers pass the
 * views themselves.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.views.ValuePowerSlider;

public final class SettingsBinding implements ViewBinding {
    public final NestedScrollView rootView;

    public final SwitchCompat chargingSwitch;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references.
     */
    public final Group chargingGroup;

    public final SwitchCompat notificationsSwitch;

    public final AppCompatButton actionButton;

    public final AppCompatButton vehicleButton;

    public final RecyclerView vehiclesRecyclerView;

    public final SwitchCompat emailPromotionsSwitch;

    public final ProgressBar progressBar;

    public final SwitchCompat pushNotificationsSwitch;

    public final SwitchCompat languageSwitch;

    public final ValuePowerSlider powerSlider;

    public final Group powerGroup;

    /**
     * Several parameters share a type, such as the five SwitchCompat ones. Passing two in swapped
     * order still compiles and binds the wrong switch to the field, so call sites must follow this
     * exact order.
     */
    public SettingsBinding(NestedScrollView rootView,
            AppCompatTextView chargingSwitchLabel, SwitchCompat chargingSwitch, Group chargingGroup, AppCompatTextView notificationsLabel,
            SwitchCompat notificationsSwitch, AppCompatTextView actionLabel, AppCompatButton actionButton, View topDivider, AppCompatTextView vehicleLabel,
            Guideline leftGuideline, AppCompatButton vehicleButton, View middleDivider, AppCompatTextView vehiclesTitle, RecyclerView vehiclesRecyclerView,
            ConstraintLayout vehiclesContainer, AppCompatTextView emailPromotionsLabel, SwitchCompat emailPromotionsSwitch, Guideline rightGuideline, ProgressBar progressBar,
            View bottomDivider, AppCompatTextView pushNotificationsLabel, SwitchCompat pushNotificationsSwitch, AppCompatTextView languageTitle, AppCompatTextView languageLabel,
            SwitchCompat languageSwitch, Guideline topGuideline, Guideline bottomGuideline, ValuePowerSlider powerSlider, Group powerGroup,
            AppCompatTextView powerLabel) {
        this.rootView = rootView;
        this.chargingSwitch = chargingSwitch;
        this.chargingGroup = chargingGroup;
        this.notificationsSwitch = notificationsSwitch;
        this.actionButton = actionButton;
        this.vehicleButton = vehicleButton;
        this.vehiclesRecyclerView = vehiclesRecyclerView;
        this.emailPromotionsSwitch = emailPromotionsSwitch;
        this.progressBar = progressBar;
        this.pushNotificationsSwitch = pushNotificationsSwitch;
        this.languageSwitch = languageSwitch;
        this.powerSlider = powerSlider;
        this.powerGroup = powerGroup;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
