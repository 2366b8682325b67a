/*
 * Runnable that keeps one of two screens refreshing. Kind 0 treats owner as a ChargerFragment and
 * launches PurchaseChargeCoroutine in its view model's scope; any other kind treats it as a
 * PurchaseChargeDialog and launches ChargerStatusRefreshAction. After launching, run posts itself
 * back on the owner's handler, so one post starts a repeating cycle.
 */
package app.ui;

import java.util.Objects;

import app.ui2.BottomSheetFragment;
import app.viewmodel.ChargerStatusRefreshAction;
import app.viewmodel.PurchaseChargeCoroutine;
import app.viewmodel.PurchasesViewModel;
import app.viewmodel.PurchasesViewModel2;
import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;

public final class PeriodicRefreshTask implements Runnable {
    /**
     * kind selects the owner's class; the constructor accepts any BottomSheetFragment, so the
     * passed fragment must also be the class kind expects or the cast in run throws
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public PeriodicRefreshTask(BottomSheetFragment bottomSheetFragment, int kind) {
        this.kind = kind;
        this.owner = bottomSheetFragment;
    }

    // Starts a refresh in the owner's view model and schedules itself again after 15 seconds.
    @Override // java.lang.Runnable
    public void run() {
        switch (this.kind) {
            case 0:
                ChargerFragment purchaseReservationFragment = (ChargerFragment) this.owner;
                FlowCompanion flowCompanion = ChargerFragment.Companion;
                PurchasesViewModel2 viewModel = purchaseReservationFragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // The refresh is launched, not awaited, so the next run is scheduled 15000 ms
                // after this call regardless of how long the refresh takes.
                CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new PurchaseChargeCoroutine(viewModel, null), 3, null);
                ((ChargerFragment) this.owner).getHandler().postDelayed(this, 15000L);
                return;
            default:
                PurchaseChargeDialog purchaseChargeDialog = (PurchaseChargeDialog) this.owner;
                PurchaseChargeDialog.Companion companion = PurchaseChargeDialog.Companion;
                PurchasesViewModel viewModel2 = purchaseChargeDialog.getViewModel();
                Objects.requireNonNull(viewModel2);
                CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel2), null, 0, new ChargerStatusRefreshAction(viewModel2, null), 3, null);
                ((PurchaseChargeDialog) this.owner).getHandler().postDelayed(this, 15000L);
                return;
        }
    }
}
