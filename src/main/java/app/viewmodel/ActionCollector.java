/*
 * Reacts to each Result emitted by a SplashViewModel flow by setting a screen state or starting
 * follow-up work. The type fixed at construction picks the handler: 0, 1, 2, or any other value
 * for the last one. The handlers write to the view model's languageState, edit its
 * preference-backed repositories, or launch UserSaveCoroutine in the view model's scope. emit has
 * no suspension point and always returns Unit.
 */
package app.viewmodel;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.FlowCollector;
import scopes.LifecycleScopes;
import app.repository.CachedLocalRepository;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import tracking.UpdateScreen;
import tracking.ScreenChapter;
import app.ui.state.DisplayNoneK;
import app.ui.state.ShowConnectorsEmpty;
import app.ui.state.ShowConnectorsLoading;
import app.ui.state.ShowPaymentDefaults;
import com.draririo.ev.msp.domain.models.account.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActionCollector implements FlowCollector {
    /**
     * Only 0, 1 and 2 have their own case in emit; every other value, negative ones included, runs
     * the default branch.
     */
    public final int type;
    public final SplashViewModel viewModel;

    public ActionCollector(SplashViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every emitted value must be a Result; anything else fails here with a
        // ClassCastException.
        Result result = (Result) value;
        switch (type) {
            case 0: {
                if (result instanceof Success) {
                    // A Success whose data is null is handled like a failure: both paths end in
                    // handleMissingUser.
                    if (((Success) result).data != null) {
                        viewModel.openChapter(UpdateScreen.INSTANCE, ScreenChapter.POP_UP);
                        viewModel.languageState.setValue(ShowConnectorsLoading.INSTANCE);
                    } else {
                        SplashViewModel.handleMissingUser(viewModel);
                    }
                } else {
                    SplashViewModel.handleMissingUser(viewModel);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (result instanceof Success) {
                    if (((Success) result).data != null) {
                        viewModel.languageState.setValue(ShowPaymentDefaults.INSTANCE);
                    } else {
                        viewModel.languageState.setValue(DisplayNoneK.INSTANCE);
                    }
                } else if (result instanceof Failure) {
                    viewModel.languageState.setValue(DisplayNoneK.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((CachedLocalRepository) viewModel.removeUserCache.repository).preferenceManager.remove("USER_CACHE");
                if (result instanceof Success) {
                    User user = (User) ((Success) result).data;
                    viewModel.saveUserCache.save(user);
                    // The coroutine runs in the view model's scope, while emit returns without
                    // waiting for it.
                    CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new UserSaveCoroutine(viewModel, user, null), 3, null);
                } else {
                    viewModel.languageState.setValue(DisplayNoneK.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (result instanceof Success) {
                    // Only data false on SDK 23 or higher records ACCESS_CHECK and shows
                    // ShowConnectorsEmpty; for example, false on SDK 22 goes to checkRedirection.
                    if (!(Boolean) ((Success) result).data) {
                        if (viewModel.appInformation.currentSdk >= 23) {
                            ((CachedLocalRepository) viewModel.saveUserPermissionAsked.repository).preferenceManager.put("ACCESS_CHECK", Boolean.TRUE);
                            viewModel.languageState.setValue(ShowConnectorsEmpty.INSTANCE);
                        } else {
                            viewModel.checkRedirection();
                        }
                    } else {
                        viewModel.checkRedirection();
                    }
                } else {
                    viewModel.checkRedirection();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
