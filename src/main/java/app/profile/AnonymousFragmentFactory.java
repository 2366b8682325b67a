/*
 * Builds a ProfileAnonymousFragment whose arguments carry the screen name and chapter that the
 * fragment later uses for screen tracking.
 */
package app.profile;

import android.os.Bundle;

import tracking.ScreenName;
import tracking.ScreenChapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnonymousFragmentFactory {
    public AnonymousFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * The two keys must match the ones ProfileAnonymousFragment.loadArguments reads. A null name
     * or chapter is stored as null, and the fragment then skips tracking.
     */
    public final ProfileAnonymousFragment newInstance(ScreenName screenName, ScreenChapter screenChapter) {
        ProfileAnonymousFragment profileAnonymousFragment = new ProfileAnonymousFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("EVENT_SCREEN_NAME_ARG", screenName);
        bundle.putSerializable("EVENT_SCREEN_CHAPTER_ARG", screenChapter);
        profileAnonymousFragment.setArguments(bundle);
        return profileAnonymousFragment;
    }
}
