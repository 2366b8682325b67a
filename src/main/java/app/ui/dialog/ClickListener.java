/*
 * Handles the two clickable views of the idle fee dialog, the action chosen by the id
 * IdleFeeFragment passes when it creates the listener.
 */
package app.ui.dialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.runtime.Checks;

/**
 * Click handler of the idle fee dialog: id 0 opens the explanation link, any other id closes the dialog.
 */
public final class ClickListener implements View.OnClickListener {
    public final int id;
    public final IdleFeeFragment owner;

    public ClickListener(IdleFeeFragment idleFeeFragment, int i) {
        this.id = i;
        this.owner = idleFeeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                IdleFeeFragment idleFeeFragment = this.owner;
                int i = IdleFeeFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(idleFeeFragment, "this$0");
                // webLink is read from the fragment at click time, so it holds whatever
                // onViewCreated stored from the arguments.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(idleFeeFragment.webLink));
                try {
                    idleFeeFragment.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    return;
                }
            default:
                DialogFragment dialogFragment = this.owner;
                int i2 = IdleFeeFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(dialogFragment, "this$0");
                dialogFragment.dismiss();
                return;
        }
    }
}
