/*
 * Builds the view binding for the payment recap screen from its layout through a shared
 * three-argument function object. invoke inflates the layout without attaching it and adds it to
 * the parent only on request. It then resolves fifteen child views in a fixed order: text views,
 * two buttons, three guidelines and a progress bar. A full set yields a
 * FragmentPaymentRecapBinding. A null lookup ends the chain, and a NullPointerException reports
 * the resource name of the id being looked up when it failed.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.draririo.ev.msp.belib.R;

import app.binding.FragmentPaymentRecapBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class PaymentRecapBindingFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance suffices because invoke keeps nothing between calls.
     */
    public static final PaymentRecapBindingFactory INSTANCE = new PaymentRecapBindingFactory();

    public PaymentRecapBindingFactory() {
        // Records arity 3, the owning binding class and the name "inflate" as reference metadata;
        // none of it is read by invoke.
        super(3, FragmentPaymentRecapBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentPaymentRecapBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        f4.c.i(layoutInflater, "p0");
        // With attachToRoot false, inflate returns the layout's own root. The parent only shapes
        // its layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_payment_recap, viewGroup, false);
        // Attaching happens here, before the lookups. A failing lookup later still leaves the root
        // inside the parent when the flag was true.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i holds the id of the view being looked up, for the error message
        int i = R.id.fragmentPaymentRecapAddressTv;
        // Every lookup follows the same pattern. The id is first stored in i, then the result is
        // cast to the expected class and null-checked. A null result skips all remaining lookups.
        AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapAddressTv);
        if (appCompatTextView != null) {
            i = R.id.fragmentPaymentRecapBackBt;
            AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentPaymentRecapBackBt);
            if (appCompatButton != null) {
                i = R.id.fragmentPaymentRecapBillingTitleTv;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapBillingTitleTv);
                if (appCompatTextView2 != null) {
                    i = R.id.fragmentPaymentRecapCardHolderTitleTv;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapCardHolderTitleTv);
                    if (appCompatTextView3 != null) {
                        i = R.id.fragmentPaymentRecapConfirmBt;
                        AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentPaymentRecapConfirmBt);
                        if (appCompatButton2 != null) {
                            i = R.id.fragmentPaymentRecapConfirmationTitle;
                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapConfirmationTitle);
                            if (appCompatTextView4 != null) {
                                i = R.id.fragmentPaymentRecapCountryTv;
                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapCountryTv);
                                if (appCompatTextView5 != null) {
                                    i = R.id.fragmentPaymentRecapLeftGuideline;
                                    // The three guidelines are positioning helpers, yet they are
                                    // required like any visible view. A layout without one of them
                                    // fails here.
                                    Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.fragmentPaymentRecapLeftGuideline);
                                    if (guideline != null) {
                                        i = R.id.fragmentPaymentRecapMailTv;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapMailTv);
                                        if (appCompatTextView6 != null) {
                                            i = R.id.fragmentPaymentRecapNameTv;
                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapNameTv);
                                            if (appCompatTextView7 != null) {
                                                i = R.id.fragmentPaymentRecapPhoneNumberTv;
                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapPhoneNumberTv);
                                                if (appCompatTextView8 != null) {
                                                    i = R.id.fragmentPaymentRecapProgressBar;
                                                    // The progress bar is the only plain framework
                                                    // widget in the chain; the text views and buttons
                                                    // are AppCompat types, and a mismatch throws
                                                    // ClassCastException.
                                                    ProgressBar progressBar = (ProgressBar) x.a_2.i(inflate, R.id.fragmentPaymentRecapProgressBar);
                                                    if (progressBar != null) {
                                                        i = R.id.fragmentPaymentRecapRightGuideline;
                                                        Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.fragmentPaymentRecapRightGuideline);
                                                        if (guideline2 != null) {
                                                            i = R.id.fragmentPaymentRecapTopGuideline;
                                                            Guideline guideline3 = (Guideline) x.a_2.i(inflate, R.id.fragmentPaymentRecapTopGuideline);
                                                            if (guideline3 != null) {
                                                                i = R.id.fragmentPaymentRecapZipCodeTv;
                                                                AppCompatTextView appCompatTextView9 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPaymentRecapZipCodeTv);
                                                                if (appCompatTextView9 != null) {
                                                                    // The root must be a ConstraintLayout for this cast
                                                                    // to succeed. The fifteen views follow in exactly
                                                                    // their lookup order, which the binding constructor
                                                                    // depends on.
                                                                    return new FragmentPaymentRecapBinding((ConstraintLayout) inflate, appCompatTextView, appCompatButton, appCompatTextView2, appCompatTextView3, appCompatButton2, appCompatTextView4, appCompatTextView5, guideline, appCompatTextView6, appCompatTextView7, appCompatTextView8, progressBar, guideline2, guideline3, appCompatTextView9);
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
                    }
                }
            }
        }
        // i holds the id whose lookup returned null. For example, if the progress bar is absent, i
        // is fragmentPaymentRecapProgressBar and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
