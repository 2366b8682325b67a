/*
 * Adds no state or behaviour to BaseViewModel; it is built with two null arguments and 3.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;

public final class DefaultViewModel extends BaseViewModel {
    public DefaultViewModel() {
        super(null, null, 3);
    }

}
