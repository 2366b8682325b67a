/*
 * Wraps one AccountTypeSelectionFragment reference in a final field, with no behaviour of its own.
 */
package app.ui;

import com.draririo.ev.msp.fragments.AccountTypeSelectionFragment;

public final class AccountTypeSelectionFragmentHolder {
    public final AccountTypeSelectionFragment fragment;

    public AccountTypeSelectionFragmentHolder(AccountTypeSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
