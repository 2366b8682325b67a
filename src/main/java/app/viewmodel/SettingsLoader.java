/*
 * A coroutine body for SettingsViewModel that tracks the technical service contact screen and then
 * shows customer service information. It shows the loader and reads the cached user through the
 * user-id holder's CachedLocalRepository. It then posts the user id, null when no user is cached,
 * with the app information, and hides the loader again. The three state updates are made in this
 * order in one run, with no suspension between them.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.User;

import app.repository.CachedLocalRepository;
import tracking.ScreenChapter;
import tracking.TechnicalServiceContactScreen;
import app.ui.state.CustomerServiceInformation;
import app.ui.state.DisplayLoadingState;
import app.runtime.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public SettingsLoader(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy with the continuation from the second argument and runs it at once;
        // the first argument is not used.
        SettingsLoader loader = new SettingsLoader(this.viewModel, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.sendGestureTrackerEvent.sendNavigationEvent(TechnicalServiceContactScreen.INSTANCE, ScreenChapter.SETTINGS);
        settingsViewModel.state.setValue(new DisplayLoadingState(true));
        // The holder's repository is cast to CachedLocalRepository to read the cached user; a
        // repository of another type makes this cast throw.
        User user = ((CachedLocalRepository) settingsViewModel.fetchUserId.repository).getUser();
        settingsViewModel.state.setValue(new CustomerServiceInformation(user == null ? null : user.id, settingsViewModel.appInformation));
        settingsViewModel.state.setValue(new DisplayLoadingState(false));
        return Unit.INSTANCE;
    }
}
