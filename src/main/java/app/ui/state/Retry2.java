/*
 * Fieldless ResetState2 subtype; INSTANCE offers one shared value.
 */
package app.ui.state;

public final class Retry2 extends ResetState2 {
    public static final Retry2 INSTANCE = new Retry2();

    public Retry2() {
        super(null);
    }
}
