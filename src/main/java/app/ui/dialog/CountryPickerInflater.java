/*
 * Builds the country picker binding from its layout as a three-argument function taking an
 * inflater, a parent and an attach flag. It inflates without attaching, adds the view to the
 * parent only when the flag is set, and then looks up each required child in a fixed order. The
 * first child not found ends the lookup with a NullPointerException naming that view's resource.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DialogCountryPickerBinding;

import app.runtime.Checks;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import viewfinder.ViewFinder;

/**
 * Inflates the country picker dialog layout into its binding.
 */
public final class CountryPickerInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single stateless instance that the fragment hands out as its binding inflater.
     */
    public static final CountryPickerInflater INSTANCE = new CountryPickerInflater();

    public CountryPickerInflater() {
        // Registers this object as a three-argument reference to the binding's inflate method,
        // with the name and signature that reflection reports.
        super(3, DialogCountryPickerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/DialogCountryPickerBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        // attachArg must be a non-null Boolean, because a null one fails on unboxing.
        boolean z = (Boolean) attachArg;
        Checks.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false makes the returned view the layout root itself rather
        // than the parent; attaching is done by hand below.
        View view = p0.inflate(R.layout.dialog_country_picker, p1, false);
        if (z) {
            // When attaching is requested, the parent must not be null.
            p1.addView(view);
        }
        // missingId always holds the id being searched, so a failed lookup is reported by name; a
        // missing left guideline, for example, stops the chain with missingId set to
        // dialogCountryPickerLeftGuideline.
        int missingId = R.id.dialogCountryPickerBottomGuideline;
        Guideline bottomGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogCountryPickerBottomGuideline);
        if (bottomGuideline != null) {
            // The layout root must be a ConstraintLayout for this cast, and it fills two slots of
            // the binding.
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.dialogCountryPickerLeftGuideline;
            Guideline leftGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogCountryPickerLeftGuideline);
            if (leftGuideline != null) {
                missingId = R.id.dialogCountryPickerLoadingBar;
                ProgressBar loadingBar = (ProgressBar) ViewFinder.findChildView(view, R.id.dialogCountryPickerLoadingBar);
                if (loadingBar != null) {
                    missingId = R.id.dialogCountryPickerMiddleGuideline;
                    Guideline middleGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogCountryPickerMiddleGuideline);
                    if (middleGuideline != null) {
                        missingId = R.id.dialogCountryPickerRightGuideline;
                        Guideline rightGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogCountryPickerRightGuideline);
                        if (rightGuideline != null) {
                            missingId = R.id.dialogCountryPickerTopGuideline;
                            Guideline topGuideline = (Guideline) ViewFinder.findChildView(view, R.id.dialogCountryPickerTopGuideline);
                            if (topGuideline != null) {
                                missingId = R.id.phoneCountryList;
                                RecyclerView countryList = (RecyclerView) ViewFinder.findChildView(view, R.id.phoneCountryList);
                                if (countryList != null) {
                                    missingId = R.id.searchCountry;
                                    SearchView searchView = (SearchView) ViewFinder.findChildView(view, R.id.searchCountry);
                                    if (searchView != null) {
                                        return new DialogCountryPickerBinding(root, bottomGuideline, root, leftGuideline, loadingBar,
                                                middleGuideline, rightGuideline, topGuideline, countryList, searchView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into a
        // readable resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
