/*
 * Runs as a suspend lambda bound to an AdditionalInformationFragment. It reads the cached user
 * from the fragment's view model, builds an updated User, shows a loading state and launches a
 * save in the view model's scope. With no cached user it posts a technical error message instead.
 * The lambda never suspends itself; the save runs in a separately launched coroutine.
 */
package app.ui;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.fragments.AdditionalInformationFragment;

import app.ui.state.DisplayErrorMessage2;
import app.ui.state.DisplayLoadingA;
import app.viewmodel.SignUpViewModel3;
import app.viewmodel.UserSaveCoroutine2;
import runtime.Intrinsics;
import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdditionalInfoUserUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdditionalInformationFragment this$0;

    public AdditionalInfoUserUpdate(AdditionalInformationFragment additionalInformationFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = additionalInformationFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AdditionalInfoUserUpdate(this.this$0, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; a fresh instance runs to completion at once and invoke
        // returns Unit, not a suspension marker.
        Continuation continuation = (Continuation) obj2;
        AdditionalInfoUserUpdate additionalInfoUserUpdate = new AdditionalInfoUserUpdate(this.this$0, continuation);
        Unit unit = Unit.INSTANCE;
        additionalInfoUserUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        User copy;
        Intrinsics.throwOnFailure(obj);
        SignUpViewModel3 viewModel = this.this$0.getViewModel();
        User user = viewModel.fetchUserCache.getUser();
        // unit doubles as a flag: it stays null only when no user is cached, and that selects the
        // error branch below.
        unit = null;
        // The fifth constructor argument takes viewModel.userIdentity; every other argument is
        // read unchanged from the cached user.
        if (user != null) {
            // copy of the current user with only the country code replaced
            copy = new User(user.id, user.login, user.accountStatus, user.emailConfirmStatus, viewModel.userIdentity, user.contact, user.termsAcceptance, user.deliveryAddress, user.billingAddress, user.preferences, user.deletionRequested);
            // Loading is signalled before the launch so the UI shows it while the save runs; the
            // launched lambda receives the copy, not the cached user.
            viewModel.uiEvents.setValue(new DisplayLoadingA(true));
            CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new SignUpUserSave(viewModel, copy, null), 3, null);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            viewModel.uiEvents.setValue(new DisplayErrorMessage2(R.string.technical_error_message));
        }
        return Unit.INSTANCE;
    }
}
