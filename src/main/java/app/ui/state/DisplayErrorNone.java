/*
 * Stateless effect with no fields, kept as one shared instance.
 */
package app.ui.state;

public final class DisplayErrorNone extends Effect {
    public static final DisplayErrorNone instance = new DisplayErrorNone();

    public DisplayErrorNone() {
        super(null);
    }
}
