/*
 * Inflates the favourites fragment layout through a three-argument function (inflater, parent,
 * attach flag) and wraps the root and seven child views in a FragmentFavoriteBinding. Lookups run
 * in a fixed nested order, and the first absent view ends with a NullPointerException naming its
 * resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.draririo.ev.msp.belib.R;

import app.binding.FragmentFavoriteBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.RuntimeChecks;

public final class FavoritesBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared stateless instance used for every call.
     */
    public static final FavoritesBindingInflater INSTANCE = new FavoritesBindingInflater();

    public FavoritesBindingInflater() {
        super(3, FragmentFavoriteBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentFavoriteBinding;", 0);
    }

    @Override // Function3
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        RuntimeChecks.checkNotNullParameter(layoutInflater, "p0");
        // attachToRoot is false so the inflated view itself comes back; attaching to the parent
        // happens on the next lines only when the flag is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_favorite, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Unlike the lookups, this cast runs first: a root that is not a ConstraintLayout throws
        // ClassCastException before any child is searched.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // viewId tracks the id being looked up, so on failure it names the missing view.
        int viewId = R.id.fragmentFavoritesBottomGuideline;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentFavoritesBottomGuideline);
        if (guideline != null) {
            viewId = R.id.fragmentFavoritesHeaderTxt;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.fragmentFavoritesHeaderTxt);
            if (appCompatTextView != null) {
                viewId = R.id.fragmentFavoritesLeftGuideline;
                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentFavoritesLeftGuideline);
                if (guideline2 != null) {
                    viewId = R.id.fragmentFavoritesList;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.fragmentFavoritesList);
                    if (recyclerView != null) {
                        viewId = R.id.fragmentFavoritesRightGuideline;
                        Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentFavoritesRightGuideline);
                        if (guideline3 != null) {
                            viewId = R.id.fragmentFavoritesSeparator;
                            // The separator is kept as a plain View, so any view type with this id
                            // satisfies the lookup.
                            View separator = ViewBindings.findChildViewById(inflate, R.id.fragmentFavoritesSeparator);
                            if (separator != null) {
                                viewId = R.id.fragmentFavoritesTopGuideline;
                                Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.fragmentFavoritesTopGuideline);
                                if (guideline4 != null) {
                                    // The same root object is passed twice, filling both the root
                                    // slot and a separate layout slot of the binding.
                                    return new FragmentFavoriteBinding(constraintLayout, constraintLayout, guideline, appCompatTextView, guideline2, recyclerView, guideline3, separator, guideline4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. If attach was true, the view is already in the parent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }
}
