/*
 * Implements the three-argument inflate function for the EVSE details layout as a Kotlin function
 * reference, so callers can pass EvseDetailsInflater.instance wherever a (LayoutInflater,
 * ViewGroup, Boolean) to binding function is expected. invoke inflates the layout, optionally adds
 * it to the parent, then looks up each required child view by id in a fixed order and builds an
 * EvseDetailsBinding from the root and all of them. If any lookup comes back null, it throws a
 * NullPointerException naming that view's resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import app.binding.EvseDetailsBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class EvseDetailsInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared singleton; the class keeps no state of its own, so one instance serves every caller.
     */
    public static final EvseDetailsInflater instance = new EvseDetailsInflater();

    public EvseDetailsInflater() {
        // Arity 3 plus the owner class, name and JVM signature describe the referenced inflate
        // function to the Kotlin runtime; the actual work is done in invoke below.
        super(3, EvseDetailsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/EvseDetailsBinding;", 0);
    }

    /**
     * The three arguments arrive untyped: a LayoutInflater, the parent ViewGroup and a Boolean
     * saying whether to attach; a null Boolean fails at the unboxing on the next lines.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        f4.c.i(layoutInflater, "p0");
        // Inflating with attachToRoot false makes the inflater return the layout root itself,
        // using the parent only for layout params, so inflate stays the root for the lookups below
        // while attaching is done by hand.
        View inflate = layoutInflater.inflate(R.layout.evse_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // id is reassigned before every lookup, so when the chain stops it still holds the id of
        // the view that came back null. Example: if the fragmentDetailsEvseCostTitle lookup
        // returns null, id keeps that value and the exception below names that resource.
        int id = R.id.fragment_charging_stations_idle_fee;
        // Each lookup result is cast to the widget type the binding expects; a view of another
        // class throws ClassCastException here rather than reaching the null check.
        TextView textView = (TextView) x.a_2.i(inflate, id);
        if (textView != null) {
            id = R.id.fragmentDetailsEvseBackBt;
            AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, id);
            if (appCompatButton != null) {
                id = R.id.fragmentDetailsEvseBornNameText;
                AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, id);
                if (appCompatTextView != null) {
                    id = R.id.fragmentDetailsEvseBottomGuideline;
                    Guideline guideline = (Guideline) x.a_2.i(inflate, id);
                    if (guideline != null) {
                        // The root itself is the ConstraintLayout; it is cast, not looked up, and
                        // goes into the binding twice, as the root and as a named view.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        id = R.id.fragmentDetailsEvseCostTitle;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, id);
                        if (appCompatTextView2 != null) {
                            id = R.id.fragmentDetailsEvseDetailsList;
                            RecyclerView recyclerView = (RecyclerView) x.a_2.i(inflate, id);
                            if (recyclerView != null) {
                                id = R.id.fragmentDetailsEvseDetailsProgress;
                                ProgressBar progressBar = (ProgressBar) x.a_2.i(inflate, id);
                                if (progressBar != null) {
                                    id = R.id.fragmentDetailsEvseDurationText;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(inflate, id);
                                    if (appCompatTextView3 != null) {
                                        id = R.id.fragmentDetailsEvseLeftGuideline;
                                        Guideline guideline2 = (Guideline) x.a_2.i(inflate, id);
                                        if (guideline2 != null) {
                                            id = R.id.fragmentDetailsEvseLoadingTitle;
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) x.a_2.i(inflate, id);
                                            if (appCompatTextView4 != null) {
                                                id = R.id.fragmentDetailsEvsePowerMaxText;
                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) x.a_2.i(inflate, id);
                                                if (appCompatTextView5 != null) {
                                                    id = R.id.fragmentDetailsEvsePreAuthorizationMessage;
                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) x.a_2.i(inflate, id);
                                                    if (appCompatTextView6 != null) {
                                                        id = R.id.fragmentDetailsEvsePriceText;
                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) x.a_2.i(inflate, id);
                                                        if (appCompatTextView7 != null) {
                                                            id = R.id.fragmentDetailsEvseRightGuideline;
                                                            Guideline guideline3 = (Guideline) x.a_2.i(inflate, id);
                                                            if (guideline3 != null) {
                                                                id = R.id.fragmentDetailsEvseTerminalAvailable;
                                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) x.a_2.i(inflate, id);
                                                                if (appCompatTextView8 != null) {
                                                                    id = R.id.fragmentDetailsEvseTopGuideline;
                                                                    Guideline guideline4 = (Guideline) x.a_2.i(inflate, id);
                                                                    if (guideline4 != null) {
                                                                        id = R.id.fragmentDetailsEvseValidateBt;
                                                                        AppCompatButton appCompatButton2 = (AppCompatButton) x.a_2.i(inflate, id);
                                                                        if (appCompatButton2 != null) {
                                                                            id = R.id.separator;
                                                                            // The separator is kept as a plain View, the one
                                                                            // lookup with no narrower cast.
                                                                            View separator = x.a_2.i(inflate, id);
                                                                            if (separator != null) {
                                                                                // Reached only when all eighteen lookups returned
                                                                                // non-null; the argument order must match the
                                                                                // binding constructor's parameter order, twenty
                                                                                // values in all with the root counted twice.
                                                                                return new EvseDetailsBinding(constraintLayout, textView, appCompatButton, appCompatTextView, guideline, constraintLayout, appCompatTextView2, recyclerView, progressBar, appCompatTextView3, guideline2, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, guideline3, appCompatTextView8, guideline4, appCompatButton2, separator);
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
                }
            }
        }
        // Every null branch falls through to here; getResourceName turns the numeric id into its
        // "package:type/name" form for the message.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
