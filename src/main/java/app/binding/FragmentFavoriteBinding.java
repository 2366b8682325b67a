/*
 * Wraps one inflated fragment_favorite view tree, holding the list, header, separator and four
 * guidelines in public final fields. inflate builds the tree, optionally attaches it, and passes
 * the root to bind. bind casts the root and finds each child by id through RequiredViews.find. No
 * field here is an alias of another.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_favorite: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentFavoriteBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * bind passes the cast root again here, so this field is the same object as rootView.
     */
    public final ConstraintLayout constraintLayout;
    public final Guideline fragmentFavoritesBottomGuideline;
    public final AppCompatTextView fragmentFavoritesHeaderTxt;
    public final Guideline fragmentFavoritesLeftGuideline;
    public final RecyclerView fragmentFavoritesList;
    public final Guideline fragmentFavoritesRightGuideline;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View fragmentFavoritesSeparator;
    public final Guideline fragmentFavoritesTopGuideline;

    /**
     * Views are positional, and four parameters are Guideline, so swapped guideline arguments
     * would compile silently. bind must keep this order.
     */
    public FragmentFavoriteBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout, Guideline fragmentFavoritesBottomGuideline, AppCompatTextView fragmentFavoritesHeaderTxt, Guideline fragmentFavoritesLeftGuideline, RecyclerView fragmentFavoritesList, Guideline fragmentFavoritesRightGuideline, View fragmentFavoritesSeparator, Guideline fragmentFavoritesTopGuideline) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.fragmentFavoritesBottomGuideline = fragmentFavoritesBottomGuideline;
        this.fragmentFavoritesHeaderTxt = fragmentFavoritesHeaderTxt;
        this.fragmentFavoritesLeftGuideline = fragmentFavoritesLeftGuideline;
        this.fragmentFavoritesList = fragmentFavoritesList;
        this.fragmentFavoritesRightGuideline = fragmentFavoritesRightGuideline;
        this.fragmentFavoritesSeparator = fragmentFavoritesSeparator;
        this.fragmentFavoritesTopGuideline = fragmentFavoritesTopGuideline;
    }

    /**
     * Returns the root typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentFavoriteBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    public static FragmentFavoriteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind casts; the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFavoriteBinding bind(View rootView) {
        // The root is cast twice, once for rootView and once for constraintLayout, before the
        // lookups run in order.
        return new FragmentFavoriteBinding((ConstraintLayout) rootView,
                (ConstraintLayout) rootView,
                RequiredViews.<Guideline>find(rootView, R.id.fragmentFavoritesBottomGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentFavoritesHeaderTxt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentFavoritesLeftGuideline),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentFavoritesList),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentFavoritesRightGuideline),
                RequiredViews.<View>find(rootView, R.id.fragmentFavoritesSeparator),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentFavoritesTopGuideline));
    }
}
