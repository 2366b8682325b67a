/*
 * Shows a purchase reservation as a bottom sheet whose state lives in PurchasesViewModel2.
 * onCreateView inflates the layout and builds the binding by hand. onViewCreated puts the
 * PurchaseChargeData argument into the view model, observes its purchasesState and wires the click
 * listeners. onResume and onPause post and remove measureRunnable on the handler. getBinding only
 * returns after onCreateView has stored the binding.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import app.binding.FragmentPurchaseReservationBinding;
import com.draririo.ev.msp.belib.databinding.ActivityHomeBinding;
import app.navigation2.LazyDependency;
import app.ui.state.LoadingState;
import app.ui2.BottomSheetFragment;
import app.viewmodel.PurchasesViewModel2;

import com.draririo.ev.msp.activities.HomeActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PurchaseChargeData;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Unit;
import kotlin.Lazy;

public final class ChargerFragment extends BottomSheetFragment {

	/**
	 * While binding is null this never returns normally; it ends by throwing, so it must only run
	 * after onCreateView has built the binding.
	 */
	public final FragmentPurchaseReservationBinding getBinding() {
		FragmentPurchaseReservationBinding fragmentPurchaseReservationBinding = this.binding;
		if (fragmentPurchaseReservationBinding != null) {
			return fragmentPurchaseReservationBinding;
		}
		f4.c.E("_binding");
		throw null;
	}

	/**
	 * Only a HomeActivity host contributes a height, the measured height of its bottom navigation;
	 * any other host gives 0. The value is also 0 until that view has been measured.
	 */
	public final int getContainerHeight() {
		FragmentActivity activity = requireActivity();
		return (activity instanceof HomeActivity) ? ((ActivityHomeBinding) ((HomeActivity) activity).getBinding()).bottomNavigation.getMeasuredHeight() : 0;
	}

	public final Handler getHandler() {
		return (Handler) handler.getValue();
	}

	public final PurchasesViewModel2 getViewModel() {
		return (PurchasesViewModel2) viewModel.getValue();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		f4.c.i(inflater, "inflater");
		View inflate = inflater.inflate(R.layout.fragment_purchase_reservation, container, false);
		// Each lookup first stores its id in i. When a view is missing, the nested checks fall
		// through with i still naming that view, and the exception below reports its resource
		// name; a missing progress bar, for instance, reports the name of
		// R.id.progressBarReservation.
		int i = R.id.bottom_sheet_parent;
		ConstraintLayout constraintLayout = (ConstraintLayout) x.a_2.i(inflate, R.id.bottom_sheet_parent);
		if (constraintLayout != null) {
			RelativeLayout relativeLayout = (RelativeLayout) inflate;
			i = R.id.fragmentPurchaseReservationBorneName;
			AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPurchaseReservationBorneName);
			if (appCompatTextView != null) {
				i = R.id.fragmentPurchaseReservationButtonCancel;
				AppCompatButton appCompatButton = (AppCompatButton) x.a_2.i(inflate, R.id.fragmentPurchaseReservationButtonCancel);
				if (appCompatButton != null) {
					i = R.id.fragmentPurchaseReservationDurationLabel;
					AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPurchaseReservationDurationLabel);
					if (appCompatTextView2 != null) {
						i = R.id.fragmentPurchaseReservationDurationValue;
						AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPurchaseReservationDurationValue);
						if (appCompatTextView3 != null) {
							i = R.id.fragmentPurchaseReservationLeBottomView;
							CoordinatorLayout coordinatorLayout = (CoordinatorLayout) x.a_2.i(inflate, R.id.fragmentPurchaseReservationLeBottomView);
							if (coordinatorLayout != null) {
								i = R.id.fragmentPurchaseReservationLeftGuideline;
								Guideline guideline = (Guideline) x.a_2.i(inflate, R.id.fragmentPurchaseReservationLeftGuideline);
								if (guideline != null) {
									i = R.id.fragmentPurchaseReservationLoadingTv;
									AppCompatTextView appCompatTextView4 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPurchaseReservationLoadingTv);
									if (appCompatTextView4 != null) {
										i = R.id.fragmentPurchaseReservationLocationName;
										AppCompatTextView appCompatTextView5 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentPurchaseReservationLocationName);
										if (appCompatTextView5 != null) {
											i = R.id.fragmentPurchaseReservationRightGuideline;
											Guideline guideline2 = (Guideline) x.a_2.i(inflate, R.id.fragmentPurchaseReservationRightGuideline);
											if (guideline2 != null) {
												i = R.id.progressBarReservation;
												ProgressBar progressBar = (ProgressBar) x.a_2.i(inflate, R.id.progressBarReservation);
												if (progressBar != null) {
													this.binding = new FragmentPurchaseReservationBinding(relativeLayout, constraintLayout, relativeLayout, appCompatTextView, appCompatButton, appCompatTextView2, appCompatTextView3, coordinatorLayout, guideline, appCompatTextView4, appCompatTextView5, guideline2, progressBar);
													RelativeLayout root = getBinding().root;
													f4.c.h(root, "binding.root");
													return root;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null, with i holding the id of the first missing
		// view.
		String resourceName = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pairs with onResume: the runnable posted there is removed here, so it does not run after this
		// point.
		getHandler().removeCallbacks(this.measureRunnable);
	}

	@Override
	public void onResume() {
		super.onResume();
		getHandler().post(this.measureRunnable);
	}

	/**
	 * getViewModel is the only reader of this field; getPurchasesViewModel goes through it.
	 */
	public final Lazy viewModel = j3.q4_2.u(3, new ViewModelLazyFactory(this, null, new ViewModelOwnerProvider(this, 0), null, 0));

	/**
	 * A single runnable instance is kept so the same object is posted in onResume and removed in
	 * onPause; removeCallbacks matches the runnable by identity.
	 */
	public final PeriodicRefreshTask measureRunnable = new PeriodicRefreshTask(this, 0);

	public final Lazy handler = j3.q4_2.u(1, new LazyDependency(this, null, null, 21));

	public FragmentPurchaseReservationBinding binding;

	public static final FlowCompanion Companion = new FlowCompanion(null);

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		f4.c.i(view, "view");
		PurchasesViewModel2 viewModel = getViewModel();
		// A not-loading ReservationLoading is put into purchasesState before the observer is
		// attached, so the observer's first delivery is that state unless another value is set
		// first.
		viewModel.purchasesState.setValue(new ReservationLoading(false));
		Bundle arguments = getArguments();
		if (arguments != null) {
			Serializable serializable = arguments.getSerializable("PurchaseReservationArg");
			Unit unit = null;
			// A missing or wrongly typed argument leaves unit null, and that leads to dismiss() below.
			PurchaseChargeData purchaseChargeData = (PurchaseChargeData) (serializable instanceof PurchaseChargeData ? serializable : null);
			if (purchaseChargeData != null) {
				PurchasesViewModel2 viewModel2 = getViewModel();
				Objects.requireNonNull(viewModel2);
				// Stores the charge data on the view model before purchasesState is observed
				// below.
				viewModel2.chargeData = purchaseChargeData;
				unit = Unit.INSTANCE;
			}
			// An arguments bundle without valid charge data calls dismiss(); a null bundle skips this and
			// goes on binding the views.
			if (unit == null) {
				dismiss();
			}
		}
		// Observation is tied to the view lifecycle, so the observer stops with the view and is
		// added again for each new view.
		getViewModel().purchasesState.observe(getViewLifecycleOwner(), new ViewStateObserver(this, 16));
		// The sheet background and the cancel button both get a CancelReservationClickListener,
		// told apart by kind 0 or 1.
		getBinding().bottomSheetParent.setOnClickListener(new CancelReservationClickListener(this, 0));
		getBinding().cancelButton.setOnClickListener(new CancelReservationClickListener(this, 1));
		// keeps the sheet above the host activity's bottom bar
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
		int containerHeight = getContainerHeight();
		// The new params are MATCH_PARENT width (-1) and WRAP_CONTENT height (-2). The bottom
		// margin is the container height plus a quarter of it, in integer division: a 200-pixel
		// bottom bar gives 200 + 50 = 250, and a host that is not a HomeActivity gives 0.
		layoutParams.setMargins(0, 0, 0, containerHeight + (getContainerHeight() / 4));
		getBinding().bottomSheetParent.setLayoutParams(layoutParams);
	}

	/** Closes the reservation sheet once its reservation has been cancelled. */
	public final void fragmentCancelAction() {
		// Dismissing with state loss allowed avoids an exception when this is called after the
		// fragment's state has been saved.
		dismissAllowingStateLoss();
	}

	/** The screen's view model, under the name the reservation buttons read. */
	public final PurchasesViewModel2 getPurchasesViewModel() {
		return getViewModel();
	}
}
