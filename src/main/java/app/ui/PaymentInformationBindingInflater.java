/*
 * Inflates the payment information layout and wraps its child views in a
 * FragmentPaymentInformationBinding, exposed as a shared three-argument function object. invoke
 * inflates without attaching and adds the root to the parent only when asked. It then passes the
 * root and each of twenty-one child ids to x.a_2.i in a fixed order, needing a non-null result of
 * the expected class for every one before it builds the binding; the root itself is cast to
 * NestedScrollView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;

import app.binding.FragmentPaymentInformationBinding;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class PaymentInformationBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless shared instance; the constructor only records arity 3 and the target inflate
     * method's name and signature.
     */
    public static final PaymentInformationBindingInflater INSTANCE = new PaymentInformationBindingInflater();

    public PaymentInformationBindingInflater() {
        super(3, FragmentPaymentInformationBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentPaymentInformationBinding;", 0);
    }

    /**
     * The parent may be null only while attachToParent is false, because addView on a null parent
     * would throw.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        // Unboxing here throws NullPointerException if the third argument is null.
        boolean attachToParent = (Boolean) obj3;
        f4.c.i(inflater, "p0");
        // Inflating with attachToRoot fixed at false returns the layout's own top view rather than
        // the parent, which the final cast to NestedScrollView depends on; attaching is then done
        // by hand just below.
        View root = inflater.inflate(R.layout.fragment_payment_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id always holds the last id tried, so after a break it is the id of the view that was
        // absent.
        int id;
        // Every child view is required; the first one missing is reported by its resource name.
        missingView:
        {
            id = R.id.fragmentPaymentInformationAddressView;
            // Each cast runs on the result before its null check, so a view found under an id but
            // of another class throws ClassCastException instead of the missing-view error.
            FragmentContainerView addressView = (FragmentContainerView) x.a_2.i(root, id);
            if (addressView == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationBackBt;
            AppCompatButton backButton = (AppCompatButton) x.a_2.i(root, id);
            if (backButton == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationCardOwnerLabel;
            AppCompatTextView cardOwnerLabel = (AppCompatTextView) x.a_2.i(root, id);
            if (cardOwnerLabel == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationCertifiedInfoBox;
            AppCompatCheckBox certifiedInfoBox = (AppCompatCheckBox) x.a_2.i(root, id);
            if (certifiedInfoBox == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationCertifiedInfoBoxErrorMessage;
            AppCompatTextView certifiedInfoBoxErrorMessage = (AppCompatTextView) x.a_2.i(root, id);
            if (certifiedInfoBoxErrorMessage == null) {
                break missingView;
            }
            // Group and Guideline are layout helpers rather than visible widgets, yet they are
            // required too, and one that is absent fails the whole inflate.
            id = R.id.fragmentPaymentInformationCertifiedInfoGroup;
            Group certifiedInfoGroup = (Group) x.a_2.i(root, id);
            if (certifiedInfoGroup == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationCertifiedInfoLabel;
            AppCompatTextView certifiedInfoLabel = (AppCompatTextView) x.a_2.i(root, id);
            if (certifiedInfoLabel == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationEmailInput;
            InputFormView emailInput = (InputFormView) x.a_2.i(root, id);
            if (emailInput == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationFirstNameInput;
            InputFormView firstNameInput = (InputFormView) x.a_2.i(root, id);
            if (firstNameInput == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationLastNameInput;
            InputFormView lastNameInput = (InputFormView) x.a_2.i(root, id);
            if (lastNameInput == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationLeftGuideline;
            Guideline leftGuideline = (Guideline) x.a_2.i(root, id);
            if (leftGuideline == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationPhoneNumberView;
            PhoneNumberView phoneNumberView = (PhoneNumberView) x.a_2.i(root, id);
            if (phoneNumberView == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationPurchaseBt;
            AppCompatButton purchaseButton = (AppCompatButton) x.a_2.i(root, id);
            if (purchaseButton == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationRequiredSubtitle;
            AppCompatTextView requiredSubtitle = (AppCompatTextView) x.a_2.i(root, id);
            if (requiredSubtitle == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationRightGuideline;
            Guideline rightGuideline = (Guideline) x.a_2.i(root, id);
            if (rightGuideline == null) {
                break missingView;
            }
            // The order of the checks only decides which id is reported when several are absent;
            // only the first one is ever named.
            id = R.id.fragmentPaymentInformationSaveInfoBox;
            AppCompatCheckBox saveInfoBox = (AppCompatCheckBox) x.a_2.i(root, id);
            if (saveInfoBox == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationSaveInfoGroup;
            Group saveInfoGroup = (Group) x.a_2.i(root, id);
            if (saveInfoGroup == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationSaveInfoLabel;
            AppCompatTextView saveInfoLabel = (AppCompatTextView) x.a_2.i(root, id);
            if (saveInfoLabel == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationTitle;
            AppCompatTextView title = (AppCompatTextView) x.a_2.i(root, id);
            if (title == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationUseDeliveryAddressCheckBox;
            AppCompatCheckBox useDeliveryAddressCheckBox = (AppCompatCheckBox) x.a_2.i(root, id);
            if (useDeliveryAddressCheckBox == null) {
                break missingView;
            }
            id = R.id.fragmentPaymentInformationUseDeliveryAddressLabel;
            AppCompatTextView useDeliveryAddressLabel = (AppCompatTextView) x.a_2.i(root, id);
            if (useDeliveryAddressLabel == null) {
                break missingView;
            }
            // Reached only when all twenty-one results were non-null. The arguments must follow
            // the binding constructor's order exactly, because several neighbouring parameters
            // share a type and a swap would still compile.
            return new FragmentPaymentInformationBinding((NestedScrollView) root, addressView, backButton, cardOwnerLabel,
                    certifiedInfoBox, certifiedInfoBoxErrorMessage, certifiedInfoGroup, certifiedInfoLabel,
                    emailInput, firstNameInput, lastNameInput, leftGuideline, phoneNumberView, purchaseButton,
                    requiredSubtitle, rightGuideline, saveInfoBox, saveInfoGroup, saveInfoLabel, title,
                    useDeliveryAddressCheckBox, useDeliveryAddressLabel);
        }
        // getResourceName turns the stored id into a readable name in package:type/entry form for
        // the exception message.
        String resourceName = root.getResources().getResourceName(id);
        // When attachToParent was true, the root has already been added to the parent before this
        // exception is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
