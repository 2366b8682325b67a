/*
 * Shows the fragment_no_internet layout and reports a screen view for a screen name and chapter
 * taken from its arguments. The view model is a DefaultViewModel2 resolved lazily through
 * KoinLazyProvider with selector 0. Arguments are read in setupViews and read again in trackScreen
 * whenever either field is still null, so tracking works even if it runs before the views are set
 * up.
 */
package app.profile;

import android.os.Bundle;

import tracking.ScreenChapter;
import tracking.ScreenName;

import app.dialog.BaseFragment;
import app.dialog.BaseViewModel;
import app.binding.GroupLayoutBinding;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import helpers.Lazies;
import app.tracking.ScreenTrackable;
import app.viewmodel.DefaultViewModel2;

public final class ChapterScreenFragment extends BaseFragment<GroupLayoutBinding, DefaultViewModel2> implements ScreenTrackable {
    /**
     * Static factory used to create the fragment with its arguments filled in; building it with
     * the plain constructor leaves the Bundle unset.
     */
    public static final ChapterScreenFactory Companion = new ChapterScreenFactory(null);
    public final Function3 bindingInflater;
    public ScreenChapter chapter;
    public ScreenName screenName;
    /**
     * Resolved on the first getValue call, so no Koin lookup happens until the view model is first
     * needed.
     */
    public final Lazy viewModel;

    public ChapterScreenFragment() {
        this.bindingInflater = NoInternetBindingInflater.INSTANCE;
        this.viewModel = Lazies.create(1, new KoinLazyProvider(this, null, null, 0));
    }

    @Override
    public Function3 getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public DefaultViewModel2 getViewModel() {
        return (DefaultViewModel2) this.viewModel.getValue();
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        loadArguments();
    }

    public final void loadArguments() {
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments, for example when the Companion factory was bypassed.
        Bundle this_with = requireArguments();
        this.screenName = (ScreenName) this_with.getSerializable("EVENT_SCREEN_NAME_ARG");
        this.chapter = (ScreenChapter) this_with.getSerializable("EVENT_SCREEN_CHAPTER_ARG");
    }

    @Override
    public void trackScreen() {
        // Reloads from the arguments when either field is still unset, which covers tracking that
        // runs before setupViews.
        if (this.screenName == null || this.chapter == null) {
            loadArguments();
        }
        ScreenName screenName2 = this.screenName;
        // The chapter is opened only when both values are non-null; otherwise the call does
        // nothing.
        if (screenName2 != null) {
            ScreenChapter it = this.chapter;
            if (it != null) {
                ((DefaultViewModel2) this.viewModel.getValue()).openChapter(screenName2, it);
            }
        }
    }
}
