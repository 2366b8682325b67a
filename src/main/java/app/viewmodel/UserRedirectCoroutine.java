/*
 * A coroutine body for ConnectorsViewModel that checks the cached user. When a user is cached, it
 * launches UserIdentityLookup for that user in the view model's scope and does not wait for it.
 * When none is cached, it posts SettingsClosed to liveData. It does not suspend itself and returns
 * Unit.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.ui.state.SettingsClosed;
import com.draririo.ev.msp.domain.models.account.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class UserRedirectCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final ConnectorsViewModel viewModel;

    public UserRedirectCoroutine(ConnectorsViewModel connectorsViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = connectorsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        return new UserRedirectCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        // Each call builds a fresh instance through create, so one object can be started more than
        // once without sharing state.
        return ((UserRedirectCoroutine) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure handed in on resumption is rethrown before any work is done.
        ResultKt.throwOnFailure($result);
        Object obj = null;
        User user = this.viewModel.userCache.getUser();
        if (user != null) {
            ConnectorsViewModel connectorsViewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(connectorsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserIdentityLookup(connectorsViewModel, user, null));
            obj = Unit.INSTANCE;
        }
        // obj stays null only when no user was cached.
        if (obj == null) {
            this.viewModel.liveData.setValue(SettingsClosed.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
