/*
 * Turns edits from the additional-information form into new UserIdentity values on the fragment's
 * SignUpViewModel3. The kind given to the constructor picks the field. invoke sends kinds 0, 1 and
 * 2 to updateField, which copies the edited text into a different argument position of
 * UserIdentity.copy. Any other kind reads a String, posts a UI event and stores that text in a
 * further position. Each call replaces viewModel.userIdentity with the new copy, so the view model
 * holds the latest write.
 */
package app.ui;

import android.text.Editable;

import callbacks.OnValueListener;
import kotlin.jvm.internal.Lambda;
import app.ui.state.AccountReset;
import app.ui.state.HidePaymentMeans;
import app.viewmodel.SignUpViewModel3;

import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.fragments.AdditionalInformationFragment;

import kotlin.Unit;

public final class AdditionalInfoLambda extends Lambda implements OnValueListener {

	/**
	 * Null or empty text calls copy with no text argument. Otherwise the text goes in by kind:
	 * kind 0 as the sixth value after the identity, kind 1 as the fifth, and any other kind as the
	 * seventh. For example, kind 1 with "abc" passes "abc" fifth, with 239 as the last argument.
	 */
	public void updateField(Editable editable) {
		UserIdentity userIdentity;
		SignUpViewModel3 viewModel;
		switch(kind) {
			case 0:
				viewModel = fragment.getViewModel();
				String obj = editable != null ? editable.toString() : null;
				userIdentity = viewModel.userIdentity;
				userIdentity = (obj == null || obj.length() == 0) ? UserIdentity.copy(userIdentity, null, null, null, null, null, null, null, null,223) : UserIdentity.copy(userIdentity, null, null, null, null, null, obj, null, null,223);
				viewModel.userIdentity = userIdentity;
				break;
			case 1:
				viewModel = fragment.getViewModel();
				String obj2 = editable != null ? editable.toString() : null;
				userIdentity = viewModel.userIdentity;
				userIdentity = (obj2 == null || obj2.length() == 0) ? UserIdentity.copy(userIdentity, null, null, null, null, null, null, null, null,239) : UserIdentity.copy(userIdentity, null, null, null, null, obj2, null, null, null,239);
				viewModel.userIdentity = userIdentity;
				break;
			default:
				viewModel = fragment.getViewModel();
				String obj3 = editable != null ? editable.toString() : null;
				userIdentity = viewModel.userIdentity;
				userIdentity = (obj3 == null || obj3.length() == 0) ? UserIdentity.copy(userIdentity, null, null, null, null, null, null, null, null,191) : UserIdentity.copy(userIdentity, null, null, null, null, null, null, obj3, null,191);
				viewModel.userIdentity = userIdentity;
				break;
		}
	}

	@Override
	public final Object invoke(Object p0) {
		Unit result;
		switch(kind) {
			case 0 -> {
				updateField((Editable) p0);
				result = Unit.INSTANCE;
			}
			case 1 -> {
				updateField((Editable) p0);
				result = Unit.INSTANCE;
			}
			case 2 -> {
				updateField((Editable) p0);
				result =Unit.INSTANCE;
			}
			// Kinds other than 0 to 2 expect a String. An empty one posts HidePaymentMeans and any
			// other posts AccountReset; both then store a copy, with the text as the eighth value
			// when it is present.
			default -> {
				String str = (String) p0;
				f4.c.i(str, "it");
				SignUpViewModel3 viewModel = fragment.getViewModel();
				UserIdentity userIdentity = null;
				if (str.length() == 0) {
					viewModel.uiEvents.setValue(HidePaymentMeans.INSTANCE);
					viewModel.userIdentity = UserIdentity.copy(viewModel.userIdentity, null, null, null, null, null, null, null, null,127);
				} else {
					viewModel.uiEvents.setValue(AccountReset.INSTANCE);
					userIdentity = viewModel.userIdentity;
					viewModel.userIdentity = UserIdentity.copy(userIdentity, null, null, null, null, null, null, null, str,127);
				}
				result = Unit.INSTANCE;
			}
		}
		return result;
	}

	public final int kind;

	public final AdditionalInformationFragment fragment;


	public AdditionalInfoLambda(AdditionalInformationFragment fragment, int kind) {
		super(1);
		this.kind = kind;
		this.fragment = fragment;
	}
}
