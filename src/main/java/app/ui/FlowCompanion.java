package app.ui;

/**
 * Holds no state. The marker parameter is ignored.
 */
public final class FlowCompanion {

    public FlowCompanion(sa.i_2 defaultConstructorMarker) {
    }
}
