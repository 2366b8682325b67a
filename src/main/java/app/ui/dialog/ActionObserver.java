/*
 * Turns a change in one link's LiveData into a customer service action for the entry at index.
 * CustomerServiceFragment creates one observer per link, passing the link's position and an id.
 * The e-mail path builds a SENDTO intent carrying the fragment's e-mail body and falls back to an
 * error dialog. The other path hands the phone value to ViewExtensions.dial.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;

import app.dialog.DismissClickListener;

import app.model2.CustomerService;

import app.runtime.Checks;

import collections.ListUtils;

import com.draririo.ev.msp.belib.R;

import kotlin.Unit;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import extensions.ViewExtensions;

/**
 * Reacts to a tapped customer service link: id 0 writes an e-mail, any other id calls.
 */
public final class ActionObserver implements Observer {
    /**
     * Chooses the action in onChanged: 0 for e-mail, anything else for a call.
     */
    public final int id;
    public final CustomerServiceFragment fragment;
    /**
     * Position of the tapped link, used to pick the entry from the view model's list.
     */
    public final int index;

    public ActionObserver(CustomerServiceFragment customerServiceFragment, int index, int id) {
        this.id = id;
        this.fragment = customerServiceFragment;
        this.index = index;
    }

    @Override
    public final void onChanged(Object value) {
        // The observed value itself is never read; only the fact that it changed triggers the
        // action.
        switch (this.id) {
            case 0: {
                CustomerServiceFragment customerServiceFragment = this.fragment;
                int i = this.index;
                Companion companion = CustomerServiceFragment.Companion;
                Checks.checkNotNullParameter(customerServiceFragment, "this$0");
                // Looks up the e-mail entry at index through ListUtils.getOrNull; a null entry
                // leaves str null.
                CustomerService customerService = (CustomerService) ListUtils.getOrNull(customerServiceFragment.getViewModel().customerServices.emailAddress, i);
                Unit unit = null;
                String str = customerService == null ? null : customerService.serviceValue;
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The mailto URI carries the address, and the text extra is the same user and
                // device summary the dialog shows.
                intent.setData(Uri.parse(Checks.stringPlus("mailto:", str)));
                intent.putExtra("android.intent.extra.TEXT", customerServiceFragment.buildEmailBody());
                Context context = customerServiceFragment.requireContext();
                try {
                    context.startActivity(intent);
                    // unit stays null when startActivity throws, for example when no app handles
                    // SENDTO, and that null is what brings up the error dialog below.
                    unit = Unit.INSTANCE;
                } catch (Throwable unused) {
                }
                if (unit == null) {
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.AlertErrorDialogTheme);
                    builder.setTitle(R.string.generic_error_dialog_title);
                    builder.setMessage(R.string.dialog_customer_service_email_error_message);
                    builder.setPositiveButton(R.string.generic_error_dialog_ok_bt, DismissClickListener.DISMISS_3);
                    Checks.showDialog(builder.create());
                }
                return;
            }
            default: {
                CustomerServiceFragment customerServiceFragment = this.fragment;
                int i = this.index;
                Companion companion2 = CustomerServiceFragment.Companion;
                Checks.checkNotNullParameter(customerServiceFragment, "this$0");
                // Calls the value that getServiceValueAt returns for this link's index.
                ViewExtensions.dial(customerServiceFragment, customerServiceFragment.getViewModel().getServiceValueAt(i));
                return;
            }
        }
    }
}
