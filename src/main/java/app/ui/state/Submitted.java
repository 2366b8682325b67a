/*
 * Field-less Result case; Instance is one shared object for reuse.
 */
package app.ui.state;

public final class Submitted extends Result {
    public static final Submitted Instance = new Submitted();

    public Submitted() {
        super(null);
    }
}
