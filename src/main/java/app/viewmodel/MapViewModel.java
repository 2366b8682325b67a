/*
 * View model for the favorites screen on the MAP chapter. It keeps two favorites use cases and an
 * error mapper, and creates an SLF4J logger named after the class. Its constructor launches
 * ProductModelMapper in the view model's scope, so that coroutine starts as soon as the object is
 * built.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.account.EntryDeleter;
import app.account.SessionHistoryUseCase;
import coroutines.CoroutineLauncher;
import app.dialog.BaseViewModel;
import scopes.LifecycleScopes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import tracking.ScreenChapter;
import tracking.ScreenName;
import tracking.FavoritesScreen;
import app.ui2.ErrorMessageMapper;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewModel extends BaseViewModel {
    public final SessionHistoryUseCase fetchLocationListFavorites;
    public final EntryDeleter removeLocationFromFavorite;
    public final ErrorMessageMapper errorHandler;
    public final Logger logger;
    public final androidx.lifecycle.MutableLiveData<Object> liveData;

    public MapViewModel(app.account.SessionHistoryUseCase fetchLocationListFavorites, app.account.EntryDeleter removeLocationFromFavorite, ErrorMessageMapper errorMessageMapper) {
        super(FavoritesScreen.INSTANCE, ScreenChapter.MAP);
        Intrinsics.checkNotNullParameter(fetchLocationListFavorites, "fetchLocationListFavorites");
        Intrinsics.checkNotNullParameter(removeLocationFromFavorite, "removeLocationFromFavorite");
        Intrinsics.checkNotNullParameter(errorMessageMapper, "handlingErrorsServer");
        this.fetchLocationListFavorites = fetchLocationListFavorites;
        this.removeLocationFromFavorite = removeLocationFromFavorite;
        this.errorHandler = errorMessageMapper;
        // Uses the simple class name, so the logger is named MapViewModel and not by its
        // package-qualified name.
        Logger attach = LoggerFactory.getLogger(MapViewModel.class.getSimpleName());
        this.logger = attach;
        this.liveData = new androidx.lifecycle.MutableLiveData<>();
        // Records the name of the thread that built the view model.
        attach.debug("I'm working in thread ".concat(String.valueOf(Thread.currentThread().getName())));
        // The launch comes last, so every field the coroutine can reach through this is already
        // assigned.
        CoroutineLauncher.launch$default(LifecycleScopes.viewModelScope(this), null, 0, new ProductModelMapper(this, null), 3, null);
    }
}
