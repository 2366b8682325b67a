/*
 * A ViewEffect with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ClearEmailValid extends ViewEffect {

    public static final ClearEmailValid INSTANCE = new ClearEmailValid();

    public ClearEmailValid() {
        super(null);
    }
}
