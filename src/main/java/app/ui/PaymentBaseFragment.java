/*
 * Base for the payment page fragments: binds FragmentPaymentPageBinding, reads the fragment
 * arguments into PaymentFormViewModel and shows the view model's validationState through an
 * observer. setupViews wires the card form, voucher input, checkboxes and buttons to listener
 * objects that take this fragment. It then fills the view model according to the previousPage
 * argument, starts AccountSetupFlow in the view-model scope and builds the terms list adapter. The
 * other public methods change views or the view model, and onToggle and onTermsAcceptanceClick
 * forward to onCardSelected and onTermsAccepted. Subclasses supply showPayment and
 * showPaymentError.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.FragmentPaymentPageBinding;
import app.models.Customer;
import app.dialog.BaseFragment;
import kotlin.jvm.functions.Function3;
import app.navigation2.LazyDependency;
import listeners.ContractActions;
import listeners.ToggleListener;
import scopes.LifecycleScopes;
import app.model2.PaymentObject;
import app.ui.model.ServiceProductUiModel;
import app.ui.rows.EvseListAdapter;
import app.ui.rows.PropertiesSupplier;
import app.ui.state.CreateFile4;
import app.ui.state.DisplayDefaultTermsComponent4;
import app.ui.state.DisplayErrorMessageNullable3;
import app.ui.state.DisplayProductPrice;
import app.ui.state.LoadingVisibility;
import app.ui.state.OpenPdfUri;
import app.ui.state.Result;
import app.ui2.TermsLabelFormatter;
import coroutines.CoroutineLauncher;
import extensions.ViewExtensions;
import app.viewmodel.AccountSetupFlow;
import app.viewmodel.PaymentFormViewModel;
import app.viewmodel.SessionDetailLoader;

import com.draririo.ev.msp.activities.HomeActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.Product;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import com.draririo.ev.msp.fragments.MapFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Lazy;

public abstract class PaymentBaseFragment extends BaseFragment<FragmentPaymentPageBinding, PaymentFormViewModel> implements ToggleListener, ContractActions {

	public static final int INITIAL_STATE = 0;

	public abstract void showPayment(PaymentObject paymentObject);

	public abstract void showPaymentError(PaymentObject paymentObject);

	@Override
	public Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, FragmentPaymentPageBinding> getBindingInflater() {
		return this.bindingFactory;
	}

	@Override
	public void setupViews(Bundle savedInstanceState) {
		((FragmentPaymentPageBinding) getBinding()).saveCardCheckBox.setOnCheckedChangeListener(new CardCheckedChangeListener(this, 0));
		((FragmentPaymentPageBinding) getBinding()).termsCheckBox.setOnCheckedChangeListener(new CardCheckedChangeListener(this, 1));
		((FragmentPaymentPageBinding) getBinding()).bankCardForm.setListener(new PaymentPageLambda(this, 0));
		((FragmentPaymentPageBinding) getBinding()).voucherInput.setListener(new PaymentPageLambda(this, 1));
		// Missing arguments leave reference null; the same null check repeats for every argument
		// read below.
		Bundle arguments = getArguments();
		String string = arguments != null ? arguments.getString("vendorId") : null;
		PaymentFormViewModel viewModel = getViewModel();
		viewModel.reference = string;
		Bundle arguments2 = getArguments();
		Serializable serializable = arguments2 != null ? arguments2.getSerializable("previousPage") : null;
		// A previousPage value of any other type counts as absent. In that case no purchase data
		// is read and this.previousPage keeps its earlier value, which is null on a fresh
		// fragment.
		PreviousPage previousPage = (PreviousPage) (serializable instanceof PreviousPage ? serializable : null);
		if (previousPage != null) {
			// the caller page decides which arguments carry the purchase data
			switch (previousPage.ordinal()) {
				// Ordinal 1 reads both a customer, in either form customerOf accepts, and a
				// product; each is stored only when present.
				case 1:
					Bundle arguments3 = getArguments();
					Serializable serializable2 = arguments3 != null ? arguments3.getSerializable("customer") : null;
					Customer customer = customerOf(serializable2);
					if (customer != null) {
						PaymentFormViewModel viewModel2 = getViewModel();
						Objects.requireNonNull(viewModel2);
						viewModel2.formState = customer;
					}
					Bundle arguments4 = getArguments();
					Serializable serializable3 = arguments4 != null ? arguments4.getSerializable("product") : null;
					Product product = (Product) (serializable3 instanceof Product ? serializable3 : null);
					if (product != null) {
						PaymentFormViewModel viewModel3 = getViewModel();
						Objects.requireNonNull(viewModel3);
						viewModel3.selectedProduct = product;
					}
					break;
				// Ordinals 0, 2, 4 and 6 read a ServiceProduct, store it and post its price state.
				// postValue delivers that state later on the main thread, not during this call.
				case 0:
				case 2:
				case 4:
				case 6:
					Bundle arguments5 = getArguments();
					Serializable serializable4 = arguments5 != null ? arguments5.getSerializable("serviceProduct") : null;
					ServiceProduct serviceProduct = (ServiceProduct) (serializable4 instanceof ServiceProduct ? serializable4 : null);
					if (serviceProduct != null) {
						PaymentFormViewModel viewModel4 = getViewModel();
						Objects.requireNonNull(viewModel4);
						viewModel4.selectedService = serviceProduct;
						viewModel4.validationState.postValue(new DisplayProductPrice(new ServiceProductUiModel(serviceProduct)));
					}
					break;
				// Any other ordinal shows the technical error, but the page is still stored below.
				default:
					BaseFragment.showErrorMessage(this, R.string.technical_error_message, 0, 2, null);
					break;
			}
			// Kept in both places: the fragment reads its own copy at the end of setupViews to
			// choose the card form mode.
			this.previousPage = previousPage;
			getViewModel().previousPage = previousPage;
		}
		((FragmentPaymentPageBinding) getBinding()).backButton.setOnClickListener(new PreviousPageClickListener(this, 0));
		((FragmentPaymentPageBinding) getBinding()).fragmentPaymentPageSubmitBt.setOnClickListener(new PreviousPageClickListener(this, 1));
		// Observation is tied to the view lifecycle, and the price posted above reaches the page
		// through this observer.
		getViewModel().validationState.observe(getViewLifecycleOwner(), new ViewStateObserver(this, 10));
		PaymentFormViewModel viewModel5 = getViewModel();
		Objects.requireNonNull(viewModel5);
		// AccountSetupFlow runs as a coroutine in the view model's scope, so it outlives the view
		// and is cancelled when the view model is cleared.
		CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel5), null, 0, new AccountSetupFlow(viewModel5,null), 3, null);
		// The adapter gets the TermsLabelFormatter from adapterLazy, and gets this fragment twice,
		// since it implements both ToggleListener and ContractActions.
		this.adapter = new EvseListAdapter((TermsLabelFormatter) this.adapterLazy.getValue(), this, this, null, 8);
		((FragmentPaymentPageBinding) getBinding()).termsRecyclerView.setAdapter(this.adapter);
		// Only a page opened from PURCHASE_PAGE gets setMode(false, 2); every other page, and a
		// missing previousPage, gets setMode(true, 1).
		if (this.previousPage == PreviousPage.PURCHASE_PAGE) {
			((FragmentPaymentPageBinding) getBinding()).bankCardForm.setMode(false, 2);
		} else {
			((FragmentPaymentPageBinding) getBinding()).bankCardForm.setMode(true, 1);
		}
	}

	public void showThreeDsError() {
		BaseFragment.showErrorMessage(this, R.string.payment_3ds_error_message, 0, 2, null);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A resultCode of -1 is Activity.RESULT_OK; only request code 1 with that result tries to
		// save a document.
		if (requestCode == 1 && resultCode == -1) {
			Uri uri = data != null ? data.getData() : null;
			// A successful result without a data uri changes nothing, and the loading state stays
			// as it was.
			if (uri != null) {
				Result fileData = (Result) getViewModel().validationState.getValue();
				// Saving needs the current validationState to be a CreateFile4 and savePdf to
				// report success for its base64 content. The error branch covers both a different
				// state and a failed write. In each branch, loading is hidden after the outcome
				// state is set.
				if (fileData instanceof CreateFile4 fileData3 && savePdf(uri, fileData3.base64)) {
					PaymentFormViewModel viewModel = getViewModel();
					Objects.requireNonNull(viewModel);
					viewModel.validationState.setValue(new OpenPdfUri(uri));
					viewModel.validationState.setValue(new LoadingVisibility(false));
				} else {
					PaymentFormViewModel viewModel2 = getViewModel();
					viewModel2.validationState.setValue(new DisplayErrorMessageNullable3(R.string.technical_error_message));
					viewModel2.validationState.setValue(new LoadingVisibility(false));
				}
			}
		} else {
			setLoadingState(false);
		}
	}

	@Override
	public PaymentFormViewModel getViewModel() {
		return (PaymentFormViewModel) viewModelLazy.getValue();
	}

	public final void setButtonState(int visibility, int buttonDrawable) {
		((FragmentPaymentPageBinding) getBinding()).termsErrorView.setVisibility(visibility);
		((FragmentPaymentPageBinding) getBinding()).termsCheckBox.setButtonDrawable(buttonDrawable);
	}

	public final void setSubmitEnabled(boolean isEnabled) {
		AppCompatButton appCompatButton = ((FragmentPaymentPageBinding) getBinding()).fragmentPaymentPageSubmitBt;
		f4.c.h(appCompatButton, "viewBinding.fragmentPaymentPageSubmitBt");
		ViewExtensions.setEnabled(appCompatButton, isEnabled);
	}

	public void navigateToMap() {
		// Starts HomeActivity with MapFragment's class name and TRUE, then finishes the current
		// activity.
		HomeActivity.Companion.start(requireContext(), MapFragment.class.getName(), Boolean.TRUE);
		requireActivity().finish();
	}

	public void onTermsAccepted(TermsAcceptance terms) {
		String url = terms.url;
		// A url that handleUrl opens ends the handling. A null url, or false from handleUrl, falls
		// back to loading the session details.
		if (url == null || !handleUrl(url)) {
			PaymentFormViewModel viewModel = getViewModel();
			String sessionKey = terms.sessionKey;
			String termsVersion = terms.termsVersion;
			String regionCode = terms.regionCode;
			Objects.requireNonNull(viewModel);
			// sessionKey and termsVersion must both be non-null, while regionCode may be null;
			// without them nothing happens and no loading is shown.
			if (sessionKey != null && termsVersion != null) {
				viewModel.validationState.setValue(new LoadingVisibility(true));
				CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new SessionDetailLoader(viewModel, sessionKey, termsVersion, regionCode, null), 3, null);
			}
		}
	}

	public void onCardSelected(int position, boolean isChecked) {
		PaymentFormViewModel viewModel = getViewModel();
		// The terms handler's selection is updated first; DisplayDefaultTermsComponent4 for the
		// same position is set only after that.
		viewModel.termsHandler.updateSelection(isChecked, position);
		viewModel.validationState.setValue(new DisplayDefaultTermsComponent4(position));
	}

	public PaymentBaseFragment() {

		// bindingFactory holds the PaymentPageBindingInflater instance that getBindingInflater
		// returns.
		Function3 function3 = PaymentPageBindingInflater.INSTANCE;
		this.adapterLazy = j3.q4_2.u(1, new LazyDependency(this, null, new PropertiesSupplier(this, 11), 18));
		this.viewModelLazy = j3.q4_2.u(3, new ViewModelFactory(this, null, new ViewModelOwnerProvider(this, 25), null, 25));
		this.bindingFactory = function3;
	}

	public final Function3 bindingFactory;

	public final Lazy viewModelLazy;

	/**
	 * Built in setupViews, so it is null until then; it is the adapter set on termsRecyclerView.
	 */
	public EvseListAdapter adapter;

	public final Lazy adapterLazy;

	public PreviousPage previousPage;

	@Override
	public void onTermsAcceptanceClick(TermsAcceptance acceptance) {
		onTermsAccepted(acceptance);
	}

	@Override
	public void onToggle(int position, boolean isCheck) {
		onCardSelected(position, isCheck);
	}

	/** The consent checkbox's error visibility and drawable (setButtonState under the observer's name). */
	public final void setConsentError(int visibility, int buttonDrawable) {
		setButtonState(visibility, buttonDrawable);
	}

	/** While a payment is processed the submit button is disabled. */
	public final void showProcessing(boolean isProcessing) {
		setSubmitEnabled(!isProcessing);
	}

	/** Closes the payment screen by finishing its activity. */
	public final void closeScreen() {
		requireActivity().finish();
	}

	/** Opens the terms url outside the app; false when no app can show it. */
	public boolean handleUrl(String url) {
		return openUrlSafely(url);
	}

	/** The payment providers the page lists; the page's observer fills and selects its rows. */
	public adapters.PaymentProvidersAdapter providersAdapter;

	/** Shows the inputs of the payment form: each entry is the view id of an input the form asks for. */
	public final void displayPaymentForm(java.util.List form) {
		android.view.View root = ((FragmentPaymentPageBinding) getBinding()).getRoot();
		if (form != null) {
			for (Object input : form) {
				// Entries that are not Integers and ids not found under the root are skipped.
				// Inputs are only made visible here, never hidden, and a null list changes
				// nothing.
				android.view.View view = input instanceof Integer ? root.findViewById((Integer) input) : null;
				if (view != null) {
					view.setVisibility(android.view.View.VISIBLE);
				}
			}
		}
	}

	/** A form field is not valid: the page scrolls to it, focuses it and shows the invalid message. */
	public final void showFieldError(int fieldId) {
		FragmentPaymentPageBinding binding = (FragmentPaymentPageBinding) getBinding();
		android.view.View field = binding.getRoot().findViewById(fieldId);
		if (field != null) {
			// Scrolls the page to the field's top offset before focusing it. A field id not in the
			// layout skips both steps, but the invalid group is still shown.
			binding.fragmentPaymentPageScroll.smoothScrollTo(0, field.getTop());
			field.requestFocus();
		}
		binding.fragmentPaymentPageInvalidGroup.setVisibility(android.view.View.VISIBLE);
	}

	/** The payment partner's logo; no address hides it. */
	public final void showProviderImage(String imageUrl) {
		androidx.appcompat.widget.AppCompatImageView partnerIcon = ((FragmentPaymentPageBinding) getBinding()).fragmentPaymentPagePaymentPartnerIc;
		if (imageUrl == null || imageUrl.isEmpty()) {
			partnerIcon.setVisibility(android.view.View.GONE);
		} else {
			// setImageURI reads local content only: the web address is fetched off the main thread.
			new Thread(() -> {
				// Runs on its own thread because execute() blocks; the try-with-resources closes
				// the response after the body is decoded.
				try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(imageUrl).build()).execute()) {
					android.graphics.Bitmap logo = android.graphics.BitmapFactory.decodeStream(response.body().byteStream());
					// Views may only be changed on the main thread, so the bitmap is handed back
					// through post. decodeStream gives null for data it cannot decode, and that
					// null clears the image.
					partnerIcon.post(() -> partnerIcon.setImageBitmap(logo));
				} catch (java.io.IOException | IllegalArgumentException e) {
					// A failed request, or a url the OkHttp request builder rejects with
					// IllegalArgumentException, hides the icon again.
					partnerIcon.post(() -> partnerIcon.setVisibility(android.view.View.GONE));
				}
			}).start();
			// The icon is shown at once, before the download ends; only the failure path hides it
			// again.
			partnerIcon.setVisibility(android.view.View.VISIBLE);
		}
	}

	/** Shows or hides the pre-authorisation notice (the information icon of the page). */
	public final void showPreAuthorization(boolean isShowing) {
		((FragmentPaymentPageBinding) getBinding()).fragmentPaymentPageInformationIcon
				.setVisibility(isShowing ? android.view.View.VISIBLE : android.view.View.GONE);
	}

	/** The billing customer handed over: as it is, or the billing details of the customer the payment recap showed. */
	static Customer customerOf(Object handedOver) {
		// A wrapper customer contributes its details field; a null or any other type yields null.
		if (handedOver instanceof customers.Customer) return ((customers.Customer) handedOver).details;
		return handedOver instanceof Customer ? (Customer) handedOver : null;
	}
}
