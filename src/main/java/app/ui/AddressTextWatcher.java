/*
 * Keeps the view model's Address in step with one of four form fields, chosen by kind: 0 street, 1
 * additional information, 2 postal code, anything else city. When a field's text differs from the
 * stored value, afterTextChanged replaces viewModel.address with a copy holding the new text and
 * posts a SendUpdateAddressEvent on addressLiveData. Street edits also deal with any still-active
 * search job. From 3 characters up they start a DelayedFetcher and store it in currentJob.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.state.SendUpdateAddressEvent;
import app.viewmodel.AddressViewModel;
import app.viewmodel.DelayedFetcher;

import com.draririo.ev.msp.domain.models.account.Address;

import h3.n7_2;

import java.util.Objects;

public final class AddressTextWatcher implements TextWatcher {
    /**
     * 0 street, 1 additional information, 2 postal code; any other value is treated as city.
     */
    public final int kind;
    public final AddressAutoCompletionFragment fragment;

    public AddressTextWatcher(AddressAutoCompletionFragment addressAutoCompletionFragment, int i) {
        this.kind = i;
        this.fragment = addressAutoCompletionFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String str = null;
        int i = this.kind;
        if (i == 0) {
            AddressViewModel viewModel = this.fragment.getViewModel();
            if (editable != null) {
                str = editable.toString();
            }
            // Only the street turns a null Editable into "", so its length check and copy never
            // see null; the other kinds store null as is.
            if (str == null) {
                str = "";
            }
            Objects.requireNonNull(viewModel);
            kotlinx.coroutines.Job searchJob = viewModel.currentJob;
            // A still-active earlier search job is passed to n7_2.g before a new job can replace
            // it in currentJob.
            if (searchJob != null && searchJob.isActive()) {
                kotlinx.coroutines.Job runningJob = viewModel.currentJob;
                if (runningJob != null) {
                    n7_2.g(runningJob, null, 1, null);
                }
            }
            if (!f4.c.d(viewModel.address.street, str)) {
                // The last argument is the mask of copy arguments that keep their current value
                viewModel.address = Address.copy$default(viewModel.address, str, null, null, null, null, null, 62);
                // More than 2 characters. Typing "Ba" stores the street and posts an event; typing
                // "Bak" also starts a DelayedFetcher with "Bak".
                if (str.length() > 2) {
                    viewModel.currentJob = h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new DelayedFetcher(viewModel, str, null), 3, null);
                }
                // Posted whether or not a fetch started, so observers see every stored street
                // change.
                viewModel.addressLiveData.setValue(new SendUpdateAddressEvent(viewModel.address));
            }
        } else if (i == 1) {
            AddressViewModel viewModel2 = this.fragment.getViewModel();
            if (editable != null) {
                str = editable.toString();
            }
            if (!f4.c.d(str, viewModel2.address.additionalInformation)) {
                // 59 is binary 111011: only bit 2 is clear, so the third argument, str, is the one
                // taken.
                Address address = viewModel2.address = Address.copy$default(viewModel2.address, null, null, str, null, null, null, 59);
                viewModel2.addressLiveData.setValue(new SendUpdateAddressEvent(address));
            }
        } else if (i == 2) {
            AddressViewModel viewModel3 = this.fragment.getViewModel();
            if (editable != null) {
                str = editable.toString();
            }
            if (!f4.c.d(str, viewModel3.address.postalCode)) {
                // 55 is binary 110111: bit 3 is clear, so the fourth argument, str, is taken.
                Address address = viewModel3.address = Address.copy$default(viewModel3.address, null, null, null, str, null, null, 55);
                viewModel3.addressLiveData.setValue(new SendUpdateAddressEvent(address));
            }
        } else {
            AddressViewModel viewModel4 = this.fragment.getViewModel();
            if (editable != null) {
                str = editable.toString();
            }
            if (!f4.c.d(str, viewModel4.address.city)) {
                // 47 is binary 101111: bit 4 is clear, so the fifth argument, str, is taken.
                Address address = viewModel4.address = Address.copy$default(viewModel4.address, null, null, null, null, str, null, 47);
                viewModel4.addressLiveData.setValue(new SendUpdateAddressEvent(address));
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
