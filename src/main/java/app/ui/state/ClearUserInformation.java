/*
 * A Signal with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ClearUserInformation extends Signal {

    public static final ClearUserInformation INSTANCE = new ClearUserInformation();

    public ClearUserInformation() {
        super(null);
    }
}
