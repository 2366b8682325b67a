/*
 * Builds ChapterScreenFragment instances whose screen name and chapter travel in the fragment's
 * arguments Bundle, under the same keys that the fragment's loadArguments reads back.
 */
package app.profile;

import android.os.Bundle;

import tracking.ScreenChapter;
import tracking.ScreenName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChapterScreenFactory {
    public ChapterScreenFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Both values are stored as Serializable; a null name or chapter is stored as well, and
     * trackScreen then reports nothing for that fragment.
     */
    public final ChapterScreenFragment newInstance(ScreenName screenName, ScreenChapter chapter) {
        ChapterScreenFragment fragment = new ChapterScreenFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("EVENT_SCREEN_NAME_ARG", screenName);
        arguments.putSerializable("EVENT_SCREEN_CHAPTER_ARG", chapter);
        fragment.setArguments(arguments);
        return fragment;
    }
}
