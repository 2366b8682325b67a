/*
 * ScreenEventBase holding two raw lists by reference. There is no equals override, so each form
 * event compares by identity.
 */
package app.ui.state;

/** The form inputs and providers the mandate screen shows. */
public final class MandateForm extends ScreenEventBase {
    public final java.util.List formInputs;
    public final java.util.List providers;

    public MandateForm(java.util.List formInputs, java.util.List providers) {
        super(null);
        this.formInputs = formInputs;
        this.providers = providers;
    }
}
