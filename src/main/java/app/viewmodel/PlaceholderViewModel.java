/*
 * A BaseViewModel subclass with no state or methods of its own.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;

public final class PlaceholderViewModel extends BaseViewModel {
    public PlaceholderViewModel(){
        super(null, null, 3);
    }
}
