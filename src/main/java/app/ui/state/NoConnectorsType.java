/*
 * Connectors-type state without fields of its own, exposed as INSTANCE.
 */
package app.ui.state;

public final class NoConnectorsType extends ConnectorsTypeState {
    public static final NoConnectorsType INSTANCE = new NoConnectorsType();
}
