/*
 * Wraps the charging-station dialog layout. inflate or bind produces one instance whose fields
 * point at the cancel button, the list, two separators and the title, all found by id.
 * cancelButton and recyclerView are second names for the cancel button and the list, set from the
 * same constructor parameters, so each pair of names reaches one widget.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout dialog_fragment_charging_station: the views its screen reads, in the order its inflater passes them.
 */
public final class DialogFragmentChargingStationBinding implements ViewBinding {
    /**
     * The same Button as dialogFragmentChargingStationCancelButton, taken from the same
     * constructor argument.
     */
    public final Button cancelButton;
    /**
     * The same RecyclerView as dialogFragmentChargingStationRV, taken from the same constructor
     * argument.
     */
    public final RecyclerView recyclerView;

    public final ConstraintLayout rootView;
    public final Button dialogFragmentChargingStationCancelButton;
    public final RecyclerView dialogFragmentChargingStationRV;
    /**
     * Typed only as View, as is the button separator below it, so neither offers any
     * widget-specific methods to callers.
     */
    public final View dialogFragmentChargingStationSeparator;
    public final View dialogFragmentChargingStationSeparatorButton;
    public final AppCompatTextView dialogFragmentChargingStationTitle;

    /**
     * Takes five views after the root, in the order bind finds them. The two View separators share
     * a type, so their position alone decides which field each one fills.
     */
    public DialogFragmentChargingStationBinding(ConstraintLayout rootView, Button dialogFragmentChargingStationCancelButton, RecyclerView dialogFragmentChargingStationRV, View dialogFragmentChargingStationSeparator, View dialogFragmentChargingStationSeparatorButton, AppCompatTextView dialogFragmentChargingStationTitle) {
        this.rootView = rootView;
        this.dialogFragmentChargingStationCancelButton = dialogFragmentChargingStationCancelButton;
        this.dialogFragmentChargingStationRV = dialogFragmentChargingStationRV;
        this.dialogFragmentChargingStationSeparator = dialogFragmentChargingStationSeparator;
        this.dialogFragmentChargingStationSeparatorButton = dialogFragmentChargingStationSeparatorButton;
        this.dialogFragmentChargingStationTitle = dialogFragmentChargingStationTitle;
        this.cancelButton = dialogFragmentChargingStationCancelButton;
        this.recyclerView = dialogFragmentChargingStationRV;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogFragmentChargingStationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because the root is added with parent.addView
     * after inflating with attachToRoot false.
     */
    public static DialogFragmentChargingStationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_charging_station, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogFragmentChargingStationBinding bind(View rootView) {
        // The ids here use underscore names such as dialog_fragment_charging_station_RV, while the
        // fields use camelCase. Each field takes the view whose id sits in the matching argument
        // slot.
        return new DialogFragmentChargingStationBinding((ConstraintLayout) rootView,
                RequiredViews.<Button>find(rootView, R.id.dialog_fragment_charging_station_cancel_button),
                RequiredViews.<RecyclerView>find(rootView, R.id.dialog_fragment_charging_station_RV),
                RequiredViews.<View>find(rootView, R.id.dialog_fragment_charging_station_separator),
                RequiredViews.<View>find(rootView, R.id.dialog_fragment_charging_station_separator_button),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialog_fragment_charging_station_title));
    }
}
