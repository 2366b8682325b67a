/*
 * Binds the map screen in two tiers. bind requires the sixteen views it passes and fails with
 * NullPointerException naming the first one missing. The constructor then adds a second set with
 * plain findViewById calls, which leave a field null when the layout lacks that id. Most other
 * fields are aliases, different names for the same required views, so a state change made through
 * one name shows through the other.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.FabView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding of fragment_map: the search bar with its recent searches and favourites, the scan and filter buttons and the location buttons.
 */
public final class MapFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentMapBackBt;
    public final ConstraintLayout mapFragmentCustomViewSearch;
    public final AppCompatAutoCompleteTextView mapFragmentSearch;
    public final View mapFragmentDividerSearchScan;
    public final AppCompatImageView mapFragmentQrScan;
    public final View mapFragmentDividerScanFilter;
    public final AppCompatImageView mapFragmentFilterBt;
    public final AppCompatTextView mapFragmentRecentSearchesTxt;
    public final RecyclerView mapFragmentRecentSearchRv;
    public final View mapFragmentSeparatorRecentSearchList;
    public final AppCompatTextView mapFragmentRecentFavoritesTxt;
    public final RecyclerView mapFragmentRecentFavoritesRv;
    public final View mapFragmentSeparatorFavoritesList;
    public final AppCompatTextView mapFragmentSeeMoreFavorites;
    public final FloatingActionButton mapFragmentGeoFab;
    public final FabView mapFragmentGeoRefresh;
    /**
     * From here on, no field is a constructor parameter: each is either another name for a view
     * above or an optional lookup made in the constructor.
     */
    public final AppCompatAutoCompleteTextView mapFragmentSearchInput;
    public final AppCompatImageView mapFragmentFilterButton;
    public final AppCompatImageView mapFragmentQrFab;
    public final FabView mapFragmentRefreshFab;
    public final RecyclerView mapFragmentRecentSearchesList;
    public final AppCompatTextView mapFragmentRecentSearchesTitle;
    public final RecyclerView mapFragmentFavoritesList;
    public final AppCompatTextView mapFragmentFavoritesTitle;
    public final View mapFragmentSearchDivider;
    /**
     * mapFragmentSearchPanel and mapFragmentSearchBar both hold the mapFragmentCustomViewSearch
     * layout.
     */
    public final ConstraintLayout mapFragmentSearchPanel;
    /**
     * May be null: it is filled by findViewById in the constructor, not by bind, so code that uses
     * it should check for null.
     */
    public final FloatingActionButton mapFragmentFavoritesFab;
    public final FloatingActionButton mapFragmentListFab;
    public final View mapFragmentSearchBackground;
    public final AppCompatImageView mapFragmentSearchCancel;
    public final ConstraintLayout mapFragmentSearchHeader;
    public final View mapFragmentSearchOverlay;
    public final View mapFragmentBottom;
    public final ConstraintLayout mapFragmentSearchBar;

    /**
     * Takes only the required views; everything else comes from them or from rootView, so rootView
     * must be the root of the tree the other arguments came from.
     */
    public MapFragmentBinding(ConstraintLayout rootView, AppCompatButton fragmentMapBackBt, ConstraintLayout mapFragmentCustomViewSearch, AppCompatAutoCompleteTextView mapFragmentSearch, View mapFragmentDividerSearchScan, AppCompatImageView mapFragmentQrScan, View mapFragmentDividerScanFilter, AppCompatImageView mapFragmentFilterBt, AppCompatTextView mapFragmentRecentSearchesTxt, RecyclerView mapFragmentRecentSearchRv, View mapFragmentSeparatorRecentSearchList, AppCompatTextView mapFragmentRecentFavoritesTxt, RecyclerView mapFragmentRecentFavoritesRv, View mapFragmentSeparatorFavoritesList, AppCompatTextView mapFragmentSeeMoreFavorites, FloatingActionButton mapFragmentGeoFab, FabView mapFragmentGeoRefresh) {
        this.rootView = rootView;
        this.fragmentMapBackBt = fragmentMapBackBt;
        this.mapFragmentCustomViewSearch = mapFragmentCustomViewSearch;
        this.mapFragmentSearch = mapFragmentSearch;
        this.mapFragmentDividerSearchScan = mapFragmentDividerSearchScan;
        this.mapFragmentQrScan = mapFragmentQrScan;
        this.mapFragmentDividerScanFilter = mapFragmentDividerScanFilter;
        this.mapFragmentFilterBt = mapFragmentFilterBt;
        this.mapFragmentRecentSearchesTxt = mapFragmentRecentSearchesTxt;
        this.mapFragmentRecentSearchRv = mapFragmentRecentSearchRv;
        this.mapFragmentSeparatorRecentSearchList = mapFragmentSeparatorRecentSearchList;
        this.mapFragmentRecentFavoritesTxt = mapFragmentRecentFavoritesTxt;
        this.mapFragmentRecentFavoritesRv = mapFragmentRecentFavoritesRv;
        this.mapFragmentSeparatorFavoritesList = mapFragmentSeparatorFavoritesList;
        this.mapFragmentSeeMoreFavorites = mapFragmentSeeMoreFavorites;
        this.mapFragmentGeoFab = mapFragmentGeoFab;
        this.mapFragmentGeoRefresh = mapFragmentGeoRefresh;
        // Aliases copy fields set above, so they must stay after them. mapFragmentQrFab holds the
        // AppCompatImageView of mapFragmentQrScan, not a floating action button.
        this.mapFragmentSearchInput = this.mapFragmentSearch;
        this.mapFragmentFilterButton = this.mapFragmentFilterBt;
        this.mapFragmentQrFab = this.mapFragmentQrScan;
        this.mapFragmentRefreshFab = this.mapFragmentGeoRefresh;
        this.mapFragmentRecentSearchesList = this.mapFragmentRecentSearchRv;
        this.mapFragmentRecentSearchesTitle = this.mapFragmentRecentSearchesTxt;
        this.mapFragmentFavoritesList = this.mapFragmentRecentFavoritesRv;
        this.mapFragmentFavoritesTitle = this.mapFragmentRecentFavoritesTxt;
        this.mapFragmentSearchDivider = this.mapFragmentDividerSearchScan;
        this.mapFragmentSearchPanel = this.mapFragmentCustomViewSearch;
        // Searches the whole tree below rootView and does not check the result; if the id belongs
        // to a view of another class, the assignment throws ClassCastException while the binding
        // is built.
        this.mapFragmentFavoritesFab = rootView.findViewById(R.id.mapFragmentFavoritesFab);
        this.mapFragmentListFab = rootView.findViewById(R.id.mapFragmentListFab);
        this.mapFragmentSearchBackground = rootView.findViewById(R.id.mapFragmentSearchBackground);
        this.mapFragmentSearchCancel = rootView.findViewById(R.id.mapFragmentSearchCancel);
        this.mapFragmentSearchHeader = rootView.findViewById(R.id.mapFragmentSearchHeader);
        this.mapFragmentSearchOverlay = rootView.findViewById(R.id.mapFragmentSearchOverlay);
        // mapFragmentBottom is typed as a plain View, so any view class under that id is accepted.
        this.mapFragmentBottom = rootView.findViewById(R.id.mapFragmentBottom);
        this.mapFragmentSearchBar = this.mapFragmentCustomViewSearch;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters from the file are not applied until it is
     * attached.
     */
    public static MapFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; bind receives the root, not the parent.
     */
    public static MapFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast and every required lookup run before the constructor makes its optional
     * findViewById calls, so a missing required view fails here before any optional one is
     * searched.
     */
    public static MapFragmentBinding bind(View rootView) {
        return new MapFragmentBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentMapBackBt),
                RequiredViews.<ConstraintLayout>find(rootView, R.id.mapFragmentCustomViewSearch),
                RequiredViews.<AppCompatAutoCompleteTextView>find(rootView, R.id.mapFragmentSearch),
                RequiredViews.<View>find(rootView, R.id.mapFragmentDividerSearchScan),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.mapFragmentQrScan),
                RequiredViews.<View>find(rootView, R.id.mapFragmentDividerScanFilter),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.mapFragmentFilterBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.mapFragmentRecentSearchesTxt),
                RequiredViews.<RecyclerView>find(rootView, R.id.mapFragmentRecentSearchRv),
                RequiredViews.<View>find(rootView, R.id.mapFragmentSeparatorRecentSearchList),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.mapFragmentRecentFavoritesTxt),
                RequiredViews.<RecyclerView>find(rootView, R.id.mapFragmentRecentFavoritesRv),
                RequiredViews.<View>find(rootView, R.id.mapFragmentSeparatorFavoritesList),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.mapFragmentSeeMoreFavorites),
                RequiredViews.<FloatingActionButton>find(rootView, R.id.mapFragmentGeoFab),
                RequiredViews.<FabView>find(rootView, R.id.mapFragmentGeoRefresh));
    }
}
