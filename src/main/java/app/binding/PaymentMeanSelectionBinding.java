/*
 * Binds a payment-mean list row that comes in two shapes sharing one field set. Variant 0 is a
 * CardView row with name, alias, status, default marker, image and radio button; inflate builds
 * this one. Variant 1 is a form whose two edit texts, two input layouts and two error lines go
 * into the same generic slots. Both constructors then copy every slot into an itemView-named alias
 * field. The slots typed Object hold different widget classes in each variant, so readers must
 * cast according to variant.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.draririo.ev.msp.belib.R;

import androidx.viewbinding.ViewBinding;

public final class PaymentMeanSelectionBinding
implements ViewBinding {
    /**
     * 0 for the card row and 1 for the form. getRoot reads it to decide whether root can be
     * treated as a CardView.
     */
    public final int variant;
    public final Object root;
    public final AppCompatTextView aliasText;
    public final AppCompatTextView aliasLabel;
    public final AppCompatImageView imageView;
    /**
     * These four slots are typed Object because variant 1 stores a TextInputEditText, two
     * TextInputLayouts and a second TextInputEditText in them.
     */
    public final Object container;
    public final Object statusText;
    public final Object statusLabel;
    public final Object radioButton;
    public final AppCompatTextView defaultText;
    public final AppCompatTextView nameText;

    /** The root slot under the name the rows read. */
    public Object rootView;
    /** The nameText slot under the name the rows read. */
    public AppCompatTextView itemViewSelectionPaymentMeanName;
    /** The aliasLabel slot under the name the rows read. */
    public AppCompatTextView itemViewSelectionPaymentMeanAliasLabel;
    /** The aliasText slot under the name the rows read. */
    public AppCompatTextView itemViewSelectionPaymentMeanAlias;
    /** The statusText slot under the name the rows read. */
    public Object itemViewSelectionPaymentMeanStatus;
    /** The statusLabel slot under the name the rows read. */
    public Object itemViewSelectionPaymentMeanStatusLabel;
    /** The radioButton slot under the name the rows read. */
    public Object itemViewSelectionPaymentMeanRadioButton;
    /** The defaultText slot under the name the rows read. */
    public AppCompatTextView itemViewSelectionPaymentMeanDefault;
    /** The imageView slot under the name the rows read. */
    public AppCompatImageView itemViewSelectionPaymentMeanImageView;
    /** The container slot under the name the rows read. */
    public Object itemViewOfferSelectionContainer;

    public PaymentMeanSelectionBinding(CardView cardView, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView4, AppCompatRadioButton appCompatRadioButton, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6) {
        this.variant = 0;
        this.root = cardView;
        this.container = constraintLayout;
        this.aliasText = appCompatTextView;
        this.aliasLabel = appCompatTextView2;
        this.defaultText = appCompatTextView3;
        this.imageView = appCompatImageView;
        this.nameText = appCompatTextView4;
        this.radioButton = appCompatRadioButton;
        this.statusText = appCompatTextView5;
        this.statusLabel = appCompatTextView6;
        this.rootView = this.root;
        this.itemViewSelectionPaymentMeanName = this.nameText;
        this.itemViewSelectionPaymentMeanAliasLabel = this.aliasLabel;
        this.itemViewSelectionPaymentMeanAlias = this.aliasText;
        this.itemViewSelectionPaymentMeanStatus = this.statusText;
        this.itemViewSelectionPaymentMeanStatusLabel = this.statusLabel;
        this.itemViewSelectionPaymentMeanRadioButton = this.radioButton;
        this.itemViewSelectionPaymentMeanDefault = this.defaultText;
        this.itemViewSelectionPaymentMeanImageView = this.imageView;
        this.itemViewOfferSelectionContainer = this.container;
    }

    /**
     * Variant 1 reuses slots by position. container and radioButton hold the two edit texts,
     * statusText and statusLabel hold the two input layouts, and defaultText and nameText hold the
     * two error lines. The reference and secret fields name those same objects. The alias names
     * therefore do not describe their contents in this variant.
     */
    public PaymentMeanSelectionBinding(View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputEditText textInputEditText2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        this.variant = 1;
        this.root = view;
        this.aliasText = appCompatTextView;
        this.aliasLabel = appCompatTextView2;
        this.imageView = appCompatImageView;
        this.container = textInputEditText;
        this.statusText = textInputLayout;
        this.statusLabel = textInputLayout2;
        this.radioButton = textInputEditText2;
        this.defaultText = appCompatTextView3;
        this.nameText = appCompatTextView4;
        this.referenceInput = textInputEditText;
        this.secretInput = textInputEditText2;
        this.referenceError = appCompatTextView3;
        this.secretError = appCompatTextView4;
        this.rootView = this.root;
        this.itemViewSelectionPaymentMeanName = this.nameText;
        this.itemViewSelectionPaymentMeanAliasLabel = this.aliasLabel;
        this.itemViewSelectionPaymentMeanAlias = this.aliasText;
        this.itemViewSelectionPaymentMeanStatus = this.statusText;
        this.itemViewSelectionPaymentMeanStatusLabel = this.statusLabel;
        this.itemViewSelectionPaymentMeanRadioButton = this.radioButton;
        this.itemViewSelectionPaymentMeanDefault = this.defaultText;
        this.itemViewSelectionPaymentMeanImageView = this.imageView;
        this.itemViewOfferSelectionContainer = this.container;
    }

    /**
     * The layout is inflated without attaching and only added to the parent afterwards when
     * requested. This way view is always the inflated row, never the parent, and every lookup
     * below runs against it. A null viewGroup fails at addView when attachToParent is true.
     */
    public static PaymentMeanSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_view_payment_mean_selection, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // holds the id being looked up so a missing view can be reported by name
        int id = R.id.itemViewOfferSelectionContainer;
        // The lookups run in a fixed order and stop at the first null result, so id always names
        // the first missing view. For example, if the alias label is absent, id holds
        // itemViewSelectionPaymentMeanAliasLabel when the exception is built.
        ConstraintLayout constraintLayout = (ConstraintLayout)x.a_2.i(view, R.id.itemViewOfferSelectionContainer);
        if (constraintLayout != null) {
            id = R.id.itemViewSelectionPaymentMeanAlias;
            AppCompatTextView appCompatTextView = (AppCompatTextView)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanAlias);
            if (appCompatTextView != null) {
                id = R.id.itemViewSelectionPaymentMeanAliasLabel;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanAliasLabel);
                if (appCompatTextView2 != null) {
                    id = R.id.itemViewSelectionPaymentMeanDefault;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanDefault);
                    if (appCompatTextView3 != null) {
                        id = R.id.itemViewSelectionPaymentMeanImageView;
                        AppCompatImageView appCompatImageView = (AppCompatImageView)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanImageView);
                        if (appCompatImageView != null) {
                            id = R.id.itemViewSelectionPaymentMeanName;
                            AppCompatTextView appCompatTextView4 = (AppCompatTextView)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanName);
                            if (appCompatTextView4 != null) {
                                id = R.id.itemViewSelectionPaymentMeanRadioButton;
                                AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanRadioButton);
                                if (appCompatRadioButton != null) {
                                    id = R.id.itemViewSelectionPaymentMeanStatus;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanStatus);
                                    if (appCompatTextView5 != null) {
                                        id = R.id.itemViewSelectionPaymentMeanStatusLabel;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView)x.a_2.i(view, R.id.itemViewSelectionPaymentMeanStatusLabel);
                                        if (appCompatTextView6 != null) {
                                            // The root is cast to CardView, which assumes the
                                            // layout's top element is a card. getRoot's variant-0
                                            // branch depends on that cast.
                                            return new PaymentMeanSelectionBinding((CardView)view, constraintLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatImageView, appCompatTextView4, appCompatRadioButton, appCompatTextView5, appCompatTextView6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the recorded id into its
        // package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public View getRoot() {
        // variant 0 is rooted in a CardView
        switch (this.variant) {
            case 0: {
                return (CardView)this.root;
            }
        }
        // The variant-1 constructor accepts any View, so in that variant the root is returned
        // without a narrower cast.
        return (View)this.root;
    }

    /** Variant 1: the first (reference) field, the IBAN or sort code. */
    public TextInputEditText referenceInput;
    /** Variant 1: the second (secret) field, the BIC or account number. */
    public TextInputEditText secretInput;
    /** Variant 1: the error line under the reference field. */
    public AppCompatTextView referenceError;
    /** Variant 1: the error line under the secret field. */
    public AppCompatTextView secretError;
}
