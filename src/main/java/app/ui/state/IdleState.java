/*
 * Fieldless IdleStateBase subtype; with no equals override, instances compare by identity.
 */
package app.ui.state;

public final class IdleState extends IdleStateBase {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(null);
    }
}
