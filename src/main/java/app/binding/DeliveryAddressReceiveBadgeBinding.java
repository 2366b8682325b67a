/*
 * Turns the delivery-address layout into a typed holder of views. inflate builds the view tree
 * from R.layout.fragment_delivery_address_receive_badge, bind looks up each child by id, and the
 * constructor stores the results in public final fields. Three fields are second names for views
 * the class already holds, so the borough spinner and the continue and cancel buttons can each be
 * reached under two names. Nothing changes after construction, and the class adds no behaviour
 * beyond handing back its root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_delivery_address_receive_badge: the views its screen reads, in the order its inflater passes them.
 */
public final class DeliveryAddressReceiveBadgeBinding implements ViewBinding {
    /**
     * The top view of the layout. bind casts the view it is given to NestedScrollView, so bind
     * must receive the root of this layout and not one of its children.
     */
    public final NestedScrollView rootView;
    public final AppCompatTextView fragmentDeliveryAddressBoroughDetailsLabel;
    public final AppCompatSpinner fragmentDeliveryAddressBoroughDropDownMenu;
    public final AppCompatTextView fragmentDeliveryAddressBoroughErrorMessage;
    public final Group fragmentDeliveryAddressBoroughGroup;
    public final AppCompatTextView fragmentDeliveryAddressBoroughLabel;
    public final AppCompatButton fragmentDeliveryAddressCancelBt;
    public final AppCompatButton fragmentDeliveryAddressContinueBt;
    public final AppCompatTextView fragmentDeliveryAddressHeaderTxt;
    public final Guideline fragmentDeliveryAddressLeftGuideline;
    public final FragmentContainerView fragmentDeliveryAddressReceiveBadge;
    public final Guideline fragmentDeliveryAddressRightGuideline;
    /**
     * Not a separate view. The constructor points this field at the same spinner as
     * fragmentDeliveryAddressBoroughDropDownMenu, so anything set through either name affects one
     * widget.
     */
    public final AppCompatSpinner fragmentDeliveryAddressBoroughSpinner;

    /**
     * This is the same object as fragmentDeliveryAddressContinueBt. In the same way, backButton is
     * the same object as fragmentDeliveryAddressCancelBt.
     */
    public final AppCompatButton confirmButton;
    public final AppCompatButton backButton;

    /**
     * Takes twelve views in the order bind passes them. The three alias fields are not parameters.
     * They are copied from fields already assigned, so those copies must stay after the
     * assignments they read, because Java requires a final field to be set before it is read
     * through this.
     */
    public DeliveryAddressReceiveBadgeBinding(NestedScrollView rootView, AppCompatTextView fragmentDeliveryAddressBoroughDetailsLabel, AppCompatSpinner fragmentDeliveryAddressBoroughDropDownMenu, AppCompatTextView fragmentDeliveryAddressBoroughErrorMessage, Group fragmentDeliveryAddressBoroughGroup, AppCompatTextView fragmentDeliveryAddressBoroughLabel, AppCompatButton fragmentDeliveryAddressCancelBt, AppCompatButton fragmentDeliveryAddressContinueBt, AppCompatTextView fragmentDeliveryAddressHeaderTxt, Guideline fragmentDeliveryAddressLeftGuideline, FragmentContainerView fragmentDeliveryAddressReceiveBadge, Guideline fragmentDeliveryAddressRightGuideline) {
        this.rootView = rootView;
        this.fragmentDeliveryAddressBoroughDetailsLabel = fragmentDeliveryAddressBoroughDetailsLabel;
        this.fragmentDeliveryAddressBoroughDropDownMenu = fragmentDeliveryAddressBoroughDropDownMenu;
        this.fragmentDeliveryAddressBoroughErrorMessage = fragmentDeliveryAddressBoroughErrorMessage;
        this.fragmentDeliveryAddressBoroughGroup = fragmentDeliveryAddressBoroughGroup;
        this.fragmentDeliveryAddressBoroughLabel = fragmentDeliveryAddressBoroughLabel;
        this.fragmentDeliveryAddressCancelBt = fragmentDeliveryAddressCancelBt;
        this.fragmentDeliveryAddressContinueBt = fragmentDeliveryAddressContinueBt;
        this.fragmentDeliveryAddressHeaderTxt = fragmentDeliveryAddressHeaderTxt;
        this.fragmentDeliveryAddressLeftGuideline = fragmentDeliveryAddressLeftGuideline;
        this.fragmentDeliveryAddressReceiveBadge = fragmentDeliveryAddressReceiveBadge;
        this.fragmentDeliveryAddressRightGuideline = fragmentDeliveryAddressRightGuideline;
        this.fragmentDeliveryAddressBoroughSpinner = this.fragmentDeliveryAddressBoroughDropDownMenu;
        this.confirmButton = this.fragmentDeliveryAddressContinueBt;
        this.backButton = this.fragmentDeliveryAddressCancelBt;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root therefore gets no layout params from a container and stays
     * detached until a caller adds it somewhere.
     */
    public static DeliveryAddressReceiveBadgeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false and then added by hand only when
     * attachToParent is true. That case needs a non-null parent. The parent is still passed to
     * inflate so the root's layout params can be built for it.
     */
    public static DeliveryAddressReceiveBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_delivery_address_receive_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeliveryAddressReceiveBadgeBinding bind(View rootView) {
        // Each id is looked up under rootView through RequiredViews.find, and the type argument
        // picks the field type. Argument order must match the constructor, because three slots are
        // AppCompatTextView and two are Guideline. A swap of two same-typed views would still
        // compile and put the wrong view in a field.
        return new DeliveryAddressReceiveBadgeBinding((NestedScrollView) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDeliveryAddressBoroughDetailsLabel),
                RequiredViews.<AppCompatSpinner>find(rootView, R.id.fragmentDeliveryAddressBoroughDropDownMenu),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDeliveryAddressBoroughErrorMessage),
                RequiredViews.<Group>find(rootView, R.id.fragmentDeliveryAddressBoroughGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDeliveryAddressBoroughLabel),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentDeliveryAddressCancelBt),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentDeliveryAddressContinueBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDeliveryAddressHeaderTxt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentDeliveryAddressLeftGuideline),
                RequiredViews.<FragmentContainerView>find(rootView, R.id.fragmentDeliveryAddressReceiveBadge),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentDeliveryAddressRightGuideline));
    }
}
