/*
 * User info event carrying one btnState flag for the confirm button, with value equality on that
 * flag alone.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisableEnableConfirmBtn extends UserInfoEvent {
    public final boolean btnState;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisableEnableConfirmBtn) && this.btnState == ((DisableEnableConfirmBtn) obj).btnState;
    }

    /**
     * Returns 1 for true and 0 for false, which agrees with equals because equals compares only
     * btnState.
     */
    public int hashCode() {
        boolean btnState = this.btnState;
        if (btnState) {
            return 1;
        }
        return btnState ? 1 : 0;
    }

    /**
     * The text shows the class name and the current flag value.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisableEnableConfirmBtn(btnState=");
        return ClassNameUtils.appendBooleanAndClose(builder, this.btnState, ')');
    }

    public DisableEnableConfirmBtn(boolean btnState) {
        super(null);
        this.btnState = btnState;
    }
}
