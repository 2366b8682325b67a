package app.account;

import tracking.ScreenChapter;
import tracking.ScreenName;
import app.repository.RemoteDataSourceHolder;
import app.payment2.ApiService;
import app.network.HttpClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends a screen navigation event to the tracker and logs it.
 */
public final class NavigationEventSender {
    public final RemoteDataSourceHolder repository;

    public NavigationEventSender(RemoteDataSourceHolder repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void sendNavigationEvent(ScreenName screenName, ScreenChapter screenChapter) {
        RemoteDataSourceHolder holder = this.repository;
        ApiService dataSource = holder.remoteDataSource;
        // The screen name and chapter index are both resolved through the remote data source held
        // by the repository.
        String name = dataSource.tokenSource.getScreenName(screenName);
        int chapter = dataSource.chapterMapper.getChapterIndex(screenChapter);
        // Throws if the resolved screen name is null, before anything is sent or logged.
        Intrinsics.checkNotNullParameter(name, "name");
        HttpClient.tracker.Gestures().add(name, com.mapbox.maps.e_2.e(chapter)).sendNavigation();
        // The log line always reports envType PROD, whatever the environment.
        HttpClient.logger.d(a0.f_2.t("Navigation event is sent name: ", name, ", chapter: ")
                .append(com.mapbox.maps.e_2.e(chapter))
                .append(", envType: PROD").toString());
    }

    /** sendNavigationEvent under the name the offers list click dispatcher calls. */
    public final void invoke(ScreenName screenName, ScreenChapter screenChapter) {
        sendNavigationEvent(screenName, screenChapter);
    }

    /** Sends a gesture event to the tracker, under the name the map screen's listeners use. */
    public final void send(ScreenName screenName, ScreenChapter screenChapter) {
        sendNavigationEvent(screenName, screenChapter);
    }

    /** Sends a gesture event to the tracker, under the name the location sheet uses. */
    public final void sendGestureTrackerEvent(ScreenName screenName, ScreenChapter screenChapter) {
        sendNavigationEvent(screenName, screenChapter);
    }
}
