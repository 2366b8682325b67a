/*
 * Relays each posted boolean to the host's handler as a message with what code 1 and the boxed
 * boolean.
 */
package app.callbacks;

public final class HandlerNotifier implements StateListener {
    public final HandlerHost host;

    public HandlerNotifier(HandlerHost host) {
        this.host = host;
    }

    @Override
    public final void postState(boolean state) {
        host.handler.sendMessage(host.handler.obtainMessage(1, Boolean.valueOf(state)));
    }
}
