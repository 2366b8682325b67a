/*
 * An IdleStateBase with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ResetStatus extends IdleStateBase {

    public static final ResetStatus INSTANCE = new ResetStatus();

    public ResetStatus() {
        super(null);
    }
}
