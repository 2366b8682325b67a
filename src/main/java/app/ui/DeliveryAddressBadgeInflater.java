/*
 * Creates the view binding for the delivery address screen used to receive a badge, as a
 * three-argument function of inflater, parent and attach flag. invoke inflates the layout and adds
 * it to the parent only when asked. It then finds each required child by ID in a fixed order and
 * returns a DeliveryAddressReceiveBadgeBinding with a NestedScrollView root. A missing child stops
 * the chain and throws a NullPointerException carrying that child's resource name.
 */
package app.ui;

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

import app.binding.DeliveryAddressReceiveBadgeBinding;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class DeliveryAddressBadgeInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final DeliveryAddressBadgeInflater INSTANCE = new DeliveryAddressBadgeInflater();

    public DeliveryAddressBadgeInflater() {
        // Arity 3 and the binding owner class identify the static inflate method this object
        // refers to.
        super(3, DeliveryAddressReceiveBadgeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentDeliveryAddressReceiveBadgeBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing the third argument throws if it is null.
        boolean attachToParent = (Boolean) obj3;
        f4.c.i(layoutInflater, "p0");
        // The parent gives layout params without attaching; attaching happens only through the
        // flag below.
        View inflate = layoutInflater.inflate(R.layout.fragment_delivery_address_receive_badge, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Before each lookup, i is set to the ID being sought, so the error below names the first
        // view that was not found.
        int i = R.id.fragmentDeliveryAddressBoroughDetailsLabel;
        AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentDeliveryAddressBoroughDetailsLabel);
        if (appCompatTextView != null) {
            i = R.id.fragmentDeliveryAddressBoroughDropDownMenu;
            // The borough drop-down must be an AppCompatSpinner; another type under this ID fails
            // the cast rather than the missing-view check.
            AppCompatSpinner appCompatSpinner = (AppCompatSpinner) x.a_2.i(inflate, R.id.fragmentDeliveryAddressBoroughDropDownMenu);
            if (appCompatSpinner != null) {
                i = R.id.fragmentDeliveryAddressBoroughErrorMessage;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentDeliveryAddressBoroughErrorMessage);
                if (appCompatTextView2 != null) {
                    i = R.id.fragmentDeliveryAddressBoroughGroup;
                    Group group = (Group) x.a_2.i(inflate, R.id.fragmentDeliveryAddressBoroughGroup);
                    if (group != null) {
                        i = R.id.fragmentDeliveryAddressBoroughLabel;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentDeliveryAddressBoroughLabel);
                        if (appCompatTextView3 != null) {
                            i = R.id.fragmentDeliveryAddressCancelBt;
                            AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentDeliveryAddressCancelBt);
                            if (appCompatButton != null) {
                                i = R.id.fragmentDeliveryAddressContinueBt;
                                AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentDeliveryAddressContinueBt);
                                if (appCompatButton2 != null) {
                                    i = R.id.fragmentDeliveryAddressHeaderTxt;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentDeliveryAddressHeaderTxt);
                                    if (appCompatTextView4 != null) {
                                        i = R.id.fragmentDeliveryAddressLeftGuideline;
                                        Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.fragmentDeliveryAddressLeftGuideline);
                                        if (guideline != null) {
                                            i = R.id.fragmentDeliveryAddressReceiveBadge;
                                            // The container for the badge fragment is required
                                            // like any other child; a layout without it cannot
                                            // produce a binding.
                                            FragmentContainerView fragmentContainerView = (FragmentContainerView) x.a_2.i(inflate, R.id.fragmentDeliveryAddressReceiveBadge);
                                            if (fragmentContainerView != null) {
                                                i = R.id.fragmentDeliveryAddressRightGuideline;
                                                Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.fragmentDeliveryAddressRightGuideline);
                                                if (guideline2 != null) {
                                                    // The root is cast to NestedScrollView, so the
                                                    // layout's top element must be one. The constructor
                                                    // takes the root, then the 11 children in lookup
                                                    // order.
                                                    return new DeliveryAddressReceiveBadgeBinding((NestedScrollView) inflate, appCompatTextView, appCompatSpinner, appCompatTextView2, group, appCompatTextView3, appCompatButton, appCompatButton2, appCompatTextView4, guideline, fragmentContainerView, guideline2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, without the continue button, the message ends with
        // :id/fragmentDeliveryAddressContinueBt.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
