/*
 * Shows the idle fee dialog. onViewCreated reads the explanation link from the arguments, shows it
 * as text, and attaches ClickListener with id 0 to the link and id 1 to the close cross.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.View;

import app.binding.DialogIdleFeeBinding;

import app.dialog.BaseDialogFragment;

import app.runtime.Checks;

import kotlin.jvm.functions.Function3;

/**
 * Dialog explaining idle fees, showing the explanation link passed in its arguments.
 */
public final class IdleFeeFragment extends BaseDialogFragment<DialogIdleFeeBinding> {
    public static final int REQUEST_CODE;
    public String webLink;
    public final Function3 bindingInflater = IdleFeeInflater.INSTANCE;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public Function3 getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        // requireArguments throws when the fragment has no arguments; a missing key only yields
        // null.
        this.webLink = requireArguments().getString("IdleFeeExplanationWebLink");
        ((DialogIdleFeeBinding) getBinding()).dialogIdleFeeLink.setText(this.webLink);
        ((DialogIdleFeeBinding) getBinding()).dialogIdleFeeLink.setOnClickListener(new ClickListener(this, 0));
        ((DialogIdleFeeBinding) getBinding()).dialogIdleFeeCross.setOnClickListener(new ClickListener(this, 1));
    }
}
