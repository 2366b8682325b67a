/*
 * Binds the charge sheet. bind requires only the bottom view and the stop button. The constructor
 * looks up the status, the content block and five value texts with findViewById, so those fields
 * are null when the layout lacks the id. inflate builds the tree and passes its root through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of fragment_purchase_charge: the ongoing charge sheet.
 */
public final class PurchaseChargeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View bottomView;
    public final AppCompatButton fragmentPurchaseChargeButtonStop;
    /**
     * This field and the text fields below may be null and are never checked here; an id found on
     * a view of another class makes the constructor throw ClassCastException, while content, typed
     * View, accepts any class.
     */
    public final AppCompatTextView statusView;
    /** The block of charge details, shown while a transaction is known. */
    public final View content;
    public final AppCompatTextView stationText;
    public final AppCompatTextView connectorText;
    public final AppCompatTextView startText;
    public final AppCompatTextView consumptionText;
    public final AppCompatTextView priceText;

    /**
     * rootView must be the root of the tree the two required views came from, because the other
     * seven fields are searched under it.
     */
    public PurchaseChargeBinding(ConstraintLayout rootView, View bottomView, AppCompatButton fragmentPurchaseChargeButtonStop) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.fragmentPurchaseChargeButtonStop = fragmentPurchaseChargeButtonStop;
        this.statusView = rootView.findViewById(R.id.fragmentPurchaseChargeStatus);
        this.content = rootView.findViewById(R.id.fragmentPurchaseChargeContent);
        this.stationText = rootView.findViewById(R.id.fragmentPurchaseChargeStationValue);
        this.connectorText = rootView.findViewById(R.id.fragmentPurchaseChargeConnectorValue);
        this.startText = rootView.findViewById(R.id.fragmentPurchaseChargeStartValue);
        this.consumptionText = rootView.findViewById(R.id.fragmentPurchaseChargeConsumptionValue);
        this.priceText = rootView.findViewById(R.id.fragmentPurchaseChargePriceValue);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static PurchaseChargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; bind gets the inflated root either way.
     */
    public static PurchaseChargeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_purchase_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a ConstraintLayout fails with ClassCastException before either lookup.
     */
    public static PurchaseChargeBinding bind(View rootView) {
        return new PurchaseChargeBinding((ConstraintLayout) rootView,
                RequiredViews.<View>find(rootView, R.id.bottomView),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPurchaseChargeButtonStop));
    }
}
