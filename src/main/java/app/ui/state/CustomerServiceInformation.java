/*
 * Help screen state holding two values fixed at construction, with null passed to the base. userId
 * can be null, so anything reading it must handle that case.
 */
package app.ui.state;

import app.ui.model.AppInformation;

/**
 * Help screen state carrying what the customer-service dialog shows: the signed-in user's id
 * (null when nobody is signed in) and the app's information.
 */
public final class CustomerServiceInformation extends ScreenStateBase {
    public final String userId;
    public final AppInformation appInformation;

    public CustomerServiceInformation(String userId, AppInformation appInformation) {
        super(null);
        this.userId = userId;
        this.appInformation = appInformation;
    }
}
