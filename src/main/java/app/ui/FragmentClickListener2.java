/*
 * Handles two clicks on the IBAN mandate screen, picked by type: 0 asks the fragment's view model
 * to clear the submit button state, any other value asks it to show mandate validation. Both act
 * only by posting a state to the view model's liveData.
 */
package app.ui;

import android.view.View;

import app.ui.state.ClearSubmitBt;
import app.ui.state.DisplayValidateMandate;

import app.viewmodel.MandateViewModel2;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final int type;
    public final IbanMandateFragment owner;

    public FragmentClickListener2(IbanMandateFragment ibanMandateFragment, int i) {
        this.type = i;
        this.owner = ibanMandateFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                IbanMandateFragment ibanMandateFragment = this.owner;
                int i = IbanMandateFragment.NO_FLAGS;
                f4.c.i(ibanMandateFragment, "this$0");
                // Posts the ClearSubmitBt singleton; observers of liveData react to it.
                ibanMandateFragment.getViewModel().liveData.setValue(ClearSubmitBt.INSTANCE);
                return;
            default:
                IbanMandateFragment ibanMandateFragment2 = this.owner;
                int i2 = IbanMandateFragment.NO_FLAGS;
                f4.c.i(ibanMandateFragment2, "this$0");
                MandateViewModel2 viewModel = ibanMandateFragment2.getViewModel();
                String str = viewModel.mandateInfo;
                // With no mandateInfo yet the click does nothing; otherwise the info and the view
                // model's paymentMean go out together in one DisplayValidateMandate.
                if (str != null) {
                    viewModel.liveData.setValue(new DisplayValidateMandate(str, viewModel.paymentMean));
                    return;
                }
                return;
        }
    }
}
