/*
 * Updates the profile view model as the first-name or last-name field changes. Each change
 * replaces the stored UserIdentity with a copy that carries the new text in one argument slot,
 * then reruns profile validation. The type chosen at construction fixes which slot is written.
 */
package app.profile;

import android.text.Editable;

import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.fragments.profile.ProfileAccountPersonalInformationFragment;

import app.viewmodel.UserProfileViewModel;

import kotlin.jvm.internal.Lambda;
import callbacks.OnValueListener;
import kotlin.Unit;

public final class PersonalInformationEditableListener extends Lambda
    implements OnValueListener {
    // 0: first name input, otherwise: last name input
    public final int listenerType;
    public final ProfileAccountPersonalInformationFragment fragment;

    public PersonalInformationEditableListener(
        ProfileAccountPersonalInformationFragment fragment,
        int listenerType) {
        // Arity 1 matches invoke, which receives the single changed value.
        super(1);
        this.listenerType = listenerType;
        this.fragment = fragment;
    }

    public final void updateIdentity(Editable editable) {
        switch (this.listenerType) {
            case 0:
                UserProfileViewModel viewModel = this.fragment.getViewModel();
                // A null Editable stores a null name rather than an empty string; the save
                // button's check also treats null as missing.
                String text = editable != null ? editable.toString() : null;
                UserIdentity userIdentity = viewModel.userIdentity;
                // The new text goes into the second argument slot here and into the third in the
                // other branch. validateProfile runs after the assignment, so it sees the new
                // identity.
                viewModel.userIdentity =
                    UserIdentity.copy(userIdentity, null, text, null, null, null, null,
                        null, null, 253);
                viewModel.validateProfile();
                return;
            default:
                UserProfileViewModel viewModel2 = this.fragment.getViewModel();
                String text2 = editable != null ? editable.toString() : null;
                UserIdentity userIdentity2 = viewModel2.userIdentity;
                viewModel2.userIdentity =
                    UserIdentity.copy(userIdentity2, null, null, text2, null, null, null, null,
                        null, 251);
                viewModel2.validateProfile();
                return;
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (this.listenerType) {
            case 0:
                // The cast throws ClassCastException for a non-Editable value. Both branches are
                // the same because updateIdentity makes the field choice.
                updateIdentity((Editable) value);
                return Unit.INSTANCE;
            default:
                updateIdentity((Editable) value);
                return Unit.INSTANCE;
        }
    }
}
