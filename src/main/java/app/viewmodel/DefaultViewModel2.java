/*
 * Adds nothing to BaseViewModel beyond the constructor arguments it passes up.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;

public final class DefaultViewModel2 extends BaseViewModel {
    public DefaultViewModel2() {
        super(null, null, 3);
    }
}
