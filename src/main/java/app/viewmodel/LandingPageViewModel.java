/*
 * A view model with no state of its own; it only gives the base class the landing-page screen and
 * chapter.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import tracking.HomeLpScreen;
import tracking.ScreenChapter;

/**
 * ViewModel for the landing screen.
 */
public final class LandingPageViewModel extends BaseViewModel {
    public LandingPageViewModel() {
        super(HomeLpScreen.INSTANCE, ScreenChapter.LANDING_PAGE);
    }
}
