/*
 * Flow collector shared by payment view models; switchingId picks how a collected Result is
 * handled and what viewModel, first and second hold. Case 0 handles the user's saved card for a
 * PaymentFormViewModel, with first as the User, and sets the registered card and the save and
 * consent check boxes. Case 1 handles a Boolean purchase result for a PaymentViewModel3. Any other
 * id handles a card result for a PaymentViewModel3 by subscribing to the ServiceProduct in first.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.payment.card.CardInformation;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.domain.models.account.UserPreferences;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import app.model2.BankCard;
import app.model2.PaymentObject;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.Back;
import app.ui.state.DisplayCardErrorMessage;
import app.ui.state.DisplayLoadingWithSubtitle;
import app.ui.state.DisplayRegisteredCard;
import app.ui.state.DisplaySaveBankCardCheckBox;
import app.ui.state.DisplaySaveBankCardConsentCheckBox;
import app.ui.state.LoadingSpinner;
import app.ui.state.ResetStatus;

public final class UserProfileCollector2 implements FlowCollector {
	public final int switchingId;
	public final Object viewModel;
	public final Object first;
	public final Object second;

	public UserProfileCollector2(androidx.lifecycle.ViewModel viewModel, Object first, Object second, int switchingId) {
		this.switchingId = switchingId;
		this.viewModel = viewModel;
		this.first = first;
		this.second = second;
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		int switchingId = this.switchingId;
		Object outcome = null;
		boolean consentOnSuccess = false;
		switch (switchingId) {
			// Any Result that is not a Success, including a Failure, goes to the else branch.
			case 0: {
				PreviousPage page = PreviousPage.PURCHASE_PAGE;
				Result result = (Result) value;
				boolean isSuccess = result instanceof Success;
				boolean consentOnFailure = true;
				if (isSuccess) {
					Success success = (Success) result;
					CardInformation cardInformation = (CardInformation) success.data;
					// The card counts only when isNonExpired accepts its expiry date. That one
					// flag decides whether the card is stored, sets isCardRequired and
					// isTermsAccepted, and drives both check boxes.
					boolean cardIsValid = ((PaymentFormViewModel) viewModel).cardValidator.isNonExpired(cardInformation.expiryDate);
					if (cardIsValid) {
						((PaymentFormViewModel) viewModel).cardInformation = (CardInformation) success.data;
					}
					PaymentFormViewModel formViewModel = (PaymentFormViewModel) viewModel;
					formViewModel.isCardRequired = cardIsValid;
					formViewModel.isTermsAccepted = cardIsValid;
					MutableLiveData validationState = formViewModel.validationState;
					String maskedNumber = cardInformation.maskedNumber;
					String brand = cardInformation.brand;
					boolean aliasIsValid = formViewModel.validateCardInput(cardInformation.alias);
					validationState.setValue(new DisplayRegisteredCard(cardIsValid, maskedNumber, brand, aliasIsValid));
					// cardForm takes the card's alias whether or not the card is valid.
					formViewModel.cardForm = BankCard.copy(formViewModel.cardForm, null, null, null, false, cardInformation.alias, null, 47);
					MutableLiveData checkBoxState = formViewModel.validationState;
					boolean showCheckBox;
					// The save box shows only for an invalid card reached from PURCHASE_PAGE, and
					// then only if the user has no preferred payment method or it is the same
					// object as pspProvider. Example: an expired card from PURCHASE_PAGE with no
					// preference shows the box; with a different preferred method it stays hidden.
					if (!cardIsValid && formViewModel.previousPage == page) {
						UserPreferences preferences = ((User) first).preferences;
						if ((preferences == null ? null : preferences.paymentMethod) != null) {
							if (preferences != null) {
								outcome = preferences.paymentMethod;
							}
							if (outcome != formViewModel.pspProvider) {
								showCheckBox = false;
							} else {
								showCheckBox = true;
							}
						} else {
							showCheckBox = true;
						}
					} else {
						showCheckBox = false;
					}
					checkBoxState.setValue(new DisplaySaveBankCardCheckBox(showCheckBox));
					MutableLiveData consentState = formViewModel.validationState;
					// The consent box shows for an invalid card from any page other than
					// PURCHASE_PAGE; consentOnSuccess is false, so every other case hides it.
					boolean showConsent = !cardIsValid && formViewModel.previousPage != page ? true : consentOnSuccess;
					consentState.setValue(new DisplaySaveBankCardConsentCheckBox(showConsent));
					// Called last, after the card flags and cardForm have been updated.
					formViewModel.updateValidationState();
				} else {
					User user = (User) first;
					UserIdentity identity = user.identity;
					if (identity != null) {
						PaymentFormViewModel formViewModel = (PaymentFormViewModel) viewModel;
						MutableLiveData validationState = formViewModel.validationState;
						DisplaySaveBankCardCheckBox checkBox;
						// Both names must be present; then the save box follows the success rule
						// without the card test: PURCHASE_PAGE, and either no preferred method or
						// the pspProvider one.
						if (identity.firstName != null && identity.lastName != null) {
							boolean showCheckBox;
							if (formViewModel.previousPage == page) {
								UserPreferences preferences = user.preferences;
								if ((preferences == null ? null : preferences.paymentMethod) != null) {
									if (preferences != null) {
										outcome = preferences.paymentMethod;
									}
									if (outcome != formViewModel.pspProvider) {
										showCheckBox = false;
									} else {
										showCheckBox = true;
									}
								} else {
									showCheckBox = true;
								}
							} else {
								showCheckBox = false;
							}
							checkBox = new DisplaySaveBankCardCheckBox(showCheckBox);
						} else {
							checkBox = new DisplaySaveBankCardCheckBox(false);
						}
						validationState.setValue(checkBox);
						MutableLiveData consentState = formViewModel.validationState;
						// consentOnFailure is true, so the consent box shows from any page except
						// PURCHASE_PAGE.
						boolean showConsent = formViewModel.previousPage == page ? false : consentOnFailure;
						consentState.setValue(new DisplaySaveBankCardConsentCheckBox(showConsent));
						// Marks that the identity branch ran, so the null check below only catches
						// a missing identity.
						outcome = Unit.INSTANCE;
					}
					// no identity on the user: the save check box stays hidden
					if (outcome == null) {
						((PaymentFormViewModel) viewModel).validationState.setValue(new DisplaySaveBankCardCheckBox(false));
					} else if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
						return outcome;
					}
				}
				outcome = Unit.INSTANCE;
				return outcome;
			}
			// Case 1: first and second are the strings passed to cachePurchaseCharge. A true
			// result caches them and sets Back, false sets ResetStatus, and a Failure sets the
			// mapped DisplayCardErrorMessage. In every outcome the loading subtitle is hidden
			// afterwards.
			case 1: {
				Result result = (Result) value;
				if (result instanceof Success) {
					if ((Boolean) ((Success) result).data) {
						((PaymentViewModel3) viewModel).getPurchaseService().cachePurchaseCharge((String) first, (String) second);
						((PaymentViewModel3) viewModel).events.setValue(Back.INSTANCE);
					} else {
						((PaymentViewModel3) viewModel).events.setValue(ResetStatus.INSTANCE);
					}
				} else if (result instanceof Failure) {
					PaymentViewModel3 paymentViewModel = (PaymentViewModel3) viewModel;
					MutableLiveData events = paymentViewModel.events;
					int messageId = paymentViewModel.handlingErrorsServer.mapError(((Failure) result).error);
					events.setValue(new DisplayCardErrorMessage(Integer.valueOf(messageId)));
				}
				((PaymentViewModel3) viewModel).events.setValue(new DisplayLoadingWithSubtitle(null, false));
				return Unit.INSTANCE;
			}
			// A Success carries the CardInformation passed to onSubscribeProduct, with first as
			// the product, second as the selection and paymentObject's terms. A Failure hides the
			// spinner and sets the mapped error message.
			default: {
				Result result = (Result) value;
				if (result instanceof Success) {
					PaymentViewModel3 paymentViewModel = (PaymentViewModel3) viewModel;
					ServiceProduct product = (ServiceProduct) first;
					String selection = (String) second;
					PaymentObject paymentObject = paymentViewModel.paymentObject;
					// paymentObject must be set before a Success arrives. When it is null, f4.c.E
					// is called, and if that returns, throw null raises a NullPointerException.
					if (paymentObject == null) {
						f4.c.E("paymentObject");
						throw null;
					}
					paymentViewModel.onSubscribeProduct(product, selection, paymentObject.terms, (CardInformation) ((Success) result).data);
				} else if (result instanceof Failure) {
					((PaymentViewModel3) viewModel).events.setValue(new LoadingSpinner(false));
					PaymentViewModel3 paymentViewModel = (PaymentViewModel3) viewModel;
					MutableLiveData events = paymentViewModel.events;
					int messageId = paymentViewModel.handlingErrorsServer.mapError(((Failure) result).error);
					events.setValue(new DisplayCardErrorMessage(Integer.valueOf(messageId)));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
