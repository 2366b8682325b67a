/*
 * Handles two clicks of PaymentInformationFragment, picked by kind. Kind 0 validates and submits
 * the user details through UserDetailsViewModel. Any other kind turns the view model's previous
 * page into one of three UI states.
 */
package app.ui;

import android.view.View;

import app.ui.state.DisplayButtonFirst;
import app.ui.state.DisplayButtonSecond;
import app.ui.state.DisplayLoading2;
import app.ui.state.GoToPaymentPageWithPurchasePayAsYouGo;
import app.ui.state.PaymentOpened;
import app.viewmodel.PreviousPageSwitchMap;
import app.viewmodel.UserDetailsViewModel;

import com.draririo.ev.msp.fragments.PaymentInformationFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

public final class PaymentClickListener implements View.OnClickListener {

	@Override
    public final void onClick(View view) {
		PaymentInformationFragment fragment = this.fragment;
		int i = PaymentInformationFragment.DEFAULT_INDEX;
		switch(kind) {
			case 0 -> {
				f4.c.i(fragment, "this$0");
				PreviousPage previousPage = fragment.previousPage;
				// The fragment's previousPage is mapped through PaymentInformationPageMapping;
				// null gives -1, which, like any value other than 2, takes the plain save path.
				int intValue = previousPage != null ? PaymentInformationPageMapping.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()] : -1;
				if (intValue == 2) {
					UserDetailsViewModel viewModel = fragment.getViewModel();
					viewModel.uiState.setValue(new DisplayLoading2(true));
					// Submitting needs validateInput() to return false and termsAccepted to be
					// true. With shouldCheckAuth and shouldNavigate that saves the contact; with
					// shouldCheckAuth alone it opens the pay-as-you-go payment page without
					// validating.
					if (viewModel.shouldCheckAuth) {
						if (viewModel.shouldNavigate) {
							if (!viewModel.validateInput() && viewModel.termsAccepted)  {
								viewModel.saveUserContact(true, false);
							}
						} else {
							viewModel.uiState.setValue(new GoToPaymentPageWithPurchasePayAsYouGo(viewModel.buildUserDetails(viewModel.userIdentity)));
						}
					} else if (!viewModel.validateInput() && viewModel.termsAccepted) {
						if (viewModel.isOptedIn) {
							viewModel.saveUserContact(true, false);
						} else {
							viewModel.uiState.setValue(new GoToPaymentPageWithPurchasePayAsYouGo(viewModel.buildUserDetails(viewModel.userIdentity)));
						}
					}
					// Reached after every branch above, so the loading shown at the start is
					// turned off here.
					viewModel.uiState.setValue(new DisplayLoading2(false));
				} else {
					UserDetailsViewModel viewModel = fragment.getViewModel();
					viewModel.uiState.setValue(new DisplayLoading2(true));
					// Here loading is turned off only when the checks fail; a save leaves it
					// shown. The second save argument is true only when the view model came from
					// PROFILE_ADD_BANKCARD_PAGE.
					if (!viewModel.validateInput() && viewModel.termsAccepted) {
						viewModel.saveUserContact(false, viewModel.previousPage == PreviousPage.PROFILE_ADD_BANKCARD_PAGE);
					} else {
						viewModel.uiState.setValue(new DisplayLoading2(false));
					}
				}
			}
			default -> {
				f4.c.i(fragment, "this$0");
				UserDetailsViewModel viewModel = fragment.getViewModel();
				PreviousPage previousPage = viewModel.previousPage;
				// Uses the view model's previousPage with PreviousPageSwitchMap, not the
				// fragment's copy. Null gives -1 and ends in DisplayButtonSecond, like any value
				// other than 1 to 4.
				switch (previousPage == null ? -1 : PreviousPageSwitchMap.$SwitchMap$com$total$ev$msp$uiModel$PreviousPage[previousPage.ordinal()]) {
					case 1, 2:
						viewModel.uiState.setValue(PaymentOpened.INSTANCE);
						break;
					case 3, 4:
						viewModel.uiState.setValue(DisplayButtonFirst.instance);
						break;
					default:
						viewModel.uiState.setValue(DisplayButtonSecond.instance);
						break;
				}
			}
		}
    }

    public PaymentClickListener(PaymentInformationFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
    }

	public final int kind;

	public final PaymentInformationFragment fragment;
}
