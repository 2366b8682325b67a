/*
 * Connectors-type state without fields, shared through the static INSTANCE.
 */
package app.ui.state;

public final class EmptyConnectorsType extends ConnectorsTypeState {
    public static final EmptyConnectorsType INSTANCE = new EmptyConnectorsType();
}
