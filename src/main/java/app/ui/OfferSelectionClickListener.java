/*
 * Handles clicks on the offer selection screen, choosing the action by type. Types 0 and 1 post
 * navigation events for offer details and offer refusal. Type 2 goes back to the previous page
 * when the fragment arguments carry one, and otherwise clears the selected offers and closes the
 * selection. Any other type shows a delete confirmation dialog.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import app.navigation2.DialogClickHandler;
import app.text.HtmlText;
import app.ui.state.CloseOfferSelection;
import app.ui.state.ShowOfferDetails;
import app.ui.state.ShowOfferRefusal;
import app.viewmodel.AccountViewModel;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.OfferSelectionFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;
import kotlin.Unit;

import java.io.Serializable;

public final class OfferSelectionClickListener implements View.OnClickListener {
    public final int type;
    public final OfferSelectionFragment fragment;

    public OfferSelectionClickListener(OfferSelectionFragment offerSelectionFragment, int i) {
        this.type = i;
        this.fragment = offerSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        // Used in type 2 as a flag: it stays null unless the previous-page path ran.
        Unit unit = null;
        switch (this.type) {
            case 0:
                this.fragment.getViewModel().navigationEvent.setValue(ShowOfferDetails.INSTANCE);
                return;
            case 1:
                this.fragment.getViewModel().navigationEvent.setValue(ShowOfferRefusal.INSTANCE);
                return;
            case 2: {
                // Arguments may be absent; a missing bundle, a missing "previousPage" key or a
                // value of another type all lead to the close path below.
                Bundle bundle = this.fragment.getArguments();
                Serializable serializable;
                if (bundle == null) {
                    serializable = null;
                } else {
                    serializable = bundle.getSerializable("previousPage");
                }
                if ((serializable instanceof PreviousPage ? (PreviousPage) serializable : null) != null) {
                    this.fragment.getViewModel().navigateToPreviousPage();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    AccountViewModel viewModel = this.fragment.getViewModel();
                    // Selected offers are cleared before the close event, so the view model holds
                    // no selection once the screen closes.
                    viewModel.selectedOffers.clear();
                    viewModel.navigationEvent.setValue(CloseOfferSelection.INSTANCE);
                }
                return;
            }
            default: {
                Fragment host = this.fragment;
                // The description string is parsed as HTML so its markup shows as styled text in
                // the dialog message.
                Spanned spanned = HtmlText.fromHtml(host.getString(R.string.fragment_offers_dialog_delete_description), 0);
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(host.requireContext(), R.style.AlertDeleteDialogTheme);
                builder.setTitle(R.string.fragment_offers_dialog_delete_title);
                builder.setMessage(spanned);
                builder.setNegativeButton(R.string.title_back, null);
                // Only the delete button acts, passing the host fragment to DialogClickHandler
                // with code 3; back has no listener and just dismisses.
                builder.setPositiveButton(R.string.title_delete, new DialogClickHandler(host, 3));
                builder.show();
                return;
            }
        }
    }
}
