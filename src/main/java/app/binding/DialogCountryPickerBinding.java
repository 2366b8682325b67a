/*
 * Holds the views of the country-picker dialog, built either by inflate from
 * R.layout.dialog_country_picker or by bind over a tree that already exists. bind passes the top
 * ConstraintLayout twice, once as rootView and once as root. The constructor then makes
 * dialogCountryPickerContainer a second name for root and dialogCountryPickerProgress a second
 * name for the loading bar. As a result, several fields can name one and the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout dialog_country_picker: the views its screen reads, in the order its inflater passes them.
 */
public final class DialogCountryPickerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline dialogCountryPickerBottomGuideline;
    /**
     * The same object as rootView, because bind casts the root view for both parameters.
     */
    public final ConstraintLayout root;
    public final Guideline dialogCountryPickerLeftGuideline;
    public final ProgressBar dialogCountryPickerLoadingBar;
    public final Guideline dialogCountryPickerMiddleGuideline;
    public final Guideline dialogCountryPickerRightGuideline;
    public final Guideline dialogCountryPickerTopGuideline;
    public final RecyclerView phoneCountryList;
    public final SearchView searchCountry;
    /**
     * A second name for dialogCountryPickerLoadingBar. It is copied from that field, not found by
     * id.
     */
    public final ProgressBar dialogCountryPickerProgress;
    public final ConstraintLayout dialogCountryPickerContainer;

    /**
     * Ten parameters, five of them Guideline. Their order alone decides which guideline lands in
     * which field, so bind must follow it exactly.
     */
    public DialogCountryPickerBinding(ConstraintLayout rootView, Guideline dialogCountryPickerBottomGuideline, ConstraintLayout root, Guideline dialogCountryPickerLeftGuideline, ProgressBar dialogCountryPickerLoadingBar, Guideline dialogCountryPickerMiddleGuideline, Guideline dialogCountryPickerRightGuideline, Guideline dialogCountryPickerTopGuideline, RecyclerView phoneCountryList, SearchView searchCountry) {
        this.rootView = rootView;
        this.dialogCountryPickerBottomGuideline = dialogCountryPickerBottomGuideline;
        this.root = root;
        this.dialogCountryPickerLeftGuideline = dialogCountryPickerLeftGuideline;
        this.dialogCountryPickerLoadingBar = dialogCountryPickerLoadingBar;
        this.dialogCountryPickerMiddleGuideline = dialogCountryPickerMiddleGuideline;
        this.dialogCountryPickerRightGuideline = dialogCountryPickerRightGuideline;
        this.dialogCountryPickerTopGuideline = dialogCountryPickerTopGuideline;
        this.phoneCountryList = phoneCountryList;
        this.searchCountry = searchCountry;
        // Both copies read fields assigned above, so these two lines must stay after those
        // assignments.
        this.dialogCountryPickerProgress = this.dialogCountryPickerLoadingBar;
        this.dialogCountryPickerContainer = this.root;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogCountryPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is added with parent.addView after inflation only when attachToParent is true, and
     * that case needs a non-null parent.
     */
    public static DialogCountryPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_country_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCountryPickerBinding bind(View rootView) {
        // The third argument is the root again, not a child found by id. This is what makes root
        // and rootView the same ConstraintLayout.
        return new DialogCountryPickerBinding((ConstraintLayout) rootView,
                RequiredViews.<Guideline>find(rootView, R.id.dialogCountryPickerBottomGuideline),
                (ConstraintLayout) rootView,
                RequiredViews.<Guideline>find(rootView, R.id.dialogCountryPickerLeftGuideline),
                RequiredViews.<ProgressBar>find(rootView, R.id.dialogCountryPickerLoadingBar),
                RequiredViews.<Guideline>find(rootView, R.id.dialogCountryPickerMiddleGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.dialogCountryPickerRightGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.dialogCountryPickerTopGuideline),
                RequiredViews.<RecyclerView>find(rootView, R.id.phoneCountryList),
                RequiredViews.<SearchView>find(rootView, R.id.searchCountry));
    }
}
