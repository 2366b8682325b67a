/*
 * Handles a button press in a PurchaseChargeDialog, and type chooses one of two actions. Type 0
 * starts VerifyPurchaseChargeCoroutine in the scope of the dialog's PurchasesViewModel and leaves
 * the dialog open. Any other type dismisses the dialog and then calls its onConfirm.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.Objects;

import app.viewmodel.PurchasesViewModel;
import app.viewmodel.VerifyPurchaseChargeCoroutine;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    // Selects which of the two button behaviours this listener performs.
    public final int type;
    public final PurchaseChargeDialog dialog;

    public DialogClickListener2(PurchaseChargeDialog purchaseChargeDialog, int n) {
        this.type = n;
        this.dialog = purchaseChargeDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.type) {
            case 0: {
                PurchaseChargeDialog purchaseChargeDialog = this.dialog;
                PurchaseChargeDialog.Companion companion = PurchaseChargeDialog.Companion;
                Intrinsics.checkNotNullParameter(purchaseChargeDialog, "this$0");
                PurchasesViewModel viewModel = purchaseChargeDialog.getViewModel();
                Objects.requireNonNull(viewModel);
                // The launch doesn't wait, so onClick returns before verification runs; the
                // coroutine gets the view model and is tied to the view model's scope, not to the
                // dialog.
                CoroutineLauncher.launch$default(LifecycleScopes.scopeOf(viewModel), null, 0, new VerifyPurchaseChargeCoroutine(viewModel, null), 3, null);
                return;
            }
            default: {
                PurchaseChargeDialog confirmListener = this.dialog;
                PurchaseChargeDialog.Companion companion = PurchaseChargeDialog.Companion;
                Intrinsics.checkNotNullParameter(confirmListener, "this$0");
                // Dismissal comes before onConfirm, so the callback runs while the dialog is
                // already closing.
                dialogInterface.dismiss();
                confirmListener.onConfirm();
                return;
            }
        }
    }
}
