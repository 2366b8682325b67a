/*
 * Inflates the marketing-consent layout into a FragmentMarketingConsentBinding, exposed as the
 * function reference INSTANCE for callers that expect a three-argument inflate function. invoke
 * inflates without attaching, attaches only when asked, then resolves eight child views one after
 * another. When every view is present it builds the binding. Otherwise it throws a
 * NullPointerException naming the first view missing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentMarketingConsentBinding;
import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class MarketingConsentBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final MarketingConsentBindingInflater INSTANCE = new MarketingConsentBindingInflater();

    public MarketingConsentBindingInflater() {
        // Describes the binding class's static inflate(LayoutInflater, ViewGroup, boolean) to the
        // function-reference base class. The signature string has to match that method.
        super(3, FragmentMarketingConsentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentMarketingConsentBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        f4.c.i(layoutInflater, "p0");
        // attachToRoot is false so the parent supplies only layout parameters. A true third
        // argument adds the view below, which requires a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_marketing_consent, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Example: if the back button, bottom guideline and confirm button resolve but the items
        // list does not, i3 still holds fragmentMarketingConsentItems when control falls through.
        // That name then appears in the exception message.
        int i3 = R.id.fragmentMarketingConsentBackBt;
        AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentMarketingConsentBackBt);
        if (appCompatButton != null) {
            i3 = R.id.fragmentMarketingConsentBottomGuideline;
            Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.fragmentMarketingConsentBottomGuideline);
            if (guideline != null) {
                i3 = R.id.fragmentMarketingConsentConfirmBt;
                AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentMarketingConsentConfirmBt);
                if (appCompatButton2 != null) {
                    i3 = R.id.fragmentMarketingConsentItems;
                    RecyclerView recyclerView = (RecyclerView) x.a_2.i(inflate, R.id.fragmentMarketingConsentItems);
                    if (recyclerView != null) {
                        i3 = R.id.fragmentMarketingConsentLeftGuideline;
                        Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.fragmentMarketingConsentLeftGuideline);
                        if (guideline2 != null) {
                            i3 = R.id.fragmentMarketingConsentRightGuideline;
                            Guideline guideline3 = (Guideline) x.a_2.i(inflate, R.id.fragmentMarketingConsentRightGuideline);
                            if (guideline3 != null) {
                                i3 = R.id.fragmentMarketingConsentTopGuideline;
                                Guideline guideline4 = (Guideline) x.a_2.i(inflate, R.id.fragmentMarketingConsentTopGuideline);
                                if (guideline4 != null) {
                                    // The title is looked up under the id
                                    // fragmentUserTypeSelectionTitle and fills the binding's last
                                    // field. The layout has to keep a view with that id.
                                    i3 = R.id.fragmentUserTypeSelectionTitle;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentUserTypeSelectionTitle);
                                    if (appCompatTextView != null) {
                                        // The root is cast to NestedScrollView, so the layout's
                                        // root element must be that type. Constructor arguments
                                        // follow the order in which the views were resolved.
                                        return new FragmentMarketingConsentBinding((NestedScrollView) inflate, appCompatButton, guideline, appCompatButton2, recyclerView, guideline2, guideline3, guideline4, appCompatTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the remembered id into
        // a readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
